/*
 * Defines a protobuf message that asks for a scroll to one item, with a single optional nested
 * field (number 1) holding an ItemIdentifier, whose oneof carries either an int32 position (field
 * 1) or a UTF-8 item id string (field 2). Bytes come in through the static parseFrom overloads,
 * which all end in PARSER, whose stream constructor reads tags until end of input. Bytes go out
 * through writeTo, sized by getSerializedSize. Each Builder holds mutable state and buildPartial
 * copies it into a fresh message; toBuilder and newBuilder start from DEFAULT_INSTANCE.
 * Descriptors and field accessor tables come from ScrollToItem, which reflection-based calls
 * depend on.
 */
package com.melsania.ui.model.action;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances do not change their field after construction; a null itemIdentifier_ means the field
 * is absent, and getters hide that null behind the nested default instance.
 */
public final class ScrollToItemAction extends GeneratedMessageV3 implements ScrollToItemActionOrBuilder {
  /**
   * Shared empty message, compared by identity in toBuilder and Builder.mergeFrom to skip merging
   * when there is nothing to copy.
   */
  private static final ScrollToItemAction DEFAULT_INSTANCE;

  /**
   * Single parser shared by every static parse method and by getParserForType; it always builds
   * through the stream constructor.
   */
  private static final Parser<ScrollToItemAction> PARSER;

  /**
   * Wire field number for the nested identifier, used when writing, sizing and hashing.
   */
  public static final int ITEM_IDENTIFIER_FIELD_NUMBER = 1;

  private static final long serialVersionUID = 0L;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; the shown
   * code only ever stores 1.
   */
  private byte memoizedIsInitialized;

  /**
   * Null when the field was never set or parsed; hasItemIdentifier tests exactly this reference.
   */
  private ItemIdentifier itemIdentifier_;

  private ScrollToItemAction() {
    this.memoizedIsInitialized = (byte) -1;
  }

