/*
 * Holds an immutable Protocol Buffers message with three fields: a 64-bit season number, a UTF-8
 * season name and a nested ShowAdditionalAttributes, plus any unrecognised fields, which are kept
 * so they survive re-serialisation. Bytes come in through the static parseFrom overloads, which
 * all go through PARSER into the stream-reading constructor. Messages assembled in code go through
 * Builder, whose buildPartial copies its fields into a new instance. Serialisation skips fields
 * that still hold their default, so zero and the empty string never reach the wire. Size and hash
 * are cached after their first computation, which relies on field values not changing after
 * construction.
 */
package com.melsania.event.model.component;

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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EpisodeAdditionalAttributes
    extends GeneratedMessageV3 implements
    EpisodeAdditionalAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EpisodeAdditionalAttributes.newBuilder() to construct.
  private EpisodeAdditionalAttributes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default; used for DEFAULT_INSTANCE and as the first step of parsing,
   * so a field absent from the input keeps this value.
   */
  private EpisodeAdditionalAttributes() {
    seasonNumber_ = 0L;
    seasonName_ = "";
  }

  @Override
  public final UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private EpisodeAdditionalAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested parsing in case 26 and to the unknown-field handler, so
    // a null one is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
          case 8: {
            seasonNumber_ = input.readInt64();
            break;
          } // case 8
          // Tag 18 is field 2 with wire type 2 (length-delimited): 2 << 3 | 2 = 18;
          // readStringRequireUtf8 throws on invalid UTF-8 instead of storing altered text.
          case 18: {
            seasonName_ = input.readStringRequireUtf8();
            break;
          } // case 18
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. If field 3 appears twice, fields
          // set in the second copy override the first, and fields left unset in the second keep
          // the first copy's values.
          case 26: {
            // Merge a repeated occurrence into the value read so far
            ShowAdditionalAttributes.Builder subBuilder = null;
            if (showAttributes_ != null) {
              subBuilder = showAttributes_.toBuilder();
            }
            showAttributes_ = input.readMessage(ShowAdditionalAttributes.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(showAttributes_);
              showAttributes_ = subBuilder.buildPartial();
            }
            break;
          } // case 26
          // Any other tag is stored in unknownFields; parseUnknownFieldProto3 returns false when
          // the tag ends the current group, which stops this loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) keep the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
     return EpisodeAdditionalAttributesOuterClass.internal_static_component_content_EpisodeAdditionalAttributes_descriptor;
  }

  @Override
  public FieldAccessorTable
       
        internalGetFieldAccessorTable() {
     return EpisodeAdditionalAttributesOuterClass.internal_static_component_content_EpisodeAdditionalAttributes_fieldAccessorTable
         .ensureFieldAccessorsInitialized
          ( EpisodeAdditionalAttributes.class,  EpisodeAdditionalAttributes.Builder.class);
  }

  /**
   * Field numbers are the ones encoded in the tags above and are also mixed into hashCode.
   */
  public static final int SEASON_NUMBER_FIELD_NUMBER = 1;
  private long seasonNumber_;
  
 /**
 * <pre>
   * Season number for episodes
   * </pre>
 *
 * <code>int64 season_number = 1;</code>
 * @return The seasonNumber.
 */
    
   @Override   public long getSeasonNumber() {
    return seasonNumber_;
  }

  public static final int SEASON_NAME_FIELD_NUMBER = 2;
 /**
  * Holds either a String or a ByteString; each getter swaps in the form it converted to, and
  * volatile makes that swap visible to other threads reading the same message.
  */
 @SuppressWarnings("serial")   private volatile Object seasonName_;
  /**
   * <pre>
   * Season Name of an episode 
   * </pre>
    
 * <code>string season_name = 2;</code>
 * @return The seasonName.
 */
    
   @Override   public String getSeasonName() {
    // After parsing this is already a String; a ByteString arrives only through
    // Builder.setSeasonNameBytes, and is decoded once and then cached.
    Object ref = seasonName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      seasonName_ = s;
      return s;
    }
  }
 /**
 * <pre>
   * Season Name of an episode 
   * </pre>
    
 * <code>string season_name = 2;</code>
 * @return The bytes for seasonName.
 */
   @Override  
    public ByteString
        getSeasonNameBytes() {
    // writeTo and getSerializedSize both call this, so the UTF-8 encoding is done once and reused
    // by both.
    Object ref = seasonName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      seasonName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SHOW_ATTRIBUTES_FIELD_NUMBER = 3;
 @SuppressWarnings("serial")   private ShowAdditionalAttributes showAttributes_;
  /**
   * <pre>
   * Show Attributes of the episode
   * </pre>
    
 * @return Whether the showAttributes field is set.
 */
    
   @Override   public boolean hasShowAttributes() {
    return showAttributes_ != null;
  }
  /**
   * <pre>
   * Show Attributes of the episode
   * </pre>
    
 * @return The showAttributes.
 */
    
   @Override   public ShowAdditionalAttributes getShowAttributes() {
    return showAttributes_ == null ? ShowAdditionalAttributes.getDefaultInstance() : showAttributes_;
  }
  /**
   * <pre>
   * Show Attributes of the episode
   * </pre>
   */
   @Override   public ShowAdditionalAttributesOrBuilder getShowAttributesOrBuilder() {
    return getShowAttributes();
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; there are no required fields, so it only ever
   * resolves to true.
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
    // Fields are written in ascending number order, then unknown fields; each skip condition must
    // match getSerializedSize exactly, or the declared size and the bytes written would differ.
    if (seasonNumber_ != 0L) {
      output.writeInt64(1, seasonNumber_);
    }
    if (!getSeasonNameBytes().isEmpty()) {
      // getSeasonNameBytes on the line above has just cached the ByteString form, so writeString
      // writes those bytes without re-encoding.
      GeneratedMessageV3.writeString(output, 2, seasonName_);
    }
    if (showAttributes_ != null) {
      output.writeMessage(3, getShowAttributes());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. Example: seasonNumber 5 and name "S1" give 1 tag
    // byte plus 1 varint byte for field 1, and 1 tag, 1 length and 2 data bytes for field 2, so 6
    // bytes in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (seasonNumber_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, seasonNumber_);
    }
    if (!getSeasonNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, seasonName_);
    }
    if (showAttributes_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getShowAttributes());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other kind of object is handed to the base class comparison.
    if (!(obj instanceof  EpisodeAdditionalAttributes)) {
      return super.equals(obj);
    }
     EpisodeAdditionalAttributes other = ( EpisodeAdditionalAttributes) obj;

    if (getSeasonNumber()
        != other.getSeasonNumber()) return false;
    // Names are compared as decoded Strings, so a String and a ByteString holding the same text
    // count as equal.
    if (!getSeasonName()
        .equals(other.getSeasonName())) return false;
    // Presence matters: an unset field 3 is not equal to one set to an empty
    // ShowAdditionalAttributes.
    if (hasShowAttributes() != other.hasShowAttributes()) return false;
    if (hasShowAttributes()) {
      if (!getShowAttributes()
          .equals(other.getShowAttributes())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means not computed yet; a real hash of 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Fields 1 and 2 are always mixed in, even at their default; field 3 only when present, which
    // keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEASON_NUMBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSeasonNumber());
    hash = (37 * hash) + SEASON_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getSeasonName().hashCode();
    if (hasShowAttributes()) {
      hash = (37 * hash) + SHOW_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getShowAttributes().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Buffer, ByteString and array overloads report bad input as InvalidProtocolBufferException; the
   * stream overloads below can also surface plain IOException.
   */
  public static  EpisodeAdditionalAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  EpisodeAdditionalAttributes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  EpisodeAdditionalAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  EpisodeAdditionalAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  EpisodeAdditionalAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static  EpisodeAdditionalAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static  EpisodeAdditionalAttributes parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  EpisodeAdditionalAttributes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can be read one after
   * another from one stream.
   */
  public static  EpisodeAdditionalAttributes parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static  EpisodeAdditionalAttributes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static  EpisodeAdditionalAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static  EpisodeAdditionalAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives an empty builder, because toBuilder skips the merge
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder( EpisodeAdditionalAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. Field 3 lives either as a plain message in showAttributes_
   * or, once getShowAttributesFieldBuilder has run, inside showAttributesBuilder_; only one of the
   * two holds the value at a time.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
       EpisodeAdditionalAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EpisodeAdditionalAttributesOuterClass.internal_static_component_content_EpisodeAdditionalAttributes_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EpisodeAdditionalAttributesOuterClass.internal_static_component_content_EpisodeAdditionalAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
               EpisodeAdditionalAttributes.class,  EpisodeAdditionalAttributes.Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      seasonNumber_ = 0L;
      seasonName_ = "";
      // Both branches null the plain value; the second also drops the nested builder, so a later
      // getShowAttributesBuilder starts a fresh one.
      if (showAttributesBuilder_ == null) {
        showAttributes_ = null;
      } else {
        showAttributes_ = null;
        showAttributesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EpisodeAdditionalAttributesOuterClass.internal_static_component_content_EpisodeAdditionalAttributes_descriptor;
    }

    @Override
    public  EpisodeAdditionalAttributes getDefaultInstanceForType() {
      return  EpisodeAdditionalAttributes.getDefaultInstance();
    }

    @Override
    public  EpisodeAdditionalAttributes build() {
       EpisodeAdditionalAttributes result = buildPartial();
      // The message's isInitialized always returns true here, so for this type build never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public  EpisodeAdditionalAttributes buildPartial() {
       EpisodeAdditionalAttributes result = new  EpisodeAdditionalAttributes(this);
      // seasonName_ is copied in whichever form it holds, String or ByteString; the message
      // getters handle both.
      result.seasonNumber_ = seasonNumber_;
      result.seasonName_ = seasonName_;
      if (showAttributesBuilder_ == null) {
        result.showAttributes_ = showAttributes_;
      } else {
        // A live nested builder is built at this point, so edits made through
        // getShowAttributesBuilder appear in the result.
        result.showAttributes_ = showAttributesBuilder_.build();
      }
      // Marks the builder as built, so the next change is reported to a parent again.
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
      // Same-type messages take the field-by-field merge below; other messages go through the base
      // class's descriptor-based merge.
      if (other instanceof  EpisodeAdditionalAttributes) {
        return mergeFrom(( EpisodeAdditionalAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom( EpisodeAdditionalAttributes other) {
      // Identity check: the default instance has nothing to contribute, so merging it is skipped
      // entirely.
      if (other ==  EpisodeAdditionalAttributes.getDefaultInstance()) return this;
      // Only non-default scalars overwrite. Example: with this.seasonNumber 3 and
      // other.seasonNumber 0, the result keeps 3; with other at 7, it becomes 7.
      if (other.getSeasonNumber() != 0L) {
        setSeasonNumber(other.getSeasonNumber());
      }
      if (!other.getSeasonName().isEmpty()) {
        // Copies the raw field so no String/ByteString conversion happens during the merge.
        seasonName_ = other.seasonName_;
        onChanged();
      }
      if (other.hasShowAttributes()) {
        // Field 3 is merged recursively rather than replaced, so nested fields unset in other keep
        // their current values.
        mergeShowAttributes(other.getShowAttributes());
      }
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
      EpisodeAdditionalAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Keep whatever was read before the failure
        parsedMessage = (EpisodeAdditionalAttributes) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException if one was wrapped; the finally
        // block still merges the fields read before the failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private long seasonNumber_ ;
   /**
   * <pre>
     * Season number for episodes
     * </pre>
   *
   * <code>int64 season_number = 1;</code>
   * @return The seasonNumber.
   */
      @Override     public long getSeasonNumber() {
      return seasonNumber_;
    }
   /**
   * <pre>
     * Season number for episodes
     * </pre>
   *
   * <code>int64 season_number = 1;</code>
   * @param value The seasonNumber to set.
   * @return This builder for chaining.
   */
    public Builder setSeasonNumber(long value) {

      seasonNumber_ = value;
      onChanged();
      return this;
    }
   /**
   * <pre>
     * Season number for episodes
     * </pre>
   *
   * <code>int64 season_number = 1;</code>
   * @return This builder for chaining.
   */
    public Builder clearSeasonNumber() {
      seasonNumber_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString dual form as the message field, converted lazily by the getters
     * below.
     */
    private Object seasonName_ = "";
    /**
     * <pre>
     * Season Name of an episode 
     * </pre>
     *
     * <code>string season_name = 2;</code>
     * @return The seasonName.
     */
    @Override
    public String getSeasonName() {
      Object ref = seasonName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        seasonName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
   /**
   * <pre>
     * Season Name of an episode 
     * </pre>
   *
   * <code>string season_name = 2;</code>
   * @return The bytes for seasonName.
   */
      @Override public
      ByteString
      getSeasonNameBytes() {
      Object ref = seasonName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        seasonName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Season Name of an episode 
     * </pre>
     *
     * <code>string season_name = 2;</code>
     * @param value The seasonName to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonName(
        String value) {
      // Null is rejected; clearSeasonName resets the field to the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      seasonName_ = value;
      onChanged();
      return this;
    }
   /**
   * <pre>
     * Season Name of an episode 
     * </pre>
   *
   * <code>string season_name = 2;</code>
   * @return This builder for chaining.
   */
    public Builder clearSeasonName() {
      // The default instance's name is "", as set by the message's no-arg constructor.
      seasonName_ = getDefaultInstance().getSeasonName();
      onChanged();
      return this;
    }
     /**
     * <pre>
     * Season Name of an episode 
     * </pre>
     *
     * <code>string season_name = 2;</code>
     * @param value The bytes for seasonName to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 here, so the message never holds a name that cannot
      // be decoded.
      checkByteStringIsUtf8(value);
      seasonName_ = value;
      onChanged();
      return this;
    }

    private ShowAdditionalAttributes showAttributes_ = null;
    /**
     * Stays null until getShowAttributesFieldBuilder creates it; from then on it, not
     * showAttributes_, owns the field 3 value.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder> showAttributesBuilder_;
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     *
     * @return Whether the showAttributes field is set.
     */
    @Override
    public boolean hasShowAttributes() {
      // The field counts as present if either holder is set, so merely creating the nested builder
      // makes it present.
      return showAttributesBuilder_ != null || showAttributes_ != null;
    }
   /**
   * <pre>
     * Show Attributes of the episode
     * </pre>
   *
   * @return The showAttributes.
   */
      @Override     public ShowAdditionalAttributes getShowAttributes() {
      if (showAttributesBuilder_ == null) {
        return showAttributes_ == null ? ShowAdditionalAttributes.getDefaultInstance() : showAttributes_;
      } else {
        return showAttributesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     */
    public Builder setShowAttributes(ShowAdditionalAttributes value) {
      // With a nested builder live, the value goes through it and the change is reported from
      // there, so onChanged is not called in that branch.
      if (showAttributesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        showAttributes_ = value;
        onChanged();
      } else {
        showAttributesBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     */
    public Builder setShowAttributes(
        ShowAdditionalAttributes.Builder builderForValue) {
      if (showAttributesBuilder_ == null) {
        showAttributes_ = builderForValue.build();
        onChanged();
      } else {
        showAttributesBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     */
    public Builder mergeShowAttributes(ShowAdditionalAttributes value) {
      if (showAttributesBuilder_ == null) {
        if (showAttributes_ != null) {
          // Example: if the current value sets fields A and B and value sets only B, the result
          // keeps A and takes B from value.
          showAttributes_ =
            ShowAdditionalAttributes.newBuilder(showAttributes_).mergeFrom(value).buildPartial();
        } else {
          showAttributes_ = value;
        }
        onChanged();
      } else {
        showAttributesBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     */
    public Builder clearShowAttributes() {
      // Drops whichever holder is active, so hasShowAttributes becomes false afterwards.
      if (showAttributesBuilder_ == null) {
        showAttributes_ = null;
        onChanged();
      } else {
        showAttributes_ = null;
        showAttributesBuilder_ = null;
      }
      return this;
    }
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     */
    public ShowAdditionalAttributes.Builder getShowAttributesBuilder() {
      // onChanged runs up front because the caller can edit field 3 through the returned builder
      // without calling back into this one.
      onChanged();
      return getShowAttributesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     */
      @Override     public ShowAdditionalAttributesOrBuilder getShowAttributesOrBuilder() {
      if (showAttributesBuilder_ != null) {
        return showAttributesBuilder_.getMessageOrBuilder();
      } else {
        return showAttributes_ == null ?
            ShowAdditionalAttributes.getDefaultInstance() : showAttributes_;
      }
    }
    /**
     * <pre>
     * Show Attributes of the episode
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder>
        getShowAttributesFieldBuilder() {
      // Lazily creates the nested builder, seeded with the current value or the default instance,
      // then nulls showAttributes_ so the builder is the single owner of field 3.
      if (showAttributesBuilder_ == null) {
        showAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ShowAdditionalAttributes, ShowAdditionalAttributes.Builder, ShowAdditionalAttributesOrBuilder>(
                getShowAttributes(),
                getParentForChildren(),
                isClean());
        showAttributes_ = null;
      }
      return showAttributesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of the base setter for unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default instance returned by getDefaultInstance; it also seeds newBuilder and
   * serves as the identity check in mergeFrom.
   */
  private static final  EpisodeAdditionalAttributes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new  EpisodeAdditionalAttributes();
  }

  public static  EpisodeAdditionalAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here, constructing a message straight from the stream via the private
   * parsing constructor.
   */
  private static final Parser<EpisodeAdditionalAttributes>
      PARSER = new AbstractParser<EpisodeAdditionalAttributes>() {
    @Override
    public EpisodeAdditionalAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EpisodeAdditionalAttributes(input, extensionRegistry);
    }
  };

  public static Parser<EpisodeAdditionalAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<EpisodeAdditionalAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public  EpisodeAdditionalAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
