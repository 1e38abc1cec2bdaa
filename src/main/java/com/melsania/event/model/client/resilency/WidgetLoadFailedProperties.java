/*
 * Defines an immutable protobuf message with two optional sub-message fields: common properties
 * (field 1, a WidgetLoadFailedCommons) and custom failure properties (field 3, a
 * google.protobuf.Any). Bytes come in through the static parseFrom overloads, which go to PARSER,
 * whose parsePartialFrom runs the streaming constructor; that constructor reads tags until end of
 * input and keeps unrecognized tags in unknownFields. Changes go through the nested Builder, which
 * holds each field either as a plain message or as a lazily created SingleFieldBuilderV3, and
 * buildPartial copies whichever one is active into a new instance. writeTo writes field 1, then
 * field 3, then the unknown fields, and the serialized size and the hash are cached after their
 * first computation.
 */
package com.melsania.event.model.client.resilency;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Widget load failed properties
 * </pre>
 *
 * Protobuf type {@code com.melsania.event.model.client.resilency.WidgetLoadFailedProperties}
 */
public final class WidgetLoadFailedProperties extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.event.model.client.resilency.WidgetLoadFailedProperties)
    WidgetLoadFailedPropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WidgetLoadFailedProperties.newBuilder() to construct.
  private WidgetLoadFailedProperties(GeneratedMessageV3.Builder<?> builder) {
    // Called from Builder.buildPartial, which assigns both field values on the new instance after
    // this returns.
    super(builder);
  }
  /**
   * Leaves both fields null, so the has methods report false; used for DEFAULT_INSTANCE and as the
   * first step of the parsing constructor.
   */
  private WidgetLoadFailedProperties() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WidgetLoadFailedProperties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag has no case below, so writeTo can emit it again and the data
    // survives a parse and write round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three bits, OR'd with the wire type. Field 1
        // as a length-delimited message gives (1 << 3) | 2 = 10, and field 3 gives (3 << 3) | 2 =
        // 26; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag other than 0, 10 or 26 goes here, including a field 2, since this message
            // has no case for it; a false return from the helper ends the loop early.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // If field 1 appears more than once in the input, the earlier value is turned into a
            // builder and the new one is merged on top of it. For example, a first occurrence that
            // sets sub-field A and a second that sets sub-field B yield a message with both, not
            // just B.
            WidgetLoadFailedCommons.Builder subBuilder = null;
            if (commonProperties_ != null) {
              subBuilder = commonProperties_.toBuilder();
            }
            commonProperties_ = input.readMessage(WidgetLoadFailedCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(commonProperties_);
              commonProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Same merge-on-repeat handling as field 1, applied to the Any payload of field 3.
            Any.Builder subBuilder = null;
            if (customFailureProperties_ != null) {
              subBuilder = customFailureProperties_.toBuilder();
            }
            customFailureProperties_ = input.readMessage(Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(customFailureProperties_);
              customFailureProperties_ = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever has been read so far, so Builder.mergeFrom can recover the partial
      // message through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other read failures are wrapped so that callers see a single exception type carrying the
      // partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the partial message handed to an exception also has
      // its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WidgetLoadFailedProperties.class, WidgetLoadFailedProperties.Builder.class);
  }

  /**
   * These constants equal the field numbers encoded in the wire tags 10 and 26 handled by the
   * parser.
   */
  public static final int COMMON_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means unset; presence is tracked by null, not by comparing against the default instance.
   */
  private WidgetLoadFailedCommons commonProperties_;
  /**
   * <pre>
   ***** Common Properties ******
   * </pre>
   *
   * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
   * @return Whether the commonProperties field is set.
   */
  @Override
  public boolean hasCommonProperties() {
    // A field that is set to an empty WidgetLoadFailedCommons still counts as present, because
    // only the null check decides.
    return commonProperties_ != null;
  }
  /**
   * <pre>
   ***** Common Properties ******
   * </pre>
   *
   * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
   * @return The commonProperties.
   */
  @Override
  public WidgetLoadFailedCommons getCommonProperties() {
    // Never returns null. An unset field yields the shared default instance, so
    // hasCommonProperties is the only way to tell unset from empty.
    return commonProperties_ == null ? WidgetLoadFailedCommons.getDefaultInstance() : commonProperties_;
  }
  /**
   * <pre>
   ***** Common Properties ******
   * </pre>
   *
   * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
   */
  @Override
  public WidgetLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
    // The immutable message serves as its own read-only view, so no separate wrapper is created.
    return getCommonProperties();
  }

  /**
   * Field numbers jump from 1 to 3. Input carrying field 2 is kept only as an unknown field.
   */
  public static final int CUSTOM_FAILURE_PROPERTIES_FIELD_NUMBER = 3;
  /**
   * Null means unset, as with commonProperties_; the Any keeps its payload packed, and nothing
   * here unpacks it.
   */
  private Any customFailureProperties_;
  /**
   * <pre>
   ****** Custom Properties *****
   * </pre>
   *
   * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
   */
  @Override
  public boolean hasCustomFailureProperties() {
    return customFailureProperties_ != null;
  }
  /**
   * <pre>
   ****** Custom Properties *****
   * </pre>
   *
   * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
   */
  @Override
  public Any getCustomFailureProperties() {
    // Falls back to the default Any when unset, so callers never receive null.
    return customFailureProperties_ == null ? Any.getDefaultInstance() : customFailureProperties_;
  }
  /**
   * <pre>
   ****** Custom Properties *****
   * </pre>
   *
   * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
   */
  @Override
  public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
    return getCustomFailureProperties();
  }

  /**
   * Cached validity: -1 means not yet checked, 0 means invalid, 1 means valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset fields are skipped entirely. A field set to an empty message is still written, as a
    // tag with a zero length.
    if (commonProperties_ != null) {
      output.writeMessage(1, getCommonProperties());
    }
    if (customFailureProperties_ != null) {
      output.writeMessage(3, getCustomFailureProperties());
    }
    // Re-emits the fields the parser did not recognize, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The cached value stays valid because fields are not reassigned
    // after buildPartial or parsing finishes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commonProperties_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes, matching what
      // writeMessage produces in writeTo.
      size += CodedOutputStream
        .computeMessageSize(1, getCommonProperties());
    }
    if (customFailureProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCustomFailureProperties());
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
    if (!(obj instanceof WidgetLoadFailedProperties)) {
      // Objects of other types go to the base class comparison instead of returning false here.
      return super.equals(obj);
    }
    WidgetLoadFailedProperties other = (WidgetLoadFailedProperties) obj;

    // Presence is compared before values, so an unset field and a field set to its default
    // instance are not equal.
    if (hasCommonProperties() != other.hasCommonProperties()) return false;
    if (hasCommonProperties()) {
      if (!getCommonProperties()
          .equals(other.getCommonProperties())) return false;
    }
    if (hasCustomFailureProperties() != other.hasCustomFailureProperties()) return false;
    if (hasCustomFailureProperties()) {
      if (!getCustomFailureProperties()
          .equals(other.getCustomFailureProperties())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unrecognized data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the "not computed" marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // With no fields set, the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    // Mixing in the field number before each value makes equal values in different fields
    // contribute differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCommonProperties()) {
      hash = (37 * hash) + COMMON_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCommonProperties().hashCode();
    }
    if (hasCustomFailureProperties()) {
      hash = (37 * hash) + CUSTOM_FAILURE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomFailureProperties().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which runs the streaming constructor; the
   * registry variants pass the registry through for extension lookup.
   */
  public static WidgetLoadFailedProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetLoadFailedProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetLoadFailedProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetLoadFailedProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // read failures reach the caller as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetLoadFailedProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix before the message, so several messages can follow one another
    // on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WidgetLoadFailedProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetLoadFailedProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetLoadFailedProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates an empty Builder, so no
    // merge happens.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WidgetLoadFailedProperties prototype) {
    // Starts empty, then copies only the fields that are set on the prototype, plus its unknown
    // fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about changes, so an enclosing builder can see edits made through this
    // nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Widget load failed properties
   * </pre>
   *
   * Protobuf type {@code com.melsania.event.model.client.resilency.WidgetLoadFailedProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.resilency.WidgetLoadFailedProperties)
      WidgetLoadFailedPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class, keyed on both classes so reflective access works
      // from either side.
      return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WidgetLoadFailedProperties.class, WidgetLoadFailedProperties.Builder.class);
    }

    // Construct using com.melsania.event.model.client.resilency.WidgetLoadFailedProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Drops both the plain value and any field builder, so a later getCommonPropertiesBuilder
      // starts from the default instance.
      super.clear();
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
      } else {
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }
      if (customFailurePropertiesBuilder_ == null) {
        customFailureProperties_ = null;
      } else {
        customFailureProperties_ = null;
        customFailurePropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WidgetLoadFailedPropertiesOuterClass.internal_static_client_resilency_WidgetLoadFailedProperties_descriptor;
    }

    @Override
    public WidgetLoadFailedProperties getDefaultInstanceForType() {
      return WidgetLoadFailedProperties.getDefaultInstance();
    }

    @Override
    public WidgetLoadFailedProperties build() {
      // isInitialized on the result always returns true here, so build never throws for missing
      // fields in this message.
      WidgetLoadFailedProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WidgetLoadFailedProperties buildPartial() {
      // Each field is taken from whichever representation is active: the plain reference, or a
      // build of the field builder.
      WidgetLoadFailedProperties result = new WidgetLoadFailedProperties(this);
      if (commonPropertiesBuilder_ == null) {
        result.commonProperties_ = commonProperties_;
      } else {
        result.commonProperties_ = commonPropertiesBuilder_.build();
      }
      if (customFailurePropertiesBuilder_ == null) {
        result.customFailureProperties_ = customFailureProperties_;
      } else {
        result.customFailureProperties_ = customFailurePropertiesBuilder_.build();
      }
      // Notifies the base class that a message has been produced from this builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective mutators defer to the base class, which routes them through the field
     * accessor table.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof WidgetLoadFailedProperties) {
        return mergeFrom((WidgetLoadFailedProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WidgetLoadFailedProperties other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == WidgetLoadFailedProperties.getDefaultInstance()) return this;
      // Only set fields are merged, so a field unset in other leaves this builder's value
      // unchanged.
      if (other.hasCommonProperties()) {
        mergeCommonProperties(other.getCommonProperties());
      }
      if (other.hasCustomFailureProperties()) {
        mergeCustomFailureProperties(other.getCustomFailureProperties());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      WidgetLoadFailedProperties parsedMessage = null;
      try {
        // On a parse error, the finally block still merges the partial message before the
        // exception propagates. If the input breaks off after field 1, field 1 is merged into this
        // builder and the IOException is then thrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (WidgetLoadFailedProperties) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives in this plain reference until getCommonPropertiesFieldBuilder creates the
     * field builder; from then on this reference is null and the field builder holds the value.
     */
    private WidgetLoadFailedCommons commonProperties_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        WidgetLoadFailedCommons, WidgetLoadFailedCommons.Builder, WidgetLoadFailedCommonsOrBuilder> commonPropertiesBuilder_;
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     * @return Whether the commonProperties field is set.
     */
    @Override
    public boolean hasCommonProperties() {
      // Present if either holder is non-null, so just calling getCommonPropertiesBuilder makes
      // this return true even when nothing is set.
      return commonPropertiesBuilder_ != null || commonProperties_ != null;
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     * @return The commonProperties.
     */
    @Override
    public WidgetLoadFailedCommons getCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        return commonProperties_ == null ? WidgetLoadFailedCommons.getDefaultInstance() : commonProperties_;
      } else {
        // With a field builder active, the value comes from it, reflecting any edits made through
        // the nested builder.
        return commonPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public Builder setCommonProperties(WidgetLoadFailedCommons value) {
      if (commonPropertiesBuilder_ == null) {
        // The null check applies only on the plain path; on the builder path the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        commonProperties_ = value;
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public Builder setCommonProperties(
        WidgetLoadFailedCommons.Builder builderForValue) {
      if (commonPropertiesBuilder_ == null) {
        // The given builder is built immediately, so later edits to it do not reach this message.
        commonProperties_ = builderForValue.build();
        onChanged();
      } else {
        commonPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public Builder mergeCommonProperties(WidgetLoadFailedCommons value) {
      // When a value already exists, the new one is merged field by field into a copy; otherwise
      // it is stored as given. Setting sub-field A first and then merging a value that sets
      // sub-field B leaves both A and B set.
      if (commonPropertiesBuilder_ == null) {
        if (commonProperties_ != null) {
          commonProperties_ =
            WidgetLoadFailedCommons.newBuilder(commonProperties_).mergeFrom(value).buildPartial();
        } else {
          commonProperties_ = value;
        }
        onChanged();
      } else {
        commonPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public Builder clearCommonProperties() {
      if (commonPropertiesBuilder_ == null) {
        commonProperties_ = null;
        onChanged();
      } else {
        // Discarding the field builder returns the field to plain-reference mode.
        commonProperties_ = null;
        commonPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    public WidgetLoadFailedCommons.Builder getCommonPropertiesBuilder() {
      
      // Switches the field to builder mode for good until it is cleared; edits through the
      // returned builder show up in later getCommonProperties and buildPartial calls.
      onChanged();
      return getCommonPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    @Override
    public WidgetLoadFailedCommonsOrBuilder getCommonPropertiesOrBuilder() {
      // Avoids creating a field builder, so reading through this view does not switch the field's
      // representation.
      if (commonPropertiesBuilder_ != null) {
        return commonPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return commonProperties_ == null ?
            WidgetLoadFailedCommons.getDefaultInstance() : commonProperties_;
      }
    }
    /**
     * <pre>
     ***** Common Properties ******
     * </pre>
     *
     * <code>.client.resilency.WidgetLoadFailedCommons common_properties = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WidgetLoadFailedCommons, WidgetLoadFailedCommons.Builder, WidgetLoadFailedCommonsOrBuilder>
        getCommonPropertiesFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default when unset; the
      // plain reference is then nulled so only one holder carries the value.
      if (commonPropertiesBuilder_ == null) {
        commonPropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WidgetLoadFailedCommons, WidgetLoadFailedCommons.Builder, WidgetLoadFailedCommonsOrBuilder>(
                getCommonProperties(),
                getParentForChildren(),
                isClean());
        commonProperties_ = null;
      }
      return commonPropertiesBuilder_;
    }

    /**
     * Plain holder for field 3, following the same single-holder rule as commonProperties_ and its
     * field builder.
     */
    private Any customFailureProperties_ ;
    private com.google.protobuf.SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> customFailurePropertiesBuilder_;
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    @Override
    public boolean hasCustomFailureProperties() {
      // Present if either holder is non-null, so asking for the nested builder marks the field as
      // set.
      return customFailurePropertiesBuilder_ != null || customFailureProperties_ != null;
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    @Override
    public Any getCustomFailureProperties() {
      if (customFailurePropertiesBuilder_ == null) {
        return customFailureProperties_ == null ? Any.getDefaultInstance() : customFailureProperties_;
      } else {
        return customFailurePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder setCustomFailureProperties(Any value) {
      if (customFailurePropertiesBuilder_ == null) {
        // Rejects null only on the plain path, matching setCommonProperties.
        if (value == null) {
          throw new NullPointerException();
        }
        customFailureProperties_ = value;
        onChanged();
      } else {
        customFailurePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder setCustomFailureProperties(
        Any.Builder builderForValue) {
      if (customFailurePropertiesBuilder_ == null) {
        customFailureProperties_ = builderForValue.build();
        onChanged();
      } else {
        customFailurePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder mergeCustomFailureProperties(Any value) {
      if (customFailurePropertiesBuilder_ == null) {
        if (customFailureProperties_ != null) {
          // Merges into a copy of the existing Any, which overwrites its type URL and value bytes
          // with whichever of them the argument sets; with no existing value the argument is
          // stored as given.
          customFailureProperties_ =
            Any.newBuilder(customFailureProperties_).mergeFrom(value).buildPartial();
        } else {
          customFailureProperties_ = value;
        }
        onChanged();
      } else {
        customFailurePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Builder clearCustomFailureProperties() {
      if (customFailurePropertiesBuilder_ == null) {
        customFailureProperties_ = null;
        onChanged();
      } else {
        // Dropping the field builder returns the Any field to plain-reference mode.
        customFailureProperties_ = null;
        customFailurePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    public Any.Builder getCustomFailurePropertiesBuilder() {
      
      // From here on the Any field stays in builder mode until clearCustomFailureProperties.
      onChanged();
      return getCustomFailurePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    @Override
    public AnyOrBuilder getCustomFailurePropertiesOrBuilder() {
      if (customFailurePropertiesBuilder_ != null) {
        return customFailurePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return customFailureProperties_ == null ?
            Any.getDefaultInstance() : customFailureProperties_;
      }
    }
    /**
     * <pre>
     ****** Custom Properties *****
     * </pre>
     *
     * <code>.google.protobuf.Any custom_failure_properties = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder>
        getCustomFailurePropertiesFieldBuilder() {
      if (customFailurePropertiesBuilder_ == null) {
        // Seeded with the current Any or the default; nulling the plain reference afterwards keeps
        // a single holder of the value.
        customFailurePropertiesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Any, Any.Builder, AnyOrBuilder>(
                getCustomFailureProperties(),
                getParentForChildren(),
                isClean());
        customFailureProperties_ = null;
      }
      return customFailurePropertiesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.resilency.WidgetLoadFailedProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.resilency.WidgetLoadFailedProperties)
  private static final WidgetLoadFailedProperties DEFAULT_INSTANCE;
  static {
    // Both fields are null, so every has method returns false; newBuilder and toBuilder use this
    // instance as their starting point.
    DEFAULT_INSTANCE = new WidgetLoadFailedProperties();
  }

  public static WidgetLoadFailedProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WidgetLoadFailedProperties>
      PARSER = new AbstractParser<WidgetLoadFailedProperties>() {
    @Override
    public WidgetLoadFailedProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the constructor parsed, with no required-field check; a parse error
      // propagates with the partial message attached.
      return new WidgetLoadFailedProperties(input, extensionRegistry);
    }
  };

  public static Parser<WidgetLoadFailedProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<WidgetLoadFailedProperties> getParserForType() {
    // Returns the same shared PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public WidgetLoadFailedProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