  static {
    DEFAULT_INSTANCE = new ScrollToItemAction();
    PARSER = new AbstractParser<ScrollToItemAction>() {
      @Override
      public ScrollToItemAction parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ScrollToItemAction(input, extensionRegistry);
      }
    };
  }

  private ScrollToItemAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.memoizedIsInitialized = (byte) -1;
  }

  /**
   * Reads one tag per loop turn, where a tag is (field number << 3) | wire type; tag 0 means end
   * of input and stops the loop, tag 10 is field 1 with length-delimited type 2 (1 << 3 | 2 = 10),
   * and any other tag is kept in unknownFields so it survives a round trip.
   */
  private ScrollToItemAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownFieldProto3 returns false on an end-group tag, which also ends this
            // message.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          // If field 1 occurs more than once, the earlier value is turned into a builder and the
          // new one merged into it, so the occurrences combine rather than the last one simply
          // replacing the first.
          case 10:
            ItemIdentifier.Builder subBuilder = null;
            if (this.itemIdentifier_ != null) {
              subBuilder = this.itemIdentifier_.toBuilder();
            }
            this.itemIdentifier_ = input.<ItemIdentifier>readMessage(
                ItemIdentifier.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(this.itemIdentifier_);
              this.itemIdentifier_ = subBuilder.buildPartial();
            }
            break;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so Builder.mergeFrom can still
      // merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException, again
      // carrying the partial message.
      throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ScrollToItem.internal_static_action_ScrollToItemAction_descriptor;
  }

  public static ScrollToItemAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ScrollToItemAction> parser() {
    return PARSER;
  }

  /**
   * The ByteString, byte[] and ByteBuffer overloads report malformed input as
   * InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
   * which surfaces plain IOException.
   */
  public static ScrollToItemAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ScrollToItemAction parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ScrollToItemAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ScrollToItemAction parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ScrollToItemAction parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ScrollToItemAction parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Delimited parsing first reads a varint length prefix and stops after that many bytes, so
   * several messages can follow each other on one stream.
   */
  public static ScrollToItemAction parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ScrollToItemAction parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScrollToItemAction parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ScrollToItemAction parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ScrollToItemAction parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer);
  }

  public static ScrollToItemAction parseFrom(ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(byteBuffer, extensionRegistry);
  }

  @Override
  public Parser<ScrollToItemAction> getParserForType() {
    return PARSER;
  }

  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ScrollToItemAction prototype) {
    // Copies the prototype's present field and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned; any other
    // instance is merged into a new one.
    return (this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this));
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept so that changes in this builder can be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ScrollToItem.internal_static_action_ScrollToItemAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ScrollToItemAction.class, Builder.class);
  }

  @Override
  public boolean hasItemIdentifier() {
    // Lets callers tell an absent field from one set to an empty ItemIdentifier, since
    // getItemIdentifier returns an empty value in both cases.
    return (this.itemIdentifier_ != null);
  }

  @Override
  public ItemIdentifier getItemIdentifier() {
    // Never returns null: absence is mapped to the nested default instance.
    return (this.itemIdentifier_ == null) ? ItemIdentifier.getDefaultInstance() : this.itemIdentifier_;
  }

  @Override
  public ItemIdentifierOrBuilder getItemIdentifierOrBuilder() {
    return getItemIdentifier();
  }

  @Override
  public ScrollToItemAction getDefaultInstanceForType() {
    return getDefaultInstance();
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The field is written only when present, as field 1 with a length prefix; unknown fields are
    // appended afterwards so unrecognised data is written back out.
    if (this.itemIdentifier_ != null)
      output.writeMessage(1, getItemIdentifier());
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    if (this.itemIdentifier_ != null)
      size += CodedOutputStream.computeMessageSize(1, getItemIdentifier());
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof ScrollToItemAction))
      return super.equals(obj);
    ScrollToItemAction other = (ScrollToItemAction)obj;
    boolean result = true;
    result = (result && hasItemIdentifier() == other.hasItemIdentifier());
    if (hasItemIdentifier())
      result = (result && getItemIdentifier().equals(other.getItemIdentifier()));
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }

  @Override
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    int hash = 41;
    hash = 19 * hash + getDescriptor().hashCode();
    if (hasItemIdentifier()) {
      hash = 37 * hash + ITEM_IDENTIFIER_FIELD_NUMBER;
      hash = 53 * hash + getItemIdentifier().hashCode();
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Keeps the nested field in one of two forms: a plain itemIdentifier_ value, or, after
   * getItemIdentifierBuilder is called, itemIdentifierBuilder_, which then becomes the only holder
   * while itemIdentifier_ stays null.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScrollToItemActionOrBuilder {
    /**
     * Used only while itemIdentifierBuilder_ is null; null means the field is absent.
     */
    private ItemIdentifier itemIdentifier_ = null;

    /**
     * Created lazily by getItemIdentifierFieldBuilder and dropped by clear and
     * clearItemIdentifier.
     */
    private SingleFieldBuilderV3<ItemIdentifier, ItemIdentifier.Builder, ItemIdentifierOrBuilder> itemIdentifierBuilder_;

    public static final Descriptors.Descriptor getDescriptor() {
      return ScrollToItem.internal_static_action_ScrollToItemAction_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ScrollToItem.internal_static_action_ScrollToItemAction_fieldAccessorTable.ensureFieldAccessorsInitialized(ScrollToItemAction.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // The flag is only read; no nested field builders are created eagerly.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      if (this.itemIdentifierBuilder_ == null) {
        this.itemIdentifier_ = null;
      } else {
        this.itemIdentifier_ = null;
        this.itemIdentifierBuilder_ = null;
      } 
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ScrollToItem.internal_static_action_ScrollToItemAction_descriptor;
    }

    @Override
    public ScrollToItemAction getDefaultInstanceForType() {
      return ScrollToItemAction.getDefaultInstance();
    }

    @Override
    public ScrollToItemAction build() {
      ScrollToItemAction result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }

    @Override
    public ScrollToItemAction buildPartial() {
      ScrollToItemAction result = new ScrollToItemAction(this);
      if (this.itemIdentifierBuilder_ == null) {
        result.itemIdentifier_ = this.itemIdentifier_;
      } else {
        result.itemIdentifier_ = this.itemIdentifierBuilder_.build();
      } 
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScrollToItemAction)
        return mergeFrom((ScrollToItemAction)other); 
      super.mergeFrom(other);
      return this;
    }

    public Builder mergeFrom(ScrollToItemAction other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged is
      // called.
      if (other == ScrollToItemAction.getDefaultInstance())
        return this; 
      // A present field is merged into any existing one rather than replacing it; see
      // mergeItemIdentifier.
      if (other.hasItemIdentifier())
        mergeItemIdentifier(other.getItemIdentifier()); 
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ScrollToItemAction parsedMessage = null;
      try {
        parsedMessage = (ScrollToItemAction)ScrollToItemAction.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScrollToItemAction)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null)
          mergeFrom(parsedMessage); 
      } 
      return this;
    }

    @Override
    public boolean hasItemIdentifier() {
      // Having a field builder counts as present even if nothing was set on it, so calling
      // getItemIdentifierBuilder alone marks the field present.
      return (this.itemIdentifierBuilder_ != null || this.itemIdentifier_ != null);
    }

    @Override
    public ScrollToItemAction.ItemIdentifier getItemIdentifier() {
      if (this.itemIdentifierBuilder_ == null)
        return (this.itemIdentifier_ == null) ? ScrollToItemAction.ItemIdentifier.getDefaultInstance() : this.itemIdentifier_; 
      return this.itemIdentifierBuilder_.getMessage();
    }

    public Builder setItemIdentifier(ScrollToItemAction.ItemIdentifier value) {
      // A null value is rejected directly only on the plain path; on the field-builder path it is
      // passed to setMessage.
      if (this.itemIdentifierBuilder_ == null) {
        if (value == null)
          throw new NullPointerException(); 
        this.itemIdentifier_ = value;
        onChanged();
      } else {
        this.itemIdentifierBuilder_.setMessage(value);
      } 
      return this;
    }

    /**
     * The given builder is built at once, so later changes to builderForValue do not show up here.
     */
    public Builder setItemIdentifier(ScrollToItemAction.ItemIdentifier.Builder builderForValue) {
      if (this.itemIdentifierBuilder_ == null) {
        this.itemIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        this.itemIdentifierBuilder_.setMessage(builderForValue.build());
      } 
      return this;
    }

    public Builder mergeItemIdentifier(ScrollToItemAction.ItemIdentifier value) {
      // With an existing value, the incoming one is merged into a copy through
      // ItemIdentifier.Builder.mergeFrom, so its set oneof case wins. Example: existing position 3
      // merged with item id "a" yields item id "a"; merging an empty identifier keeps position 3.
      if (this.itemIdentifierBuilder_ == null) {
        if (this.itemIdentifier_ != null) {
          this.itemIdentifier_ = ScrollToItemAction.ItemIdentifier.newBuilder(this.itemIdentifier_).mergeFrom(value).buildPartial();
        } else {
          this.itemIdentifier_ = value;
        } 
        onChanged();
      } else {
        this.itemIdentifierBuilder_.mergeFrom(value);
      } 
      return this;
    }

    public Builder clearItemIdentifier() {
      // Both branches leave the field absent; only the plain branch calls onChanged here.
      if (this.itemIdentifierBuilder_ == null) {
        this.itemIdentifier_ = null;
        onChanged();
      } else {
        this.itemIdentifier_ = null;
        this.itemIdentifierBuilder_ = null;
      } 
      return this;
    }

    public ScrollToItemAction.ItemIdentifier.Builder getItemIdentifierBuilder() {
      // Switches the builder to field-builder mode, moving the current value into the nested
      // builder; edits made through the returned builder show up in later buildPartial calls.
      onChanged();
      return (ScrollToItemAction.ItemIdentifier.Builder)getItemIdentifierFieldBuilder().getBuilder();
    }

    @Override
    public ScrollToItemAction.ItemIdentifierOrBuilder getItemIdentifierOrBuilder() {
      // In field-builder mode the nested builder's current view is returned; otherwise the plain
      // value, or the default instance when absent.
      if (this.itemIdentifierBuilder_ != null)
        return this.itemIdentifierBuilder_.getMessageOrBuilder(); 
      return (this.itemIdentifier_ == null) ? ScrollToItemAction.ItemIdentifier.getDefaultInstance() : this.itemIdentifier_;
    }

    private SingleFieldBuilderV3<ScrollToItemAction.ItemIdentifier, ScrollToItemAction.ItemIdentifier.Builder, ScrollToItemAction.ItemIdentifierOrBuilder> getItemIdentifierFieldBuilder() {
      // Seeds the nested builder with the current value (or the default instance), wires it to
      // this builder's parent for change notices, then clears itemIdentifier_ so only one form
      // holds the value.
      if (this.itemIdentifierBuilder_ == null) {
        this.itemIdentifierBuilder_ = new SingleFieldBuilderV3<>(getItemIdentifier(), getParentForChildren(), isClean());
        this.itemIdentifier_ = null;
      } 
      return this.itemIdentifierBuilder_;
    }

    @Override
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the superclass setter for replacing unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Holds exactly one of two identifiers or neither: identifierCase_ says which (0 none, 1
   * position, 2 item id) and identifier_ holds the value as an Integer, a String or a ByteString.
   */
  public static final class ItemIdentifier extends GeneratedMessageV3 implements ItemIdentifierOrBuilder {
    /**
     * Drives every read, write, equals and hash decision; values other than 0, 1 and 2 make
     * getIdentifierCase return null.
     */
    private int identifierCase_;

    /**
     * For case 2 this may hold either a String or a ByteString; the item id getters swap between
     * the two forms and cache the result.
     */
    private Object identifier_;

    /**
     * Maps the oneof case numbers to names; the numbers match the wire field numbers, and 0 means
     * nothing set.
     */
    public enum IdentifierCase implements Internal.EnumLite {
      POSITION(1),
      ITEM_ID(2),
      IDENTIFIER_NOT_SET(0);

      private final int value;

      IdentifierCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static IdentifierCase valueOf(int value) {
        return forNumber(value);
      }

      public static IdentifierCase forNumber(int value) {
        // Unknown numbers give null instead of an exception.
        switch (value) {
          case 1:
            return POSITION;
          case 2:
            return ITEM_ID;
          case 0:
            return IDENTIFIER_NOT_SET;
        } 
        return null;
      }

      @Override
      public int getNumber() {
        return this.value;
      }
    }

    public static final int POSITION_FIELD_NUMBER = 1;

    public static final int ITEM_ID_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;

    private static final ItemIdentifier DEFAULT_INSTANCE;

    private static final Parser<ItemIdentifier> PARSER;

    private byte memoizedIsInitialized;

    private ItemIdentifier() {
      this.identifierCase_ = 0;
      this.memoizedIsInitialized = (byte) -1;
    }

    static {
      DEFAULT_INSTANCE = new ItemIdentifier();
      PARSER = new AbstractParser<ItemIdentifier>() {
        @Override
        public ScrollToItemAction.ItemIdentifier parsePartialFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          return new ScrollToItemAction.ItemIdentifier(input, extensionRegistry);
        }
      };
    }

    private ItemIdentifier(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.identifierCase_ = 0;
      this.memoizedIsInitialized = (byte) -1;
    }

    private ItemIdentifier(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Tag 8 is field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 as length-delimited (2 <<
      // 3 | 2); when both appear, the later one wins, e.g. position 7 followed by item id "x"
      // leaves case 2 with "x".
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 8:
              this.identifierCase_ = 1;
              this.identifier_ = Integer.valueOf(input.readInt32());
              break;
            case 18:
              // The string is read and checked for valid UTF-8 before the case is switched, so a
              // bad string throws without changing the current case.
              String s = input.readStringRequireUtf8();
              this.identifierCase_ = 2;
              this.identifier_ = s;
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return ScrollToItem.internal_static_action_ScrollToItemAction_ItemIdentifier_descriptor;
    }

    public static ItemIdentifier getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ItemIdentifier> parser() {
      return PARSER;
    }

    public static ItemIdentifier parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ItemIdentifier parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemIdentifier parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static ItemIdentifier parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ItemIdentifier parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemIdentifier parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemIdentifier parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ItemIdentifier parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemIdentifier parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ItemIdentifier parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ItemIdentifier parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer);
    }

    public static ItemIdentifier parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(byteBuffer, extensionRegistry);
    }

    @Override
    public Parser<ItemIdentifier> getParserForType() {
      return PARSER;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ItemIdentifier prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      return (this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this));
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ScrollToItem.internal_static_action_ScrollToItemAction_ItemIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(ScrollToItemAction.ItemIdentifier.class, Builder.class);
    }

    @Override
    public IdentifierCase getIdentifierCase() {
      return IdentifierCase.forNumber(this.identifierCase_);
    }

    @Override
    public int getPosition() {
      // Returns 0 both when position is unset and when it is really 0, so callers must check
      // getIdentifierCase to tell them apart.
      return (this.identifierCase_ == 1) ? ((Integer)this.identifier_).intValue() : 0;
    }

    @Override
    public String getItemId() {
      // Starts from the empty string, so any case other than 2 gives "".
      Object ref = "";
      if (this.identifierCase_ == 2)
        ref = this.identifier_; 
      if (ref instanceof String)
        return (String)ref; 
      // A ByteString is decoded as UTF-8 and, when it is the active value, replaced by the decoded
      // String so later calls skip decoding.
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (this.identifierCase_ == 2)
        this.identifier_ = s; 
      return s;
    }

    @Override
    public ByteString getItemIdBytes() {
      // Mirrors getItemId: a String value is encoded to UTF-8 bytes and cached back in place, so
      // identifier_ can move between String and ByteString across calls.
      Object ref = "";
      if (this.identifierCase_ == 2)
        ref = this.identifier_; 
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        if (this.identifierCase_ == 2)
          this.identifier_ = b; 
        return b;
      } 
      return (ByteString)ref;
    }

    @Override
    public ItemIdentifier getDefaultInstanceForType() {
      return getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1)
        return true; 
      if (isInitialized == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // Only the active case is written; writeString accepts identifier_ in either its String or
      // its ByteString form.
      if (this.identifierCase_ == 1)
        output.writeInt32(1, ((Integer)this.identifier_).intValue()); 
      if (this.identifierCase_ == 2)
        GeneratedMessageV3.writeString(output, 2, this.identifier_); 
      this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Memoized like the outer message. Example: position 300 costs 1 tag byte + 2 varint bytes =
      // 3; a negative int32 position takes 10 varint bytes.
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.identifierCase_ == 1)
        size += 
          
          CodedOutputStream.computeInt32Size(1, ((Integer)this.identifier_).intValue()); 
      if (this.identifierCase_ == 2)
        size += GeneratedMessageV3.computeStringSize(2, this.identifier_); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof ItemIdentifier))
        return super.equals(obj); 
      ItemIdentifier other = (ItemIdentifier)obj;
      boolean result = true;
      // Case names are compared first, so differing cases are unequal at once; values are compared
      // only for the active case, and unknown fields must match as well.
      result = (result && getIdentifierCase().equals(other.getIdentifierCase()));
      if (!result)
        return false; 
      switch (this.identifierCase_) {
        default:
          break;
        case 2:
          result = (result && getItemId().equals(other.getItemId()));
          break;
        case 1:
          result = (result && getPosition() == other.getPosition());
          break;
      } 
      result = (result && this.unknownFields.equals(other.unknownFields));
      return result;
    }

    @Override
    public int hashCode() {
      // Same memoization and the same zero rule as the outer hashCode; the field number of the
      // active case is mixed in before its value.
      if (this.memoizedHashCode != 0)
        return this.memoizedHashCode; 
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      switch (this.identifierCase_) {
        default:
          break;
        case 2:
          hash = 37 * hash + ITEM_ID_FIELD_NUMBER;
          hash = 53 * hash + getItemId().hashCode();
          break;
        case 1:
          hash = 37 * hash + POSITION_FIELD_NUMBER;
          hash = 53 * hash + getPosition();
          break;
      } 
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }

    /**
     * Mirrors the message's case and value pair; every setter switches identifierCase_ and
     * replaces identifier_, which keeps at most one value set.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ScrollToItemAction.ItemIdentifierOrBuilder {
      private int identifierCase_ = 0;

      private Object identifier_;

      public static final Descriptors.Descriptor getDescriptor() {
        return ScrollToItem.internal_static_action_ScrollToItemAction_ItemIdentifier_descriptor;
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ScrollToItem.internal_static_action_ScrollToItemAction_ItemIdentifier_fieldAccessorTable.ensureFieldAccessorsInitialized(ScrollToItemAction.ItemIdentifier.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // The flag is only read; this message has no nested field builders.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        this.identifierCase_ = 0;
        this.identifier_ = null;
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ScrollToItem.internal_static_action_ScrollToItemAction_ItemIdentifier_descriptor;
      }

      @Override
      public ScrollToItemAction.ItemIdentifier getDefaultInstanceForType() {
        return ScrollToItemAction.ItemIdentifier.getDefaultInstance();
      }

      @Override
      public ScrollToItemAction.ItemIdentifier build() {
        ScrollToItemAction.ItemIdentifier result = buildPartial();
        if (!result.isInitialized())
          throw newUninitializedMessageException(result); 
        return result;
      }

      @Override
      public ScrollToItemAction.ItemIdentifier buildPartial() {
        ScrollToItemAction.ItemIdentifier result = new ScrollToItemAction.ItemIdentifier(this);
        // The value reference is copied for both real cases; case 0 leaves the result's
        // identifier_ null.
        if (this.identifierCase_ == 1) {
          result.identifier_ = this.identifier_;
        }
        if (this.identifierCase_ == 2) {
          result.identifier_ = this.identifier_;
        }
        result.identifierCase_ = this.identifierCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ScrollToItemAction.ItemIdentifier)
          return mergeFrom((ScrollToItemAction.ItemIdentifier)other); 
        super.mergeFrom(other);
        return this;
      }

      public Builder mergeFrom(ScrollToItemAction.ItemIdentifier other) {
        // The other message's active case replaces this builder's case and value; when the other
        // has none, the current value is kept and only unknown fields are merged.
        if (other == ScrollToItemAction.ItemIdentifier.getDefaultInstance())
          return this; 
        switch (other.getIdentifierCase()) {
          case POSITION:
            setPosition(other.getPosition());
            break;
          case ITEM_ID:
            this.identifierCase_ = 2;
            // The value is copied in whatever form it is held, String or ByteString, without
            // decoding it.
            this.identifier_ = other.identifier_;
            onChanged();
            break;
        } 
        mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ScrollToItemAction.ItemIdentifier parsedMessage = null;
        try {
          parsedMessage = (ScrollToItemAction.ItemIdentifier)ScrollToItemAction.ItemIdentifier.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ScrollToItemAction.ItemIdentifier)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null)
            mergeFrom(parsedMessage); 
        } 
        return this;
      }

      @Override
      public ScrollToItemAction.ItemIdentifier.IdentifierCase getIdentifierCase() {
        return ScrollToItemAction.ItemIdentifier.IdentifierCase.forNumber(this.identifierCase_);
      }

      public Builder clearIdentifier() {
        // Clears whichever case is active.
        this.identifierCase_ = 0;
        this.identifier_ = null;
        onChanged();
        return this;
      }

      @Override
      public int getPosition() {
        return (this.identifierCase_ == 1) ? ((Integer)this.identifier_).intValue() : 0;
      }

      public Builder setPosition(int value) {
        // Setting a position discards any item id held before.
        this.identifierCase_ = 1;
        this.identifier_ = Integer.valueOf(value);
        onChanged();
        return this;
      }

      public Builder clearPosition() {
        // Acts only when position is the active case, so calling it while an item id is set leaves
        // that item id in place.
        if (this.identifierCase_ == 1) {
          this.identifierCase_ = 0;
          this.identifier_ = null;
          onChanged();
        } 
        return this;
      }

      @Override
      public String getItemId() {
        // Same lookup and String caching as the message's getItemId, returning "" when case 2 is
        // not active.
        Object ref = "";
        if (this.identifierCase_ == 2)
          ref = this.identifier_; 
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          if (this.identifierCase_ == 2)
            this.identifier_ = s; 
          return s;
        } 
        return (String)ref;
      }

      @Override
      public ByteString getItemIdBytes() {
        // Same lookup and byte caching as the message's getItemIdBytes.
        Object ref = "";
        if (this.identifierCase_ == 2)
          ref = this.identifier_; 
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          if (this.identifierCase_ == 2)
            this.identifier_ = b; 
          return b;
        } 
        return (ByteString)ref;
      }

      public Builder setItemId(String value) {
        // Null is rejected before any state changes; setting an item id discards a position held
        // before.
        if (value == null)
          throw new NullPointerException(); 
        this.identifierCase_ = 2;
        this.identifier_ = value;
        onChanged();
        return this;
      }

      public Builder clearItemId() {
        // Only clears when item id is the active case, leaving a set position untouched.
        if (this.identifierCase_ == 2) {
          this.identifierCase_ = 0;
          this.identifier_ = null;
          onChanged();
        } 
        return this;
      }

      public Builder setItemIdBytes(ByteString value) {
        if (value == null)
          throw new NullPointerException(); 
        // Invalid UTF-8 bytes throw here, before the case or value changes, so a rejected value
        // leaves the builder as it was.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identifierCase_ = 2;
        this.identifier_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter, as in the outer Builder.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  /**
   * Read-only view shared by ItemIdentifier and its Builder, so code can read the oneof from
   * either without knowing which it holds.
   */
  public interface ItemIdentifierOrBuilder extends MessageOrBuilder {
    ScrollToItemAction.ItemIdentifier.IdentifierCase getIdentifierCase();

    int getPosition();

    String getItemId();

    ByteString getItemIdBytes();
  }
}
