/*
 * Holds a protobuf message with a 64-bit count as field 1 and a repeated UTF-8 string list as
 * field 2, and converts it to and from the wire format. Every static parse method hands off to
 * PARSER, whose parsePartialFrom runs the stream constructor tag by tag. The Builder collects
 * values through setters or mergeFrom, and buildPartial passes its list to a new instance that
 * exposes no setters. In both classes, bit 0x2 of a bitField0_ marks that the current list is a
 * private mutable copy. While that bit is clear, the list may be shared or be the shared empty
 * list, so it must be copied before any write.
 */
package com.melsania.event.model.component.content;

import writer.StringListWriter;

import sizer.StringListSizer;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OnboardingLanguage extends GeneratedMessageV3 implements OnboardingLanguageOrBuilder {
  public static final int LANGUAGES_COUNT_FIELD_NUMBER = 1;
  public static final int SELECTED_LANGUAGES_FIELD_NUMBER = 2;
  /**
   * Shared instance with count 0 and an empty list; newBuilder starts from it, and toBuilder
   * recognises it by identity to skip the merge.
   */
  private static final OnboardingLanguage DEFAULT_INSTANCE = new OnboardingLanguage();
  /**
   * Single parser used by every static parse method and by Builder.mergeFrom(CodedInputStream);
   * its exceptions carry whatever fields were read before the failure.
   */
  private static final Parser<OnboardingLanguage> PARSER = new AbstractParser<OnboardingLanguage>() {
    public OnboardingLanguage parsePartialFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new OnboardingLanguage(input, extensionRegistry);
    }
  };

  private static final long serialVersionUID = 0L;

  private int bitField0_;

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  private long languagesCount_;

  /**
   * Holds either the shared EMPTY list or a view made unmodifiable at the end of parsing or
   * building, so getSelectedLanguagesList can return it directly.
   */
  private LazyStringList selectedLanguages_;

  private OnboardingLanguage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private OnboardingLanguage() {
    languagesCount_ = 0L;
    selectedLanguages_ = LazyStringArrayList.EMPTY;
  }

  private OnboardingLanguage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults makes absent fields read as 0 and the empty list.
    this();
    // Throws NullPointerException at once if no registry is passed.
    extensionRegistry.getClass();
    // Local bit 0x2 records that a fresh list was allocated for this parse, so the shared EMPTY
    // list is never written to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which stops the loop.
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), a varint; a repeated occurrence
          // overwrites the earlier value, so the last one wins.
          case 8: {
            languagesCount_ = input.readInt64();
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited string, and
          // invalid UTF-8 throws InvalidProtocolBufferException; each occurrence appends, so
          // entries "en" then "fr" yield a list of size 2 in that order.
          case 18: {
            String s = input.readStringRequireUtf8();
            if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
              selectedLanguages_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            selectedLanguages_.add(s);
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so writeTo emits them again; a false return
            // ends the loop.
            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly read message so callers such as Builder.mergeFrom can still merge what
      // was parsed.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped in the same way and carry the same partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message handed out with an
      // exception has a read-only list and its unknown fields.
      if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
        selectedLanguages_ = selectedLanguages_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.melsania.event.model.component.content.OnboardingLanguageOuterClass.internal_static_component_content_OnboardingLanguage_descriptor;
  }

  public static OnboardingLanguage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(OnboardingLanguage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static OnboardingLanguage parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static OnboardingLanguage parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static OnboardingLanguage parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OnboardingLanguage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OnboardingLanguage parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OnboardingLanguage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OnboardingLanguage parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OnboardingLanguage parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static OnboardingLanguage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OnboardingLanguage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static OnboardingLanguage parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static OnboardingLanguage parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Parser<OnboardingLanguage> parser() {
    return PARSER;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-OnboardingLanguage argument falls back to the superclass comparison rather than
    // returning false.
    if (!(obj instanceof OnboardingLanguage)) {
      return super.equals(obj);
    }
    OnboardingLanguage other = (OnboardingLanguage) obj;

    if (getLanguagesCount()
        != other.getLanguagesCount()) return false;
    if (!getSelectedLanguagesList()
        .equals(other.getSelectedLanguagesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public OnboardingLanguage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public long getLanguagesCount() {
    return languagesCount_;
  }

  @Override
  public Parser<OnboardingLanguage> getParserForType() {
    return PARSER;
  }

  @Override
  public String getSelectedLanguages(int index) {
    return selectedLanguages_.get(index);
  }

  @Override
  public ByteString getSelectedLanguagesBytes(int index) {
    return selectedLanguages_.getByteString(index);
  }

  @Override
  public int getSelectedLanguagesCount() {
    return selectedLanguages_.size();
  }

  @Override
  public ProtocolStringList getSelectedLanguagesList() {
    return selectedLanguages_;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; since the message has no setters, the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // A count at its default 0 is not written by writeTo, so it adds nothing here either.
    if (languagesCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, languagesCount_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < selectedLanguages_.size(); i++) {
        // adds the encoded size of element i to the running total
        dataSize = StringListSizer.sizeOf(selectedLanguages_, i, dataSize);
      }
      size += dataSize;
      // Each element also needs one tag byte, because tag 18 fits in a single varint byte; three
      // strings add 3 bytes on top of their data sizes.
      size += 1 * getSelectedLanguagesList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not computed, so a hash that really equals 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and field numbers makes equal values in different fields or message
    // types tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LANGUAGES_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLanguagesCount());
    // The list contributes only when it is non-empty, while the count is always mixed in, even
    // when it is 0.
    if (getSelectedLanguagesCount() > 0) {
      hash = (37 * hash) + SELECTED_LANGUAGES_FIELD_NUMBER;
      hash = (53 * hash) + getSelectedLanguagesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.event.model.component.content.OnboardingLanguageOuterClass.internal_static_component_content_OnboardingLanguage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OnboardingLanguage.class, Builder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank Builder is enough.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The field order and default-skipping here must match getSerializedSize, or the size reported
    // for length-prefixed writes would not match the bytes written.
    if (languagesCount_ != 0L) {
      output.writeInt64(1, languagesCount_);
    }
    // the helper writes element i as field 2 and returns the next index
    for (int i = 0; i < selectedLanguages_.size();
        i = StringListWriter.writeStrings(selectedLanguages_, i, output, 2, i, 1)) {
    }
    // Unknown fields kept from parsing are written last.
    unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart that accumulates values; build or buildPartial passes its state to a new
   * OnboardingLanguage.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements OnboardingLanguageOrBuilder {
    /**
     * Bit 0x2 set means selectedLanguages_ is this builder's own mutable copy.
     */
    private int bitField0_;

    private long languagesCount_;

    private LazyStringList selectedLanguages_ = LazyStringArrayList.EMPTY;

    public static final Descriptors.Descriptor getDescriptor() {
      return com.melsania.event.model.component.content.OnboardingLanguageOuterClass.internal_static_component_content_OnboardingLanguage_descriptor;
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Copies the current list into a new LazyStringArrayList on the first write, so the shared
     * empty list, a list taken over from another message in mergeFrom, or a list handed to a built
     * message is never changed.
     */
    private void ensureSelectedLanguagesIsMutable() {
      if ((bitField0_ & 0x00000002) != 0x00000002) {
        selectedLanguages_ = new LazyStringArrayList(selectedLanguages_);
        bitField0_ |= 0x00000002;
       }
     }

    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }

    public Builder addAllSelectedLanguages(
        Iterable<String> values) {
      ensureSelectedLanguagesIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, selectedLanguages_);
      onChanged();
      return this;
    }

    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    public Builder addSelectedLanguages(
        String value) {
      // Rejects null with NullPointerException before the list is touched.
      value.getClass();
      ensureSelectedLanguagesIsMutable();
      selectedLanguages_.add(value);
      onChanged();
      return this;
    }

    public Builder addSelectedLanguagesBytes(
        ByteString value) {
      value.getClass();
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so field 2 always
      // decodes as a string.
      checkByteStringIsUtf8(value);
      ensureSelectedLanguagesIsMutable();
      selectedLanguages_.add(value);
      onChanged();
      return this;
    }

    @Override
    public OnboardingLanguage build() {
      OnboardingLanguage result = buildPartial();
      // Because isInitialized always returns true, build gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OnboardingLanguage buildPartial() {
      OnboardingLanguage result = new OnboardingLanguage(this);
      result.languagesCount_ = languagesCount_;
      // Freezes the list and clears bit 0x2, so the next write through this builder makes a new
      // copy instead of changing the list now owned by the result.
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        selectedLanguages_ = selectedLanguages_.getUnmodifiableView();
        bitField0_ &= ~0x00000002;
       }
      result.selectedLanguages_ = selectedLanguages_;
      result.bitField0_ = 0;
      onBuilt();
      return result;
    }

    @Override
    public Builder clear() {
      super.clear();
      languagesCount_ = 0L;
      selectedLanguages_ = LazyStringArrayList.EMPTY;
      // Clearing bit 0x2 marks the shared empty list as not owned, so a later add copies it first.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    public Builder clearLanguagesCount() {
      languagesCount_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    public Builder clearSelectedLanguages() {
      selectedLanguages_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public OnboardingLanguage getDefaultInstanceForType() {
      return OnboardingLanguage.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.melsania.event.model.component.content.OnboardingLanguageOuterClass.internal_static_component_content_OnboardingLanguage_descriptor;
    }

    @Override
    public long getLanguagesCount() {
      return languagesCount_;
    }

    @Override
    public String getSelectedLanguages(int index) {
      return selectedLanguages_.get(index);
    }

    @Override
    public ByteString getSelectedLanguagesBytes(int index) {
      return selectedLanguages_.getByteString(index);
    }

    @Override
    public int getSelectedLanguagesCount() {
      return selectedLanguages_.size();
    }

    @Override
    public ProtocolStringList getSelectedLanguagesList() {
      // Each call returns a fresh read-only view, unlike the message, which returns its list as
      // is.
      return selectedLanguages_.getUnmodifiableView();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.component.content.OnboardingLanguageOuterClass.internal_static_component_content_OnboardingLanguage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OnboardingLanguage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Other message types go through the superclass's descriptor-based merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof OnboardingLanguage) {
        return mergeFrom((OnboardingLanguage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OnboardingLanguage other) {
      // Merging the default instance changes nothing, so the method returns early.
      if (other == OnboardingLanguage.getDefaultInstance()) return this;
      // A nonzero count from other replaces ours, while a zero one leaves ours alone: merging 5
      // into 3 gives 5, and merging 0 into 3 keeps 3.
      if (other.getLanguagesCount() != 0L) {
        setLanguagesCount(other.getLanguagesCount());
      }
      if (!other.selectedLanguages_.isEmpty()) {
        // When our list is empty, the other list is shared instead of copied and bit 0x2 is
        // cleared so a later add copies it; otherwise its entries are appended, so [en] merged
        // with [fr, de] gives [en, fr, de].
        if (selectedLanguages_.isEmpty()) {
          selectedLanguages_ = other.selectedLanguages_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSelectedLanguagesIsMutable();
          selectedLanguages_.addAll(other.selectedLanguages_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // On a parse error, the finally block still merges the unfinished message before the
      // underlying exception is rethrown, so the builder keeps the fields read before the failure.
      OnboardingLanguage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OnboardingLanguage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    /**
     * Any value is accepted, and 0 makes the field absent on the wire.
     */
    public Builder setLanguagesCount(long value) {
      
      languagesCount_ = value;
      onChanged();
      return this;
    }

    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    public Builder setSelectedLanguages(
        int index, String value) {
      value.getClass();
      ensureSelectedLanguagesIsMutable();
      selectedLanguages_.set(index, value);
      onChanged();
      return this;
    }

    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }
  }
}
