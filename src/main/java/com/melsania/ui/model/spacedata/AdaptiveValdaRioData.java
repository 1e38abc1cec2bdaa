/*
 * Defines an immutable message with three levels. The outer AdaptiveValdaRioData holds an optional
 * SpaceDataCommons (field 1) and an optional LandscapePortraitData (field 2).
 * LandscapePortraitData holds five ordered lists of TrayIndex entries (fields 1 to 5), and each
 * TrayIndex carries one string id. Each type reads itself from the wire in a private parsing
 * constructor reached through its static PARSER, and writes itself back with writeTo and
 * getSerializedSize, caching its size, hash and initialization check. Each type's Builder keeps a
 * field either as a plain reference or, once a nested builder is requested, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3; buildPartial copies whichever form is active
 * into a new message. Unset fields read back as the shared default instances created in each
 * type's static block.
 */
package com.melsania.ui.model.spacedata;


import merge.MessageMerger;
import app.hash.ExtractorHelper;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.SpaceDataCommons;
import com.melsania.ui.model.base.SpaceDataCommonsOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after the parsing constructor or Builder.buildPartial hands them out.
 * That is what lets memoizedSize and memoizedHashCode be computed once and reused.
 */
public final class AdaptiveValdaRioData extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.melsania.ui.model.spacedata.AdaptiveValdaRioData)
    AdaptiveValdaRioDataOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AdaptiveValdaRioData.newBuilder() to construct.
  private AdaptiveValdaRioData(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields. The two message fields are
    // assigned afterwards by Builder.buildPartial, before the message is returned.
    super(builder);
  }
  /**
   * Leaves both message fields null, which the has-methods report as unset. DEFAULT_INSTANCE uses
   * this constructor, and the parsing constructor starts from it.
   */
  private AdaptiveValdaRioData() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields read from the wire whose numbers this type does not know. writeTo emits
    // them again after the known fields, so a parse-then-write round trip keeps them.
    return this.unknownFields;
  }
  private AdaptiveValdaRioData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument constructor means that a stream with no recognised tags yields
    // a message with both fields unset, which equals the default instance unless unknown fields
    // were read.
    this();
    // A null registry is rejected with NullPointerException before any byte is consumed from
    // input.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields collect here while the loop runs. They are frozen into
    // this.unknownFields in the finally block, on success and on failure alike.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop. Any other tag packs the
        // field number and wire type as (number << 3) | type, and that packed value is what the
        // cases below match.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a length-delimited
          // SpaceDataCommons. If field 1 already appeared earlier in the same stream, the new
          // record is merged over the earlier one rather than replacing it. For example, two
          // field-1 records that each set a different subfield end up as one value with both
          // subfields.
          case 10: {
            SpaceDataCommons.Builder subBuilder = null;
            if (spaceDataCommons_ != null) {
              subBuilder = spaceDataCommons_.toBuilder();
            }
            // readMessage reads the length prefix and parses exactly that many bytes with the
            // nested type's parser. An error inside it propagates to the catch blocks below.
            spaceDataCommons_ = input.readMessage(SpaceDataCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spaceDataCommons_);
              spaceDataCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18. Repeated records merge the
          // same way. Because LandscapePortraitData.Builder appends lists on merge, the tray lists
          // from both records are concatenated in stream order.
          case 18: {
            LandscapePortraitData.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(LandscapePortraitData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag goes into unknownFields. A false return, as for an end-group tag,
            // stops parsing at that point without an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception.
      // Builder.mergeFrom(CodedInputStream, ...) relies on this to keep whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped, so this constructor only throws
      // InvalidProtocolBufferException, with the same partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on every exit path, so even a partial message carried by an exception has a built
      // unknown-field set rather than the pre-parse value.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the static tables held in AdaptiveTray. hashCode mixes its hash
    // in, and the accessor table below is keyed on it.
    return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and returns the same ready table on later calls.
    return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdaptiveValdaRioData.class, Builder.class);
  }

  public static final int SPACE_DATA_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means unset. Only the parsing constructor and Builder.buildPartial assign it.
   */
  private SpaceDataCommons spaceDataCommons_;
  /**
   * <code>SpaceDataCommons space_data_commons = 1;</code>
   * @return Whether the spaceDataCommons field is set.
   */
  @Override
  public boolean hasSpaceDataCommons() {
    // Presence is tracked by nullness alone. A field set to an empty SpaceDataCommons still
    // reports true, is still written by writeTo, and still affects equals and hashCode.
    return spaceDataCommons_ != null;
  }
  /**
   * <code>SpaceDataCommons space_data_commons = 1;</code>
   * @return The spaceDataCommons.
   */
  @Override
  public SpaceDataCommons getSpaceDataCommons() {
    // Never returns null. An unset field reads as the shared default instance, so callers must use
    // hasSpaceDataCommons to tell unset from empty.
    return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
  }
  /**
   * <code>SpaceDataCommons space_data_commons = 1;</code>
   */
  @Override
  public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
    // On an immutable message the value itself serves as its read-only view, so this simply defers
    // to the getter.
    return getSpaceDataCommons();
  }

  public static final int DATA_FIELD_NUMBER = 2;
  /**
   * Null means unset. It follows the same presence rule as spaceDataCommons_ and is assigned in
   * the same two places.
   */
  private LandscapePortraitData data_;
  /**
   * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    // As with field 1, a data field holding five empty lists still counts as present.
    return data_ != null;
  }
  /**
   * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
   * @return The data.
   */
  @Override
  public LandscapePortraitData getData() {
    // Falls back to the default LandscapePortraitData, whose five lists are empty, so list reads
    // on an unset field return empty results instead of failing.
    return data_ == null ? LandscapePortraitData.getDefaultInstance() : data_;
  }
  /**
   * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
   */
  @Override
  public LandscapePortraitDataOrBuilder getDataOrBuilder() {
    return getData();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field needs a required-field check, so the first call stores 1 and every later call
    // answers from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order and only when set. Unknown fields follow at the
    // end. getSerializedSize must add up exactly these same pieces.
    if (spaceDataCommons_ != null) {
      output.writeMessage(1, getSpaceDataCommons());
    }
    if (data_ != null) {
      output.writeMessage(2, getData());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The message does not change, so the stored size
    // stays valid, and repeated serialization skips the walk over the fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (spaceDataCommons_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, a
      // SpaceDataCommons with a 4-byte body costs 1 + 1 + 4 = 6 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getSpaceDataCommons());
    }
    if (data_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getData());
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
    if (!(obj instanceof AdaptiveValdaRioData)) {
      // An object of another class is handed to the base comparison rather than being rejected
      // outright.
      return super.equals(obj);
    }
    AdaptiveValdaRioData other = (AdaptiveValdaRioData) obj;

    // Presence is compared first. An unset field and a field set to the default instance are
    // therefore unequal, even though both getters return equal values.
    if (hasSpaceDataCommons() != other.hasSpaceDataCommons()) return false;
    if (hasSpaceDataCommons()) {
      if (!getSpaceDataCommons()
          .equals(other.getSpaceDataCommons())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A hash that happens to come out as 0 is recomputed on each call,
    // but it gives the same value each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then computes 19 * 41 = 779 plus the descriptor's hash. Two types with
    // identical field contents therefore still hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSpaceDataCommons()) {
      // Only set fields contribute, in line with equals. The value of ExtractorHelper.mix over the
      // running hash, 37, the field number and 53 is added to the submessage's own hash.
      hash = ExtractorHelper.mix(hash, 37, SPACE_DATA_COMMONS_FIELD_NUMBER, 53) + getSpaceDataCommons().hashCode();
    }
    if (hasData()) {
      hash = ExtractorHelper.mix(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdaptiveValdaRioData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-source overloads delegate to PARSER, which builds the message through the parsing
    // constructor. The registry-taking variants pass the registry on for extension lookup.
    return PARSER.parseFrom(data);
  }
  public static AdaptiveValdaRioData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptiveValdaRioData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdaptiveValdaRioData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptiveValdaRioData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdaptiveValdaRioData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdaptiveValdaRioData parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an I/O failure of the stream
    // surfaces as IOException instead of being wrapped as a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdaptiveValdaRioData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdaptiveValdaRioData parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes. Several
    // messages written one after another can therefore be read back from one stream in turn.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdaptiveValdaRioData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdaptiveValdaRioData parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdaptiveValdaRioData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a plain new Builder, so a fresh builder costs no
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdaptiveValdaRioData prototype) {
    // Copies the set fields of prototype into a fresh builder through mergeFrom. Fields unset in
    // prototype stay unset in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing from an all-unset message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent, which keeps an enclosing
    // builder aware of nested changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.spacedata.AdaptiveValdaRioData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.spacedata.AdaptiveValdaRioData)
      AdaptiveValdaRioDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdaptiveValdaRioData.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.spacedata.AdaptiveValdaRioData.newBuilder()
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
      // Clearing drops any nested field builder as well as the plain value. The next access then
      // starts again in plain-reference mode with the field unset.
      super.clear();
      if (spaceDataCommonsBuilder_ == null) {
        spaceDataCommons_ = null;
      } else {
        spaceDataCommons_ = null;
        spaceDataCommonsBuilder_ = null;
      }
      if (dataBuilder_ == null) {
        data_ = null;
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_descriptor;
    }

    @Override
    public AdaptiveValdaRioData getDefaultInstanceForType() {
      return AdaptiveValdaRioData.getDefaultInstance();
    }

    @Override
    public AdaptiveValdaRioData build() {
      // build adds the required-field check to buildPartial. Since isInitialized on this type only
      // ever returns true, the exception branch is not reached here.
      AdaptiveValdaRioData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdaptiveValdaRioData buildPartial() {
      // The base constructor copies this builder's unknown fields. Each message field is then
      // taken from whichever storage form is active.
      AdaptiveValdaRioData result = new AdaptiveValdaRioData(this);
      if (spaceDataCommonsBuilder_ == null) {
        result.spaceDataCommons_ = spaceDataCommons_;
      } else {
        // In field-builder mode, the nested builder's current contents are built into an immutable
        // SpaceDataCommons, so later edits to the builder do not reach result.
        result.spaceDataCommons_ = spaceDataCommonsBuilder_.build();
      }
      if (dataBuilder_ == null) {
        result.data_ = data_;
      } else {
        result.data_ = dataBuilder_.build();
      }
      // onBuilt informs the base builder that a message was produced from its current state.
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
      // Another AdaptiveValdaRioData takes the typed merge below. Any other message type goes to
      // the base class's reflective merge.
      if (other instanceof AdaptiveValdaRioData) {
        return mergeFrom((AdaptiveValdaRioData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdaptiveValdaRioData other) {
      // Merging the default instance changes nothing, so it returns early and skips even
      // onChanged.
      if (other == AdaptiveValdaRioData.getDefaultInstance()) return this;
      // Only the fields set in other are merged, each through its merge method. A field already
      // set here is combined with other's value, not replaced by it.
      if (other.hasSpaceDataCommons()) {
        mergeSpaceDataCommons(other.getSpaceDataCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields from other are added to this builder's own before the change is reported.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself ready.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Even when parsing fails, the finally block merges the partial message carried by the
      // exception before the error propagates. The builder therefore keeps everything read up to
      // the failure.
      AdaptiveValdaRioData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (AdaptiveValdaRioData) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain-reference storage for field 1, where null means unset. It is read only while
     * spaceDataCommonsBuilder_ is null.
     */
    private SpaceDataCommons spaceDataCommons_ = null;
    /**
     * Once getSpaceDataCommonsFieldBuilder creates it, this nested builder owns the field's value
     * and spaceDataCommons_ is kept null. The two forms are never both in use.
     */
    private SingleFieldBuilderV3<
        SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> spaceDataCommonsBuilder_;
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     * @return Whether the spaceDataCommons field is set.
     */
    public boolean hasSpaceDataCommons() {
      // A nested builder counts as a set field. After getSpaceDataCommonsBuilder() this returns
      // true, even if nothing was edited through it.
      return spaceDataCommonsBuilder_ != null || spaceDataCommons_ != null;
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     * @return The spaceDataCommons.
     */
    public SpaceDataCommons getSpaceDataCommons() {
      if (spaceDataCommonsBuilder_ == null) {
        return spaceDataCommons_ == null ? SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
      } else {
        // Builds a message from the nested builder's current contents, so reads see edits made
        // through getSpaceDataCommonsBuilder.
        return spaceDataCommonsBuilder_.getMessage();
      }
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     */
    public Builder setSpaceDataCommons(SpaceDataCommons value) {
      // In plain mode a null value throws before anything changes. In builder mode the value goes
      // to the nested builder's setMessage, which replaces its contents.
      if (spaceDataCommonsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spaceDataCommons_ = value;
        onChanged();
      } else {
        spaceDataCommonsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     */
    public Builder setSpaceDataCommons(
        SpaceDataCommons.Builder builderForValue) {
      if (spaceDataCommonsBuilder_ == null) {
        // builderForValue is built at once. Later edits to builderForValue therefore do not reach
        // this field.
        spaceDataCommons_ = builderForValue.build();
        onChanged();
      } else {
        spaceDataCommonsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     */
    public Builder mergeSpaceDataCommons(SpaceDataCommons value) {
      // In plain mode an existing value is combined with value through MessageMerger.merge, while
      // an unset field simply takes value. onChanged follows either way.
      if (spaceDataCommonsBuilder_ == null) {
        if (spaceDataCommons_ != null) {
          spaceDataCommons_ =
            MessageMerger.merge(spaceDataCommons_, value);
        } else {
          spaceDataCommons_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder merges value into its current contents.
        spaceDataCommonsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     */
    public Builder clearSpaceDataCommons() {
      // Both modes end with the field unset. In builder mode the nested builder is dropped, so
      // later access returns to plain-reference mode.
      if (spaceDataCommonsBuilder_ == null) {
        spaceDataCommons_ = null;
        onChanged();
      } else {
        spaceDataCommons_ = null;
        spaceDataCommonsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     */
    public SpaceDataCommons.Builder getSpaceDataCommonsBuilder() {
      
      // The returned builder is live: edits made through it change this builder's field, and the
      // field counts as set from this call on.
      onChanged();
      return getSpaceDataCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     */
    @Override
    public SpaceDataCommonsOrBuilder getSpaceDataCommonsOrBuilder() {
      // Prefers the nested builder's view when one exists, so reads see uncommitted edits.
      // Otherwise it returns the plain value or the default instance.
      if (spaceDataCommonsBuilder_ != null) {
        return spaceDataCommonsBuilder_.getMessageOrBuilder();
      } else {
        return spaceDataCommons_ == null ?
            SpaceDataCommons.getDefaultInstance() : spaceDataCommons_;
      }
    }
    /**
     * <code>SpaceDataCommons space_data_commons = 1;</code>
     */
    private SingleFieldBuilderV3<
        SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder> 
        getSpaceDataCommonsFieldBuilder() {
      // Switches field 1 to builder mode on first use. The nested builder is seeded with the
      // current value, or the default if unset. getParentForChildren lets it report edits back
      // here, and the plain reference is nulled so the two forms cannot disagree.
      if (spaceDataCommonsBuilder_ == null) {
        spaceDataCommonsBuilder_ = new SingleFieldBuilderV3<
            SpaceDataCommons, SpaceDataCommons.Builder, SpaceDataCommonsOrBuilder>(
                getSpaceDataCommons(),
                getParentForChildren(),
                isClean());
        spaceDataCommons_ = null;
      }
      return spaceDataCommonsBuilder_;
    }

    /**
     * Plain-reference storage for field 2, where null means unset. It follows the same two-mode
     * rule as spaceDataCommons_.
     */
    private LandscapePortraitData data_ = null;
    /**
     * Present only after getDataFieldBuilder runs. From then on it holds field 2 and data_ stays
     * null.
     */
    private SingleFieldBuilderV3<
        LandscapePortraitData, LandscapePortraitData.Builder, LandscapePortraitDataOrBuilder> dataBuilder_;
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      // As with field 1, having a nested builder alone makes the field count as set.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     * @return The data.
     */
    public LandscapePortraitData getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? LandscapePortraitData.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     */
    public Builder setData(LandscapePortraitData value) {
      // Null is rejected in plain mode. In builder mode the nested builder's contents are replaced
      // by value.
      if (dataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        dataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     */
    public Builder setData(
        LandscapePortraitData.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // The supplied builder is built here, so the stored value is a snapshot of builderForValue
        // at call time.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     */
    public Builder mergeData(LandscapePortraitData value) {
      // An existing value is combined through a fresh LandscapePortraitData builder, so the lists
      // of value are appended after the current ones. For example, landscape [A] merged with
      // landscape [B] gives [A, B]. An unset field simply takes value.
      if (dataBuilder_ == null) {
        if (data_ != null) {
          data_ =
            LandscapePortraitData.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        dataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     */
    public Builder clearData() {
      // Returns field 2 to unset in either mode, dropping any nested builder.
      if (dataBuilder_ == null) {
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     */
    public LandscapePortraitData.Builder getDataBuilder() {
      
      // The returned builder is live and makes field 2 count as set from this call on.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     */
    @Override
    public LandscapePortraitDataOrBuilder getDataOrBuilder() {
      // Reads through the nested builder when present, so uncommitted edits are visible. Otherwise
      // it returns the plain value or the empty default.
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            LandscapePortraitData.getDefaultInstance() : data_;
      }
    }
    /**
     * <code>.spacedata.AdaptiveValdaRioData.LandscapePortraitData data = 2;</code>
     */
    private SingleFieldBuilderV3<
        LandscapePortraitData, LandscapePortraitData.Builder, LandscapePortraitDataOrBuilder> 
        getDataFieldBuilder() {
      // Switches field 2 to builder mode, seeded with the current value or the default. It nulls
      // data_ so that only the nested builder holds the field.
      if (dataBuilder_ == null) {
        dataBuilder_ = new SingleFieldBuilderV3<
            LandscapePortraitData, LandscapePortraitData.Builder, LandscapePortraitDataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields with the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.spacedata.AdaptiveValdaRioData)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.ui.model.spacedata.AdaptiveValdaRioData)
  private static final AdaptiveValdaRioData DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is built once in the static initializer. newBuilder, the getters for unset
    // fields and the merge shortcuts all compare against or return this one object.
    DEFAULT_INSTANCE = new AdaptiveValdaRioData();
  }

  public static AdaptiveValdaRioData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AdaptiveValdaRioData>
      PARSER = new AbstractParser<AdaptiveValdaRioData>() {
    @Override
    public AdaptiveValdaRioData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse runs the private parsing constructor. parsePartialFrom skips the required-field
      // check, which the AbstractParser parseFrom methods apply afterwards.
      return new AdaptiveValdaRioData(input, extensionRegistry);
    }
  };

  public static Parser<AdaptiveValdaRioData> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdaptiveValdaRioData> getParserForType() {
    return PARSER;
  }

  @Override
  public AdaptiveValdaRioData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Read-only accessors shared by TrayIndex and its Builder, so code can read either one without
   * building.
   */
  public interface TrayIndexOrBuilder extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex)
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    ByteString
        getIdBytes();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex}
   */
  public static final class TrayIndex extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex)
      TrayIndexOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TrayIndex.newBuilder() to construct.
    private TrayIndex(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private TrayIndex() {
      // id starts as an empty String. writeTo and getSerializedSize skip id whenever its bytes are
      // empty, so this object serializes to nothing.
      id_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TrayIndex(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // As in the outer type, parsing starts from the empty state, so a stream without field 1
      // leaves id empty.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag value of 0 marks the end of input. Every other value is matched against the
          // single known field or kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects invalid UTF-8 with
            // InvalidProtocolBufferException. A later occurrence of field 1 replaces an earlier
            // one, so the last id in the stream wins.
            case 10: {
              String s = input.readStringRequireUtf8();

              id_ = s;
              break;
            }
            default: {
              // Unknown tags are kept for re-emission. A false return stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially read TrayIndex is attached so a merging builder can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on every exit, so a partial TrayIndex still gets its unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for TrayIndex and its Builder on first use.
      return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrayIndex.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between the two forms on demand
     * and store the converted form back. The field is volatile, so a form stored by one thread is
     * visible to others.
     */
    private volatile Object id_;
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      // A ByteString is decoded once and the String stored back, so later calls skip the
      // conversion.
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      // A String is encoded once and the ByteString stored back. writeTo and getSerializedSize
      // call this, so after serialization id_ holds the byte form.
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // id needs no required-field check, so the first call caches 1 and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // An empty id is not written at all. A TrayIndex with an empty id and no unknown fields
      // therefore serializes to zero bytes.
      if (!getIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, id_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // Uses the same -1 sentinel as the outer type. The cached size is reused because the message
      // does not change.
      if (size != -1) return size;

      size = 0;
      if (!getIdBytes().isEmpty()) {
        // For id "ab", the size is 1 tag byte + 1 length byte + 2 bytes = 4.
        size += GeneratedMessageV3.computeStringSize(1, id_);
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
      // Any object of another class is passed to the base comparison.
      if (!(obj instanceof TrayIndex)) {
        return super.equals(obj);
      }
      TrayIndex other = (TrayIndex) obj;

      // id is compared as a String, so two messages holding the same text in different internal
      // forms are still equal.
      if (!getId()
          .equals(other.getId())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Computes ((((41 * 19 + descriptor hash) * 37 + 1) * 53 + id hash) * 29 + unknown-fields
      // hash) in int arithmetic, which wraps on overflow. Unlike the other two types, this one
      // uses no ExtractorHelper.mix call.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TrayIndex parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // These parse entry points mirror the outer type's and all go through the TrayIndex PARSER.
      return PARSER.parseFrom(data);
    }
    public static TrayIndex parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrayIndex parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrayIndex parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrayIndex parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrayIndex parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrayIndex parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TrayIndex parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrayIndex parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length, then exactly that many bytes as one TrayIndex.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TrayIndex parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TrayIndex parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TrayIndex parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance this yields a plain new Builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TrayIndex prototype) {
      // Copies prototype's id only if it is non-empty, according to mergeFrom(TrayIndex).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips a merge that would copy nothing when called on the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex)
        TrayIndexOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrayIndex.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent-attached builder reports its edits upward.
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
        super.clear();
        // Resets id to an empty String. The base clear has already dropped unknown fields.
        id_ = "";

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_TrayIndex_descriptor;
      }

      @Override
      public TrayIndex getDefaultInstanceForType() {
        return TrayIndex.getDefaultInstance();
      }

      @Override
      public TrayIndex build() {
        // TrayIndex has nothing required, so build never throws the uninitialized error here.
        TrayIndex result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TrayIndex buildPartial() {
        TrayIndex result = new TrayIndex(this);
        // id_ is copied in whichever form the builder holds, String or ByteString, and the message
        // converts lazily on first read.
        result.id_ = id_;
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
        // A TrayIndex takes the typed merge, while any other message type goes to the reflective
        // base merge.
        if (other instanceof TrayIndex) {
          return mergeFrom((TrayIndex)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TrayIndex other) {
        // Merging the default instance changes nothing and returns early.
        if (other == TrayIndex.getDefaultInstance()) return this;
        // Only a non-empty id overwrites, in proto3 style. Merging a TrayIndex whose id is empty
        // keeps this builder's id.
        if (!other.getId().isEmpty()) {
          id_ = other.id_;
          onChanged();
        }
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
        // As in the outer builder, a partial TrayIndex from a failed parse is merged in before the
        // exception propagates.
        TrayIndex parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TrayIndex) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * String or ByteString, converted lazily by the getters below just like the message's field.
       */
      private Object id_ = "";
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      public String getId() {
        // A ByteString is decoded once and the String cached back.
        Object ref = id_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      public ByteString
          getIdBytes() {
        // A String is encoded once and the ByteString cached back.
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        // Null is rejected before id_ changes.
        if (value == null) {
    throw new NullPointerException();
  }
  
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        // Resets to the default instance's id, the same value the private no-argument constructor
        // sets.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8. This keeps the same rule the
  // parser applies to field 1, so a built TrayIndex can always be read back.
  checkByteStringIsUtf8(value);
        
        id_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields with the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.TrayIndex)
    private static final TrayIndex DEFAULT_INSTANCE;
    static {
      // The shared empty TrayIndex that getDefaultInstance returns and the builders compare
      // against.
      DEFAULT_INSTANCE = new TrayIndex();
    }

    public static TrayIndex getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TrayIndex>
        PARSER = new AbstractParser<TrayIndex>() {
      @Override
      public TrayIndex parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parses by running the private TrayIndex parsing constructor.
        return new TrayIndex(input, extensionRegistry);
      }
    };

    public static Parser<TrayIndex> parser() {
      return PARSER;
    }

    @Override
    public Parser<TrayIndex> getParserForType() {
      return PARSER;
    }

    @Override
    public TrayIndex getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only accessors shared by LandscapePortraitData and its Builder. Each of the five lists
   * has the same five accessors.
   */
  public interface LandscapePortraitDataOrBuilder extends MessageOrBuilder {

    // @@protoc_insertion_point(interface_extends:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData)
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    List<TrayIndex> 
        getLandscapeTraysList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    TrayIndex getLandscapeTrays(int index);
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    int getLandscapeTraysCount();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    List<? extends TrayIndexOrBuilder> 
        getLandscapeTraysOrBuilderList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    TrayIndexOrBuilder getLandscapeTraysOrBuilder(
        int index);

    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    List<TrayIndex> 
        getPortraitTraysList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    TrayIndex getPortraitTrays(int index);
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    int getPortraitTraysCount();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    List<? extends TrayIndexOrBuilder> 
        getPortraitTraysOrBuilderList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    TrayIndexOrBuilder getPortraitTraysOrBuilder(
        int index);

    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    List<TrayIndex> 
        getPortraitHeaderTraysList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    TrayIndex getPortraitHeaderTrays(int index);
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    int getPortraitHeaderTraysCount();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    List<? extends TrayIndexOrBuilder> 
        getPortraitHeaderTraysOrBuilderList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    TrayIndexOrBuilder getPortraitHeaderTraysOrBuilder(
        int index);

    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    List<TrayIndex> 
        getSideSheetTraysList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    TrayIndex getSideSheetTrays(int index);
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    int getSideSheetTraysCount();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    List<? extends TrayIndexOrBuilder> 
        getSideSheetTraysOrBuilderList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    TrayIndexOrBuilder getSideSheetTraysOrBuilder(
        int index);

    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    List<TrayIndex> 
        getPortraitFooterTraysList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    TrayIndex getPortraitFooterTrays(int index);
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    int getPortraitFooterTraysCount();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    List<? extends TrayIndexOrBuilder> 
        getPortraitFooterTraysOrBuilderList();
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    TrayIndexOrBuilder getPortraitFooterTraysOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData}
   */
  public static final class LandscapePortraitData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData)
      LandscapePortraitDataOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LandscapePortraitData.newBuilder() to construct.
    private LandscapePortraitData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All five lists start as the shared immutable empty list. Parsing replaces a list only when
     * one of its tags appears.
     */
    private LandscapePortraitData() {
      landscapeTrays_ = Collections.emptyList();
      portraitTrays_ = Collections.emptyList();
      portraitHeaderTrays_ = Collections.emptyList();
      sideSheetTrays_ = Collections.emptyList();
      portraitFooterTrays_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private LandscapePortraitData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from five empty lists, so a list whose field never appears stays the shared
      // empty list.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Holds one bit per list, recording whether that list has been swapped for a private
      // ArrayList yet: 0x01 landscape, 0x02 portrait, 0x04 portrait header, 0x08 side sheet, 0x10
      // portrait footer.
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
            // Tag 10 is field 1 with wire type 2. The first occurrence replaces the shared empty
            // list with an ArrayList and sets bit 0x01, and later occurrences append to it, so
            // elements keep stream order. Adding to Collections.emptyList() without this swap
            // would throw UnsupportedOperationException.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                landscapeTrays_ = new ArrayList<TrayIndex>();
                mutable_bitField0_ |= 0x00000001;
              }
              landscapeTrays_.add(
                  input.readMessage(TrayIndex.parser(), extensionRegistry));
              break;
            }
            // Tag 18 (2 << 3 | 2) fills portraitTrays_ under bit 0x02, with the same
            // create-then-append pattern.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                portraitTrays_ = new ArrayList<TrayIndex>();
                mutable_bitField0_ |= 0x00000002;
              }
              portraitTrays_.add(
                  input.readMessage(TrayIndex.parser(), extensionRegistry));
              break;
            }
            // Tag 26 (3 << 3 | 2) fills portraitHeaderTrays_ under bit 0x04.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                portraitHeaderTrays_ = new ArrayList<TrayIndex>();
                mutable_bitField0_ |= 0x00000004;
              }
              portraitHeaderTrays_.add(
                  input.readMessage(TrayIndex.parser(), extensionRegistry));
              break;
            }
            // Tag 34 (4 << 3 | 2) fills sideSheetTrays_ under bit 0x08.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                sideSheetTrays_ = new ArrayList<TrayIndex>();
                mutable_bitField0_ |= 0x00000008;
              }
              sideSheetTrays_.add(
                  input.readMessage(TrayIndex.parser(), extensionRegistry));
              break;
            }
            // Tag 42 (5 << 3 | 2) fills portraitFooterTrays_ under bit 0x10.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
                portraitFooterTrays_ = new ArrayList<TrayIndex>();
                mutable_bitField0_ |= 0x00000010;
              }
              portraitFooterTrays_.add(
                  input.readMessage(TrayIndex.parser(), extensionRegistry));
              break;
            }
            default: {
              // Tags outside 10, 18, 26, 34 and 42 are kept as unknown fields. A false return ends
              // the parse early.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial message, with whatever trays were read, is attached for a merging builder to
        // keep.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Only lists that were actually created are wrapped read-only. If only fields 1 and 4
        // appeared, the mask is 0x09 and the other three remain the shared empty list. This runs
        // on failure too, so a partial message also exposes read-only lists.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          landscapeTrays_ = Collections.unmodifiableList(landscapeTrays_);
        }
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          portraitTrays_ = Collections.unmodifiableList(portraitTrays_);
        }
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          portraitHeaderTrays_ = Collections.unmodifiableList(portraitHeaderTrays_);
        }
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          sideSheetTrays_ = Collections.unmodifiableList(sideSheetTrays_);
        }
        if (((mutable_bitField0_ & 0x00000010) == 0x00000010)) {
          portraitFooterTrays_ = Collections.unmodifiableList(portraitFooterTrays_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for this type and its Builder on first use.
      return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LandscapePortraitData.class, Builder.class);
    }

    public static final int LANDSCAPE_TRAYS_FIELD_NUMBER = 1;
    /**
     * Read-only once construction finishes. The getters below return it directly without copying.
     */
    private List<TrayIndex> landscapeTrays_;
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    @Override
    public List<TrayIndex> getLandscapeTraysList() {
      // Returns the internal list itself. It is unmodifiable, so callers cannot change the message
      // through it.
      return landscapeTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    @Override
    public List<? extends TrayIndexOrBuilder> 
        getLandscapeTraysOrBuilderList() {
      return landscapeTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    @Override
    public int getLandscapeTraysCount() {
      return landscapeTrays_.size();
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    @Override
    public TrayIndex getLandscapeTrays(int index) {
      // An index outside 0 to count - 1 throws from List.get. There is no default element.
      return landscapeTrays_.get(index);
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
     */
    @Override
    public TrayIndexOrBuilder getLandscapeTraysOrBuilder(
        int index) {
      return landscapeTrays_.get(index);
    }

    public static final int PORTRAIT_TRAYS_FIELD_NUMBER = 2;
    /**
     * Holds field 2 under the same read-only rule as landscapeTrays_.
     */
    private List<TrayIndex> portraitTrays_;
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    @Override
    public List<TrayIndex> getPortraitTraysList() {
      return portraitTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    @Override
    public List<? extends TrayIndexOrBuilder> 
        getPortraitTraysOrBuilderList() {
      return portraitTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    @Override
    public int getPortraitTraysCount() {
      return portraitTrays_.size();
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    @Override
    public TrayIndex getPortraitTrays(int index) {
      // The index must lie within the current count, as with every indexed list getter here.
      return portraitTrays_.get(index);
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
     */
    @Override
    public TrayIndexOrBuilder getPortraitTraysOrBuilder(
        int index) {
      return portraitTrays_.get(index);
    }

    public static final int PORTRAIT_HEADER_TRAYS_FIELD_NUMBER = 3;
    /**
     * Holds field 3, read-only after construction.
     */
    private List<TrayIndex> portraitHeaderTrays_;
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    @Override
    public List<TrayIndex> getPortraitHeaderTraysList() {
      return portraitHeaderTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    @Override
    public List<? extends TrayIndexOrBuilder> 
        getPortraitHeaderTraysOrBuilderList() {
      return portraitHeaderTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    @Override
    public int getPortraitHeaderTraysCount() {
      return portraitHeaderTrays_.size();
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    @Override
    public TrayIndex getPortraitHeaderTrays(int index) {
      return portraitHeaderTrays_.get(index);
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
     */
    @Override
    public TrayIndexOrBuilder getPortraitHeaderTraysOrBuilder(
        int index) {
      return portraitHeaderTrays_.get(index);
    }

    public static final int SIDE_SHEET_TRAYS_FIELD_NUMBER = 4;
    /**
     * Holds field 4, read-only after construction.
     */
    private List<TrayIndex> sideSheetTrays_;
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    @Override
    public List<TrayIndex> getSideSheetTraysList() {
      return sideSheetTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    @Override
    public List<? extends TrayIndexOrBuilder> 
        getSideSheetTraysOrBuilderList() {
      return sideSheetTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    @Override
    public int getSideSheetTraysCount() {
      return sideSheetTrays_.size();
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    @Override
    public TrayIndex getSideSheetTrays(int index) {
      return sideSheetTrays_.get(index);
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
     */
    @Override
    public TrayIndexOrBuilder getSideSheetTraysOrBuilder(
        int index) {
      return sideSheetTrays_.get(index);
    }

    public static final int PORTRAIT_FOOTER_TRAYS_FIELD_NUMBER = 5;
    /**
     * Holds field 5, read-only after construction.
     */
    private List<TrayIndex> portraitFooterTrays_;
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    @Override
    public List<TrayIndex> getPortraitFooterTraysList() {
      return portraitFooterTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    @Override
    public List<? extends TrayIndexOrBuilder> 
        getPortraitFooterTraysOrBuilderList() {
      return portraitFooterTrays_;
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    @Override
    public int getPortraitFooterTraysCount() {
      return portraitFooterTrays_.size();
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    @Override
    public TrayIndex getPortraitFooterTrays(int index) {
      return portraitFooterTrays_.get(index);
    }
    /**
     * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
     */
    @Override
    public TrayIndexOrBuilder getPortraitFooterTraysOrBuilder(
        int index) {
      return portraitFooterTrays_.get(index);
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No list element needs a required-field check, so the first call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each element is written as its own field-1 record, in list order. An empty list writes
      // nothing, so an empty list and an absent field look the same on the wire.
      for (int i = 0; i < landscapeTrays_.size(); i++) {
        output.writeMessage(1, landscapeTrays_.get(i));
      }
      // The lists go out in field-number order 1 to 5. Within a field, the elements keep the same
      // order in which parsing appended them.
      for (int i = 0; i < portraitTrays_.size(); i++) {
        output.writeMessage(2, portraitTrays_.get(i));
      }
      for (int i = 0; i < portraitHeaderTrays_.size(); i++) {
        output.writeMessage(3, portraitHeaderTrays_.get(i));
      }
      for (int i = 0; i < sideSheetTrays_.size(); i++) {
        output.writeMessage(4, sideSheetTrays_.get(i));
      }
      for (int i = 0; i < portraitFooterTrays_.size(); i++) {
        output.writeMessage(5, portraitFooterTrays_.get(i));
      }
      // Unknown fields come after all five lists.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      // The size is reused after the first call because the lists cannot change.
      if (size != -1) return size;

      size = 0;
      // Each element costs a tag byte, a length prefix and its own body. Two landscape trays with
      // 4-byte bodies add 2 * (1 + 1 + 4) = 12 bytes.
      for (int i = 0; i < landscapeTrays_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, landscapeTrays_.get(i));
      }
      for (int i = 0; i < portraitTrays_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, portraitTrays_.get(i));
      }
      for (int i = 0; i < portraitHeaderTrays_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, portraitHeaderTrays_.get(i));
      }
      for (int i = 0; i < sideSheetTrays_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, sideSheetTrays_.get(i));
      }
      for (int i = 0; i < portraitFooterTrays_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, portraitFooterTrays_.get(i));
      }
      // Unknown fields are added last, matching the order writeTo uses.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LandscapePortraitData)) {
        return super.equals(obj);
      }
      LandscapePortraitData other = (LandscapePortraitData) obj;

      // Lists are compared element by element in order, so the same trays in a different order
      // make the messages unequal.
      if (!getLandscapeTraysList()
          .equals(other.getLandscapeTraysList())) return false;
      if (!getPortraitTraysList()
          .equals(other.getPortraitTraysList())) return false;
      if (!getPortraitHeaderTraysList()
          .equals(other.getPortraitHeaderTraysList())) return false;
      if (!getSideSheetTraysList()
          .equals(other.getSideSheetTraysList())) return false;
      if (!getPortraitFooterTraysList()
          .equals(other.getPortraitFooterTraysList())) return false;
      // Unknown fields also decide equality.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing to the hash. That agrees with equals, for which two empty lists
      // are always equal.
      if (getLandscapeTraysCount() > 0) {
        hash = ExtractorHelper.mix(hash, 37, LANDSCAPE_TRAYS_FIELD_NUMBER, 53) + getLandscapeTraysList().hashCode();
      }
      if (getPortraitTraysCount() > 0) {
        hash = ExtractorHelper.mix(hash, 37, PORTRAIT_TRAYS_FIELD_NUMBER, 53) + getPortraitTraysList().hashCode();
      }
      if (getPortraitHeaderTraysCount() > 0) {
        hash = ExtractorHelper.mix(hash, 37, PORTRAIT_HEADER_TRAYS_FIELD_NUMBER, 53) + getPortraitHeaderTraysList().hashCode();
      }
      if (getSideSheetTraysCount() > 0) {
        hash = ExtractorHelper.mix(hash, 37, SIDE_SHEET_TRAYS_FIELD_NUMBER, 53) + getSideSheetTraysList().hashCode();
      }
      if (getPortraitFooterTraysCount() > 0) {
        hash = ExtractorHelper.mix(hash, 37, PORTRAIT_FOOTER_TRAYS_FIELD_NUMBER, 53) + getPortraitFooterTraysList().hashCode();
      }
      // The unknown-field hash is folded in last with multiplier 29.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static LandscapePortraitData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-source overloads here go through the LandscapePortraitData PARSER.
      return PARSER.parseFrom(data);
    }
    public static LandscapePortraitData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LandscapePortraitData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LandscapePortraitData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LandscapePortraitData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LandscapePortraitData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LandscapePortraitData parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LandscapePortraitData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static LandscapePortraitData parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix, then exactly one LandscapePortraitData.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static LandscapePortraitData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static LandscapePortraitData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static LandscapePortraitData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // For the default instance this is a plain new Builder with five empty lists.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LandscapePortraitData prototype) {
      // Appends prototype's lists to an empty builder. With all lists empty, each one is adopted
      // directly rather than copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge when called on the default instance, whose lists are all empty.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData)
        LandscapePortraitDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LandscapePortraitData.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A parent-attached builder reports its edits upward.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, all five lists start in field-builder mode at once.
        // Otherwise each list switches only when a nested builder is first requested.
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getLandscapeTraysFieldBuilder();
          getPortraitTraysFieldBuilder();
          getPortraitHeaderTraysFieldBuilder();
          getSideSheetTraysFieldBuilder();
          getPortraitFooterTraysFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // In plain mode, a list goes back to the shared empty list and its ownership bit is
        // cleared. In builder mode, the nested builder is emptied but kept.
        super.clear();
        if (landscapeTraysBuilder_ == null) {
          landscapeTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          landscapeTraysBuilder_.clear();
        }
        if (portraitTraysBuilder_ == null) {
          portraitTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          portraitTraysBuilder_.clear();
        }
        if (portraitHeaderTraysBuilder_ == null) {
          portraitHeaderTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          portraitHeaderTraysBuilder_.clear();
        }
        if (sideSheetTraysBuilder_ == null) {
          sideSheetTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          sideSheetTraysBuilder_.clear();
        }
        if (portraitFooterTraysBuilder_ == null) {
          portraitFooterTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          portraitFooterTraysBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AdaptiveTray.internal_static_spacedata_AdaptiveValdaRioData_LandscapePortraitData_descriptor;
      }

      @Override
      public LandscapePortraitData getDefaultInstanceForType() {
        return LandscapePortraitData.getDefaultInstance();
      }

      @Override
      public LandscapePortraitData build() {
        // Nothing here is required, so build does not throw the uninitialized error for this type.
        LandscapePortraitData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public LandscapePortraitData buildPartial() {
        LandscapePortraitData result = new LandscapePortraitData(this);
        // from_bitField0_ snapshots the bits before the first block clears bit 0x01. The later
        // blocks read bitField0_ directly, and at that point their own bits are still unchanged.
        int from_bitField0_ = bitField0_;
        if (landscapeTraysBuilder_ == null) {
          // A list this builder owns (bit set) is wrapped read-only and handed to the message. The
          // bit is then cleared, so the next edit copies the list instead of changing the built
          // message's list.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            landscapeTrays_ = Collections.unmodifiableList(landscapeTrays_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // With the bit clear, the list is already shared or immutable and can be passed on as
          // is.
          result.landscapeTrays_ = landscapeTrays_;
        } else {
          // In builder mode the nested builder produces the list from its current elements.
          result.landscapeTrays_ = landscapeTraysBuilder_.build();
        }
        if (portraitTraysBuilder_ == null) {
          // Same ownership hand-off for portrait trays under bit 0x02.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            portraitTrays_ = Collections.unmodifiableList(portraitTrays_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.portraitTrays_ = portraitTrays_;
        } else {
          result.portraitTrays_ = portraitTraysBuilder_.build();
        }
        if (portraitHeaderTraysBuilder_ == null) {
          // Same hand-off for portrait header trays under bit 0x04.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            portraitHeaderTrays_ = Collections.unmodifiableList(portraitHeaderTrays_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.portraitHeaderTrays_ = portraitHeaderTrays_;
        } else {
          result.portraitHeaderTrays_ = portraitHeaderTraysBuilder_.build();
        }
        if (sideSheetTraysBuilder_ == null) {
          // Same hand-off for side sheet trays under bit 0x08.
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            sideSheetTrays_ = Collections.unmodifiableList(sideSheetTrays_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.sideSheetTrays_ = sideSheetTrays_;
        } else {
          result.sideSheetTrays_ = sideSheetTraysBuilder_.build();
        }
        if (portraitFooterTraysBuilder_ == null) {
          // Same hand-off for portrait footer trays under bit 0x10.
          if (((bitField0_ & 0x00000010) == 0x00000010)) {
            portraitFooterTrays_ = Collections.unmodifiableList(portraitFooterTrays_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.portraitFooterTrays_ = portraitFooterTrays_;
        } else {
          result.portraitFooterTrays_ = portraitFooterTraysBuilder_.build();
        }
        // Reports that a message was produced from the current state.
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
        // A LandscapePortraitData takes the typed merge. Other message types use the reflective
        // base merge.
        if (other instanceof LandscapePortraitData) {
          return mergeFrom((LandscapePortraitData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LandscapePortraitData other) {
        // Merging the default instance, whose lists are all empty, changes nothing.
        if (other == LandscapePortraitData.getDefaultInstance()) return this;
        // In plain mode, an empty list here simply adopts other's list and clears the bit, sharing
        // it until the next edit. Otherwise ensureLandscapeTraysIsMutable copies first and other's
        // trays are appended. For example, [A] merged with [B, C] gives [A, B, C].
        if (landscapeTraysBuilder_ == null) {
          if (!other.landscapeTrays_.isEmpty()) {
            if (landscapeTrays_.isEmpty()) {
              landscapeTrays_ = other.landscapeTrays_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureLandscapeTraysIsMutable();
              landscapeTrays_.addAll(other.landscapeTrays_);
            }
            onChanged();
          }
        } else {
          // In builder mode, an empty nested builder is disposed and replaced by other's list in
          // plain mode, and is recreated only when alwaysUseFieldBuilders is set. A non-empty
          // nested builder appends other's trays.
          if (!other.landscapeTrays_.isEmpty()) {
            if (landscapeTraysBuilder_.isEmpty()) {
              landscapeTraysBuilder_.dispose();
              landscapeTraysBuilder_ = null;
              landscapeTrays_ = other.landscapeTrays_;
              bitField0_ = (bitField0_ & ~0x00000001);
              landscapeTraysBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getLandscapeTraysFieldBuilder() : null;
            } else {
              landscapeTraysBuilder_.addAllMessages(other.landscapeTrays_);
            }
          }
        }
        // Portrait trays merge by the same rules under bit 0x02: an empty list is adopted,
        // otherwise appended after a copy-on-write.
        if (portraitTraysBuilder_ == null) {
          if (!other.portraitTrays_.isEmpty()) {
            if (portraitTrays_.isEmpty()) {
              portraitTrays_ = other.portraitTrays_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePortraitTraysIsMutable();
              portraitTrays_.addAll(other.portraitTrays_);
            }
            onChanged();
          }
        } else {
          // In builder mode, portrait trays follow the same dispose-or-append choice.
          if (!other.portraitTrays_.isEmpty()) {
            if (portraitTraysBuilder_.isEmpty()) {
              portraitTraysBuilder_.dispose();
              portraitTraysBuilder_ = null;
              portraitTrays_ = other.portraitTrays_;
              bitField0_ = (bitField0_ & ~0x00000002);
              portraitTraysBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPortraitTraysFieldBuilder() : null;
            } else {
              portraitTraysBuilder_.addAllMessages(other.portraitTrays_);
            }
          }
        }
        // Portrait header trays merge by the same rules under bit 0x04.
        if (portraitHeaderTraysBuilder_ == null) {
          if (!other.portraitHeaderTrays_.isEmpty()) {
            if (portraitHeaderTrays_.isEmpty()) {
              portraitHeaderTrays_ = other.portraitHeaderTrays_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensurePortraitHeaderTraysIsMutable();
              portraitHeaderTrays_.addAll(other.portraitHeaderTrays_);
            }
            onChanged();
          }
        } else {
          if (!other.portraitHeaderTrays_.isEmpty()) {
            if (portraitHeaderTraysBuilder_.isEmpty()) {
              portraitHeaderTraysBuilder_.dispose();
              portraitHeaderTraysBuilder_ = null;
              portraitHeaderTrays_ = other.portraitHeaderTrays_;
              bitField0_ = (bitField0_ & ~0x00000004);
              portraitHeaderTraysBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPortraitHeaderTraysFieldBuilder() : null;
            } else {
              portraitHeaderTraysBuilder_.addAllMessages(other.portraitHeaderTrays_);
            }
          }
        }
        // Side sheet trays merge by the same rules under bit 0x08.
        if (sideSheetTraysBuilder_ == null) {
          if (!other.sideSheetTrays_.isEmpty()) {
            if (sideSheetTrays_.isEmpty()) {
              sideSheetTrays_ = other.sideSheetTrays_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureSideSheetTraysIsMutable();
              sideSheetTrays_.addAll(other.sideSheetTrays_);
            }
            onChanged();
          }
        } else {
          if (!other.sideSheetTrays_.isEmpty()) {
            if (sideSheetTraysBuilder_.isEmpty()) {
              sideSheetTraysBuilder_.dispose();
              sideSheetTraysBuilder_ = null;
              sideSheetTrays_ = other.sideSheetTrays_;
              bitField0_ = (bitField0_ & ~0x00000008);
              sideSheetTraysBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSideSheetTraysFieldBuilder() : null;
            } else {
              sideSheetTraysBuilder_.addAllMessages(other.sideSheetTrays_);
            }
          }
        }
        // Portrait footer trays merge by the same rules under bit 0x10.
        if (portraitFooterTraysBuilder_ == null) {
          if (!other.portraitFooterTrays_.isEmpty()) {
            if (portraitFooterTrays_.isEmpty()) {
              portraitFooterTrays_ = other.portraitFooterTrays_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensurePortraitFooterTraysIsMutable();
              portraitFooterTrays_.addAll(other.portraitFooterTrays_);
            }
            onChanged();
          }
        } else {
          if (!other.portraitFooterTrays_.isEmpty()) {
            if (portraitFooterTraysBuilder_.isEmpty()) {
              portraitFooterTraysBuilder_.dispose();
              portraitFooterTraysBuilder_ = null;
              portraitFooterTrays_ = other.portraitFooterTrays_;
              bitField0_ = (bitField0_ & ~0x00000010);
              portraitFooterTraysBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPortraitFooterTraysFieldBuilder() : null;
            } else {
              portraitFooterTraysBuilder_.addAllMessages(other.portraitFooterTrays_);
            }
          }
        }
        // Unknown fields are added after the five lists, and a single onChanged reports the whole
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No list element has required fields, so the builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LandscapePortraitData parsedMessage = null;
        try {
          // As in the other builders, a partial message from a failed parse is merged before the
          // exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LandscapePortraitData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder ownership bits, laid out like the parser's mask. A set bit means the list is this
       * builder's own ArrayList and may change in place. A clear bit means the list may be shared
       * with a built or merged message, or be the immutable empty list.
       */
      private int bitField0_;

      private List<TrayIndex> landscapeTrays_ =
        Collections.emptyList();
      /**
       * Copy-on-write. Every plain-mode mutation calls this first, so a list shared with another
       * message is copied before it changes, and the copy is marked as owned.
       */
      private void ensureLandscapeTraysIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          landscapeTrays_ = new ArrayList<TrayIndex>(landscapeTrays_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once getLandscapeTraysFieldBuilder has run. From then on landscapeTrays_ is null
       * and every accessor below goes through this builder.
       */
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> landscapeTraysBuilder_;

      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public List<TrayIndex> getLandscapeTraysList() {
        if (landscapeTraysBuilder_ == null) {
          // Wrapped read-only so callers cannot edit around the ownership bit. When the list is
          // owned, the view still shows later edits made through this builder.
          return Collections.unmodifiableList(landscapeTrays_);
        } else {
          return landscapeTraysBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public int getLandscapeTraysCount() {
        if (landscapeTraysBuilder_ == null) {
          return landscapeTrays_.size();
        } else {
          return landscapeTraysBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public TrayIndex getLandscapeTrays(int index) {
        if (landscapeTraysBuilder_ == null) {
          return landscapeTrays_.get(index);
        } else {
          return landscapeTraysBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder setLandscapeTrays(
          int index, TrayIndex value) {
        // Null is rejected before the copy-on-write, so a failed call leaves the list untouched.
        // An out-of-range index throws from List.set.
        if (landscapeTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLandscapeTraysIsMutable();
          landscapeTrays_.set(index, value);
          onChanged();
        } else {
          landscapeTraysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder setLandscapeTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (landscapeTraysBuilder_ == null) {
          ensureLandscapeTraysIsMutable();
          // builderForValue is built at once, so later edits to it are not seen here.
          landscapeTrays_.set(index, builderForValue.build());
          onChanged();
        } else {
          landscapeTraysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder addLandscapeTrays(TrayIndex value) {
        if (landscapeTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The copy-on-write happens before the add, so a list shared with a built message is
          // never appended to.
          ensureLandscapeTraysIsMutable();
          landscapeTrays_.add(value);
          onChanged();
        } else {
          landscapeTraysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder addLandscapeTrays(
          int index, TrayIndex value) {
        if (landscapeTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLandscapeTraysIsMutable();
          // Inserts at index, shifting later elements right. index may equal the count, which
          // appends.
          landscapeTrays_.add(index, value);
          onChanged();
        } else {
          landscapeTraysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder addLandscapeTrays(
          TrayIndex.Builder builderForValue) {
        if (landscapeTraysBuilder_ == null) {
          ensureLandscapeTraysIsMutable();
          landscapeTrays_.add(builderForValue.build());
          onChanged();
        } else {
          landscapeTraysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder addLandscapeTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (landscapeTraysBuilder_ == null) {
          ensureLandscapeTraysIsMutable();
          landscapeTrays_.add(index, builderForValue.build());
          onChanged();
        } else {
          landscapeTraysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder addAllLandscapeTrays(
          Iterable<? extends TrayIndex> values) {
        if (landscapeTraysBuilder_ == null) {
          ensureLandscapeTraysIsMutable();
          // The list is made mutable first, then values are appended in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, landscapeTrays_);
          onChanged();
        } else {
          landscapeTraysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder clearLandscapeTrays() {
        if (landscapeTraysBuilder_ == null) {
          // Plain mode swaps back to the shared empty list and drops ownership instead of clearing
          // in place, since the old list may be shared.
          landscapeTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          landscapeTraysBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public Builder removeLandscapeTrays(int index) {
        if (landscapeTraysBuilder_ == null) {
          ensureLandscapeTraysIsMutable();
          // Copies first if shared, then removes. An out-of-range index throws from List.remove.
          landscapeTrays_.remove(index);
          onChanged();
        } else {
          landscapeTraysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public TrayIndex.Builder getLandscapeTraysBuilder(
          int index) {
        // Requesting an element builder switches the whole list to field-builder mode, and edits
        // made through it change that element.
        return getLandscapeTraysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public TrayIndexOrBuilder getLandscapeTraysOrBuilder(
          int index) {
        if (landscapeTraysBuilder_ == null) {
          // Plain mode returns the stored element itself. Builder mode returns a view that
          // reflects uncommitted edits.
          return landscapeTrays_.get(index);  } else {
          return landscapeTraysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public List<? extends TrayIndexOrBuilder> 
           getLandscapeTraysOrBuilderList() {
        if (landscapeTraysBuilder_ != null) {
          return landscapeTraysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(landscapeTrays_);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public TrayIndex.Builder addLandscapeTraysBuilder() {
        // Appends a builder seeded with the default TrayIndex. The element exists at once, and
        // edits through the returned builder change it in place.
        return getLandscapeTraysFieldBuilder().addBuilder(
            TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public TrayIndex.Builder addLandscapeTraysBuilder(
          int index) {
        return getLandscapeTraysFieldBuilder().addBuilder(
            index, TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex landscape_trays = 1;</code>
       */
      public List<TrayIndex.Builder> 
           getLandscapeTraysBuilderList() {
        // Switches to field-builder mode and returns a live list of element builders.
        return getLandscapeTraysFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> 
          getLandscapeTraysFieldBuilder() {
        if (landscapeTraysBuilder_ == null) {
          // The nested builder takes over the current list along with whether it is owned (bit
          // 0x01), so it knows whether to copy before changing it. landscapeTrays_ is then nulled
          // so only one form holds the field.
          landscapeTraysBuilder_ = new RepeatedFieldBuilderV3<
              TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder>(
                  landscapeTrays_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          landscapeTrays_ = null;
        }
        return landscapeTraysBuilder_;
      }

      /**
       * Plain storage for field 2, starting as the shared empty list under bit 0x02.
       */
      private List<TrayIndex> portraitTrays_ =
        Collections.emptyList();
      /**
       * Copy-on-write for portrait trays. It runs before every plain-mode edit and sets bit 0x02
       * once the list is private.
       */
      private void ensurePortraitTraysIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          portraitTrays_ = new ArrayList<TrayIndex>(portraitTrays_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once created, this nested builder holds field 2 and portraitTrays_ stays null.
       */
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> portraitTraysBuilder_;

      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public List<TrayIndex> getPortraitTraysList() {
        if (portraitTraysBuilder_ == null) {
          // Returns a read-only view in plain mode, or the nested builder's current list.
          return Collections.unmodifiableList(portraitTrays_);
        } else {
          return portraitTraysBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public int getPortraitTraysCount() {
        if (portraitTraysBuilder_ == null) {
          // The count comes from whichever form currently holds field 2.
          return portraitTrays_.size();
        } else {
          return portraitTraysBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public TrayIndex getPortraitTrays(int index) {
        if (portraitTraysBuilder_ == null) {
          return portraitTrays_.get(index);
        } else {
          return portraitTraysBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder setPortraitTrays(
          int index, TrayIndex value) {
        if (portraitTraysBuilder_ == null) {
          // Null is rejected before any copy is made.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortraitTraysIsMutable();
          portraitTrays_.set(index, value);
          onChanged();
        } else {
          portraitTraysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder setPortraitTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (portraitTraysBuilder_ == null) {
          ensurePortraitTraysIsMutable();
          // The supplied builder is built at once, so this element is a snapshot of it.
          portraitTrays_.set(index, builderForValue.build());
          onChanged();
        } else {
          portraitTraysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder addPortraitTrays(TrayIndex value) {
        if (portraitTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // A shared list is copied before the append, so built messages are unaffected.
          ensurePortraitTraysIsMutable();
          portraitTrays_.add(value);
          onChanged();
        } else {
          portraitTraysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder addPortraitTrays(
          int index, TrayIndex value) {
        if (portraitTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortraitTraysIsMutable();
          // Inserts at index, shifting later elements. index may equal the count.
          portraitTrays_.add(index, value);
          onChanged();
        } else {
          portraitTraysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder addPortraitTrays(
          TrayIndex.Builder builderForValue) {
        if (portraitTraysBuilder_ == null) {
          ensurePortraitTraysIsMutable();
          portraitTrays_.add(builderForValue.build());
          onChanged();
        } else {
          portraitTraysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder addPortraitTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (portraitTraysBuilder_ == null) {
          ensurePortraitTraysIsMutable();
          portraitTrays_.add(index, builderForValue.build());
          onChanged();
        } else {
          portraitTraysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder addAllPortraitTrays(
          Iterable<? extends TrayIndex> values) {
        if (portraitTraysBuilder_ == null) {
          ensurePortraitTraysIsMutable();
          // Appends values in iteration order after making the list private.
          AbstractMessageLite.Builder.addAll(
              values, portraitTrays_);
          onChanged();
        } else {
          portraitTraysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder clearPortraitTrays() {
        if (portraitTraysBuilder_ == null) {
          // Returns to the shared empty list rather than clearing a list that another message may
          // hold.
          portraitTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          portraitTraysBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public Builder removePortraitTrays(int index) {
        if (portraitTraysBuilder_ == null) {
          ensurePortraitTraysIsMutable();
          // Copy-on-write first, then removal by index.
          portraitTrays_.remove(index);
          onChanged();
        } else {
          portraitTraysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public TrayIndex.Builder getPortraitTraysBuilder(
          int index) {
        // Switches field 2 to builder mode and returns the live builder for that element.
        return getPortraitTraysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public TrayIndexOrBuilder getPortraitTraysOrBuilder(
          int index) {
        if (portraitTraysBuilder_ == null) {
          // Reads the stored element in plain mode, or the live view in builder mode.
          return portraitTrays_.get(index);  } else {
          return portraitTraysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public List<? extends TrayIndexOrBuilder> 
           getPortraitTraysOrBuilderList() {
        if (portraitTraysBuilder_ != null) {
          return portraitTraysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(portraitTrays_);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public TrayIndex.Builder addPortraitTraysBuilder() {
        // Appends a live builder seeded with the default TrayIndex.
        return getPortraitTraysFieldBuilder().addBuilder(
            TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public TrayIndex.Builder addPortraitTraysBuilder(
          int index) {
        return getPortraitTraysFieldBuilder().addBuilder(
            index, TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_trays = 2;</code>
       */
      public List<TrayIndex.Builder> 
           getPortraitTraysBuilderList() {
        return getPortraitTraysFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> 
          getPortraitTraysFieldBuilder() {
        if (portraitTraysBuilder_ == null) {
          // Seeds the nested builder with the current list and its ownership bit 0x02, then nulls
          // portraitTrays_.
          portraitTraysBuilder_ = new RepeatedFieldBuilderV3<
              TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder>(
                  portraitTrays_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          portraitTrays_ = null;
        }
        return portraitTraysBuilder_;
      }

      /**
       * Plain storage for field 3, starting as the shared empty list under bit 0x04.
       */
      private List<TrayIndex> portraitHeaderTrays_ =
        Collections.emptyList();
      /**
       * Copy-on-write for portrait header trays, setting bit 0x04 once the list is private.
       */
      private void ensurePortraitHeaderTraysIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          portraitHeaderTrays_ = new ArrayList<TrayIndex>(portraitHeaderTrays_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Once created, this nested builder holds field 3 and portraitHeaderTrays_ stays null.
       */
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> portraitHeaderTraysBuilder_;

      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public List<TrayIndex> getPortraitHeaderTraysList() {
        if (portraitHeaderTraysBuilder_ == null) {
          // Returns a read-only view in plain mode, or the nested builder's list.
          return Collections.unmodifiableList(portraitHeaderTrays_);
        } else {
          return portraitHeaderTraysBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public int getPortraitHeaderTraysCount() {
        if (portraitHeaderTraysBuilder_ == null) {
          return portraitHeaderTrays_.size();
        } else {
          return portraitHeaderTraysBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public TrayIndex getPortraitHeaderTrays(int index) {
        if (portraitHeaderTraysBuilder_ == null) {
          return portraitHeaderTrays_.get(index);
        } else {
          return portraitHeaderTraysBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder setPortraitHeaderTrays(
          int index, TrayIndex value) {
        if (portraitHeaderTraysBuilder_ == null) {
          // Null values are refused before the list changes.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortraitHeaderTraysIsMutable();
          portraitHeaderTrays_.set(index, value);
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder setPortraitHeaderTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (portraitHeaderTraysBuilder_ == null) {
          ensurePortraitHeaderTraysIsMutable();
          portraitHeaderTrays_.set(index, builderForValue.build());
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder addPortraitHeaderTrays(TrayIndex value) {
        if (portraitHeaderTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Makes the list private before appending, leaving any message that shares it unchanged.
          ensurePortraitHeaderTraysIsMutable();
          portraitHeaderTrays_.add(value);
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder addPortraitHeaderTrays(
          int index, TrayIndex value) {
        if (portraitHeaderTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortraitHeaderTraysIsMutable();
          // Inserts at index, moving later elements one place right.
          portraitHeaderTrays_.add(index, value);
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder addPortraitHeaderTrays(
          TrayIndex.Builder builderForValue) {
        if (portraitHeaderTraysBuilder_ == null) {
          ensurePortraitHeaderTraysIsMutable();
          portraitHeaderTrays_.add(builderForValue.build());
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder addPortraitHeaderTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (portraitHeaderTraysBuilder_ == null) {
          ensurePortraitHeaderTraysIsMutable();
          portraitHeaderTrays_.add(index, builderForValue.build());
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder addAllPortraitHeaderTrays(
          Iterable<? extends TrayIndex> values) {
        if (portraitHeaderTraysBuilder_ == null) {
          ensurePortraitHeaderTraysIsMutable();
          // Appends all values after the copy-on-write.
          AbstractMessageLite.Builder.addAll(
              values, portraitHeaderTrays_);
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder clearPortraitHeaderTrays() {
        if (portraitHeaderTraysBuilder_ == null) {
          // Swaps in the shared empty list and clears ownership bit 0x04.
          portraitHeaderTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public Builder removePortraitHeaderTrays(int index) {
        if (portraitHeaderTraysBuilder_ == null) {
          ensurePortraitHeaderTraysIsMutable();
          // Copy-on-write first, then removal by index.
          portraitHeaderTrays_.remove(index);
          onChanged();
        } else {
          portraitHeaderTraysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public TrayIndex.Builder getPortraitHeaderTraysBuilder(
          int index) {
        // Requesting an element builder moves field 3 into builder mode.
        return getPortraitHeaderTraysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public TrayIndexOrBuilder getPortraitHeaderTraysOrBuilder(
          int index) {
        if (portraitHeaderTraysBuilder_ == null) {
          return portraitHeaderTrays_.get(index);  } else {
          return portraitHeaderTraysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public List<? extends TrayIndexOrBuilder> 
           getPortraitHeaderTraysOrBuilderList() {
        if (portraitHeaderTraysBuilder_ != null) {
          return portraitHeaderTraysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(portraitHeaderTrays_);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public TrayIndex.Builder addPortraitHeaderTraysBuilder() {
        // Adds a live builder for a new default element at the end.
        return getPortraitHeaderTraysFieldBuilder().addBuilder(
            TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public TrayIndex.Builder addPortraitHeaderTraysBuilder(
          int index) {
        return getPortraitHeaderTraysFieldBuilder().addBuilder(
            index, TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_header_trays = 3;</code>
       */
      public List<TrayIndex.Builder> 
           getPortraitHeaderTraysBuilderList() {
        return getPortraitHeaderTraysFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> 
          getPortraitHeaderTraysFieldBuilder() {
        if (portraitHeaderTraysBuilder_ == null) {
          // Seeds the nested builder with the current list and bit 0x04, then nulls the plain
          // list.
          portraitHeaderTraysBuilder_ = new RepeatedFieldBuilderV3<
              TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder>(
                  portraitHeaderTrays_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          portraitHeaderTrays_ = null;
        }
        return portraitHeaderTraysBuilder_;
      }

      /**
       * Plain storage for field 4, starting as the shared empty list under bit 0x08.
       */
      private List<TrayIndex> sideSheetTrays_ =
        Collections.emptyList();
      /**
       * Copy-on-write for side sheet trays, setting bit 0x08 once the list is private.
       */
      private void ensureSideSheetTraysIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          sideSheetTrays_ = new ArrayList<TrayIndex>(sideSheetTrays_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Once created, this nested builder holds field 4 and sideSheetTrays_ stays null.
       */
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> sideSheetTraysBuilder_;

      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public List<TrayIndex> getSideSheetTraysList() {
        if (sideSheetTraysBuilder_ == null) {
          // Returns a read-only view in plain mode, or the nested builder's list.
          return Collections.unmodifiableList(sideSheetTrays_);
        } else {
          return sideSheetTraysBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public int getSideSheetTraysCount() {
        if (sideSheetTraysBuilder_ == null) {
          return sideSheetTrays_.size();
        } else {
          return sideSheetTraysBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public TrayIndex getSideSheetTrays(int index) {
        if (sideSheetTraysBuilder_ == null) {
          return sideSheetTrays_.get(index);
        } else {
          return sideSheetTraysBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder setSideSheetTrays(
          int index, TrayIndex value) {
        if (sideSheetTraysBuilder_ == null) {
          // Null values are refused before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSideSheetTraysIsMutable();
          sideSheetTrays_.set(index, value);
          onChanged();
        } else {
          sideSheetTraysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder setSideSheetTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (sideSheetTraysBuilder_ == null) {
          ensureSideSheetTraysIsMutable();
          sideSheetTrays_.set(index, builderForValue.build());
          onChanged();
        } else {
          sideSheetTraysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder addSideSheetTrays(TrayIndex value) {
        if (sideSheetTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before the append.
          ensureSideSheetTraysIsMutable();
          sideSheetTrays_.add(value);
          onChanged();
        } else {
          sideSheetTraysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder addSideSheetTrays(
          int index, TrayIndex value) {
        if (sideSheetTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSideSheetTraysIsMutable();
          // Inserts at index, shifting later elements. index may equal the count.
          sideSheetTrays_.add(index, value);
          onChanged();
        } else {
          sideSheetTraysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder addSideSheetTrays(
          TrayIndex.Builder builderForValue) {
        if (sideSheetTraysBuilder_ == null) {
          ensureSideSheetTraysIsMutable();
          sideSheetTrays_.add(builderForValue.build());
          onChanged();
        } else {
          sideSheetTraysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder addSideSheetTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (sideSheetTraysBuilder_ == null) {
          ensureSideSheetTraysIsMutable();
          sideSheetTrays_.add(index, builderForValue.build());
          onChanged();
        } else {
          sideSheetTraysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder addAllSideSheetTrays(
          Iterable<? extends TrayIndex> values) {
        if (sideSheetTraysBuilder_ == null) {
          ensureSideSheetTraysIsMutable();
          // Appends all values, in order, after the copy-on-write.
          AbstractMessageLite.Builder.addAll(
              values, sideSheetTrays_);
          onChanged();
        } else {
          sideSheetTraysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder clearSideSheetTrays() {
        if (sideSheetTraysBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x08.
          sideSheetTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          sideSheetTraysBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public Builder removeSideSheetTrays(int index) {
        if (sideSheetTraysBuilder_ == null) {
          ensureSideSheetTraysIsMutable();
          // Copy-on-write first, then removal by index.
          sideSheetTrays_.remove(index);
          onChanged();
        } else {
          sideSheetTraysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public TrayIndex.Builder getSideSheetTraysBuilder(
          int index) {
        // Moves field 4 into builder mode and returns the element's live builder.
        return getSideSheetTraysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public TrayIndexOrBuilder getSideSheetTraysOrBuilder(
          int index) {
        if (sideSheetTraysBuilder_ == null) {
          return sideSheetTrays_.get(index);  } else {
          return sideSheetTraysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public List<? extends TrayIndexOrBuilder> 
           getSideSheetTraysOrBuilderList() {
        if (sideSheetTraysBuilder_ != null) {
          return sideSheetTraysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(sideSheetTrays_);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public TrayIndex.Builder addSideSheetTraysBuilder() {
        // Adds a live builder for a new default element at the end.
        return getSideSheetTraysFieldBuilder().addBuilder(
            TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public TrayIndex.Builder addSideSheetTraysBuilder(
          int index) {
        return getSideSheetTraysFieldBuilder().addBuilder(
            index, TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex side_sheet_trays = 4;</code>
       */
      public List<TrayIndex.Builder> 
           getSideSheetTraysBuilderList() {
        return getSideSheetTraysFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> 
          getSideSheetTraysFieldBuilder() {
        if (sideSheetTraysBuilder_ == null) {
          // Seeds the nested builder with the current list and bit 0x08, then nulls the plain
          // list.
          sideSheetTraysBuilder_ = new RepeatedFieldBuilderV3<
              TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder>(
                  sideSheetTrays_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          sideSheetTrays_ = null;
        }
        return sideSheetTraysBuilder_;
      }

      /**
       * Plain storage for field 5, starting as the shared empty list under bit 0x10.
       */
      private List<TrayIndex> portraitFooterTrays_ =
        Collections.emptyList();
      /**
       * Copy-on-write for portrait footer trays, setting bit 0x10 once the list is private.
       */
      private void ensurePortraitFooterTraysIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
          portraitFooterTrays_ = new ArrayList<TrayIndex>(portraitFooterTrays_);
          bitField0_ |= 0x00000010;
         }
      }

      /**
       * Once created, this nested builder holds field 5 and portraitFooterTrays_ stays null.
       */
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> portraitFooterTraysBuilder_;

      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public List<TrayIndex> getPortraitFooterTraysList() {
        if (portraitFooterTraysBuilder_ == null) {
          // Returns a read-only view in plain mode, or the nested builder's list.
          return Collections.unmodifiableList(portraitFooterTrays_);
        } else {
          return portraitFooterTraysBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public int getPortraitFooterTraysCount() {
        if (portraitFooterTraysBuilder_ == null) {
          return portraitFooterTrays_.size();
        } else {
          return portraitFooterTraysBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public TrayIndex getPortraitFooterTrays(int index) {
        if (portraitFooterTraysBuilder_ == null) {
          return portraitFooterTrays_.get(index);
        } else {
          return portraitFooterTraysBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder setPortraitFooterTrays(
          int index, TrayIndex value) {
        if (portraitFooterTraysBuilder_ == null) {
          // Null values are refused before any change.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortraitFooterTraysIsMutable();
          portraitFooterTrays_.set(index, value);
          onChanged();
        } else {
          portraitFooterTraysBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder setPortraitFooterTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (portraitFooterTraysBuilder_ == null) {
          ensurePortraitFooterTraysIsMutable();
          portraitFooterTrays_.set(index, builderForValue.build());
          onChanged();
        } else {
          portraitFooterTraysBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder addPortraitFooterTrays(TrayIndex value) {
        if (portraitFooterTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Copies a shared list before the append.
          ensurePortraitFooterTraysIsMutable();
          portraitFooterTrays_.add(value);
          onChanged();
        } else {
          portraitFooterTraysBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder addPortraitFooterTrays(
          int index, TrayIndex value) {
        if (portraitFooterTraysBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePortraitFooterTraysIsMutable();
          // Inserts at index, shifting later elements. index may equal the count.
          portraitFooterTrays_.add(index, value);
          onChanged();
        } else {
          portraitFooterTraysBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder addPortraitFooterTrays(
          TrayIndex.Builder builderForValue) {
        if (portraitFooterTraysBuilder_ == null) {
          ensurePortraitFooterTraysIsMutable();
          portraitFooterTrays_.add(builderForValue.build());
          onChanged();
        } else {
          portraitFooterTraysBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder addPortraitFooterTrays(
          int index, TrayIndex.Builder builderForValue) {
        if (portraitFooterTraysBuilder_ == null) {
          ensurePortraitFooterTraysIsMutable();
          portraitFooterTrays_.add(index, builderForValue.build());
          onChanged();
        } else {
          portraitFooterTraysBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder addAllPortraitFooterTrays(
          Iterable<? extends TrayIndex> values) {
        if (portraitFooterTraysBuilder_ == null) {
          ensurePortraitFooterTraysIsMutable();
          // Appends all values, in order, after the copy-on-write.
          AbstractMessageLite.Builder.addAll(
              values, portraitFooterTrays_);
          onChanged();
        } else {
          portraitFooterTraysBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder clearPortraitFooterTrays() {
        if (portraitFooterTraysBuilder_ == null) {
          // Swaps in the shared empty list and clears bit 0x10 rather than clearing a possibly
          // shared list.
          portraitFooterTrays_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          portraitFooterTraysBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public Builder removePortraitFooterTrays(int index) {
        if (portraitFooterTraysBuilder_ == null) {
          ensurePortraitFooterTraysIsMutable();
          // Copy-on-write first, then removal by index.
          portraitFooterTrays_.remove(index);
          onChanged();
        } else {
          portraitFooterTraysBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public TrayIndex.Builder getPortraitFooterTraysBuilder(
          int index) {
        // Moves field 5 into builder mode and returns the element's live builder.
        return getPortraitFooterTraysFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public TrayIndexOrBuilder getPortraitFooterTraysOrBuilder(
          int index) {
        if (portraitFooterTraysBuilder_ == null) {
          return portraitFooterTrays_.get(index);  } else {
          return portraitFooterTraysBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public List<? extends TrayIndexOrBuilder> 
           getPortraitFooterTraysOrBuilderList() {
        if (portraitFooterTraysBuilder_ != null) {
          return portraitFooterTraysBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(portraitFooterTrays_);
        }
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public TrayIndex.Builder addPortraitFooterTraysBuilder() {
        // Adds a live builder for a new default element at the end of field 5.
        return getPortraitFooterTraysFieldBuilder().addBuilder(
            TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public TrayIndex.Builder addPortraitFooterTraysBuilder(
          int index) {
        return getPortraitFooterTraysFieldBuilder().addBuilder(
            index, TrayIndex.getDefaultInstance());
      }
      /**
       * <code>repeated .spacedata.AdaptiveValdaRioData.TrayIndex portrait_footer_trays = 5;</code>
       */
      public List<TrayIndex.Builder> 
           getPortraitFooterTraysBuilderList() {
        return getPortraitFooterTraysFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder> 
          getPortraitFooterTraysFieldBuilder() {
        if (portraitFooterTraysBuilder_ == null) {
          // Seeds the nested builder with the current list and bit 0x10, then nulls
          // portraitFooterTrays_. This is the last of the five lists to switch form this way.
          portraitFooterTraysBuilder_ = new RepeatedFieldBuilderV3<
              TrayIndex, TrayIndex.Builder, TrayIndexOrBuilder>(
                  portraitFooterTrays_,
                  ((bitField0_ & 0x00000010) == 0x00000010),
                  getParentForChildren(),
                  isClean());
          portraitFooterTrays_ = null;
        }
        return portraitFooterTraysBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces unknown fields with the proto3 variant of the base setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData)
    }

    // @@protoc_insertion_point(class_scope:com.melsania.ui.model.spacedata.AdaptiveValdaRioData.LandscapePortraitData)
    private static final LandscapePortraitData DEFAULT_INSTANCE;
    static {
      // The shared empty LandscapePortraitData. Its five lists are the shared empty list, and the
      // outer getData returns it when field 2 is unset.
      DEFAULT_INSTANCE = new LandscapePortraitData();
    }

    public static LandscapePortraitData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<LandscapePortraitData>
        PARSER = new AbstractParser<LandscapePortraitData>() {
      @Override
      public LandscapePortraitData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse runs the private LandscapePortraitData parsing constructor. The outer type's
        // field-2 case reaches it through parser().
        return new LandscapePortraitData(input, extensionRegistry);
      }
    };

    public static Parser<LandscapePortraitData> parser() {
      // Returns the same PARSER instance that the outer parsing constructor uses for field 2.
      return PARSER;
    }

    @Override
    public Parser<LandscapePortraitData> getParserForType() {
      return PARSER;
    }

    @Override
    public LandscapePortraitData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
