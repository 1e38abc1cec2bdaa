/*
 * Holds two float measurements, a bitrate and an indicated bitrate in kbps, as an immutable
 * protobuf message with proto3 semantics, with a mutable Builder to assemble it. Bytes enter
 * through the static parseFrom overloads, which all go to PARSER. PARSER uses the parsing
 * constructor, which reads fields 1 and 2 and keeps anything else as unknown fields. writeTo and
 * getSerializedSize emit the fields again but skip any that equal zero. Builder copies its values
 * into a new instance in buildPartial, and mergeFrom overwrites only non-zero fields. The
 * descriptor and reflection accessor table live in NudgeViewedOuterClass and are shared by the
 * message and its Builder.
 */
package com.melsania.event.model.client.watch;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NetworkProblem extends GeneratedMessageV3 implements NetworkProblemOrBuilder {
  public static final int BITRATE_KBPS_FIELD_NUMBER = 1;
  public static final int INDICATED_BITRATE_KBPS_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Shared all-zero instance with no unknown fields; newBuilder, and the short-cuts in toBuilder
   * and Builder.mergeFrom, compare against it by identity.
   */
  private static final NetworkProblem DEFAULT_INSTANCE = new NetworkProblem();
  /**
   * Every parseFrom overload ends up here; parsePartialFrom skips the initialization check, which
   * matters little because this type has no required fields.
   */
  private static final Parser<NetworkProblem> PARSER =
      new AbstractParser<NetworkProblem>() {
        @Override
        public NetworkProblem parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new NetworkProblem(input, extensionRegistry);
        }
      };
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  private float bitrateKbps_;
  private float indicatedBitrateKbps_;

  /**
   * Used by Builder.buildPartial, which assigns the field values right after this call.
   */
  private NetworkProblem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  private NetworkProblem() {
    bitrateKbps_ = 0.0F;
    indicatedBitrateKbps_ = 0.0F;
  }

  /**
   * Reads tags until the end of input (tag 0), or until parseUnknownFieldProto3 rejects a tag such
   * as an end-group tag; when a field repeats, the last value wins.
   */
  private NetworkProblem(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, even though no extensions are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    boolean done = false;
    try {
      while (!done) {
        int tag = input.readTag();
        if (tag != 0) {
          // A tag is the field number shifted left by three, ORed with the wire type; field 1 as
          // 32-bit fixed (type 5) gives (1<<3)|5 = 13.
          if (tag == 13) {
            bitrateKbps_ = input.readFloat();
            continue;
          }if (tag == 21) {
            indicatedBitrateKbps_ = input.readFloat();
            continue;
          }if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
        } else {
          done = true;
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse failure surfaces as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message has a usable
      // unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor is owned by NudgeViewedOuterClass; this class declares none of its own.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return NudgeViewedOuterClass.internal_static_client_watch_NetworkProblem_descriptor;
  }

  public static NetworkProblem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<NetworkProblem> parser() {
    return PARSER;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(NetworkProblem prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static NetworkProblem parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NetworkProblem parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NetworkProblem parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NetworkProblem parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NetworkProblem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static NetworkProblem parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static NetworkProblem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NetworkProblem parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static NetworkProblem parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static NetworkProblem parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static NetworkProblem parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static NetworkProblem parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    return new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflection accessors to this class and Builder on
    // first use; the message and its Builder share this one table.
    return NudgeViewedOuterClass
        .internal_static_client_watch_NetworkProblem_fieldAccessorTable
        .ensureFieldAccessorsInitialized(NetworkProblem.class, Builder.class);
  }

  @Override
  public float getBitrateKbps() {
    return bitrateKbps_;
  }

  @Override
  public float getIndicatedBitrateKbps() {
    return indicatedBitrateKbps_;
  }

  @Override
  public final boolean isInitialized() {
    // There are no required fields, so the memo only ever becomes 1 and the 0 branch is not
    // reached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Proto3 omits default values, so a zero field writes nothing; because -0.0F == 0F in Java,
    // negative zero is skipped too, while NaN compares unequal to zero and is written.
    if (bitrateKbps_ != 0F) {
      output.writeFloat(1, bitrateKbps_);
    }
    if (indicatedBitrateKbps_ != 0F) {
      output.writeFloat(2, indicatedBitrateKbps_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; caching is valid because the message does not
    // change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeFloatSize for field numbers 1 to 15 is one tag byte plus four data bytes, so a
    // message with both fields set and no unknown fields measures 10 bytes.
    if (bitrateKbps_ != 0F) {
      size += CodedOutputStream.computeFloatSize(1, bitrateKbps_);
    }
    if (indicatedBitrateKbps_ != 0F) {
      size += CodedOutputStream.computeFloatSize(2, indicatedBitrateKbps_);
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
    if (!(obj instanceof NetworkProblem)) {
      // Objects of other classes fall back to the descriptor-based comparison in the superclass.
      return super.equals(obj);
    }
    NetworkProblem other = (NetworkProblem) obj;

    // floatToIntBits compares bit patterns, so NaN equals NaN and 0.0F differs from -0.0F, unlike
    // the == tests used when serializing.
    if (java.lang.Float.floatToIntBits(getBitrateKbps())
        != java.lang.Float.floatToIntBits(
        other.getBitrateKbps())) {
      return false;
    }
    if (java.lang.Float.floatToIntBits(getIndicatedBitrateKbps())
        != java.lang.Float.floatToIntBits(
        other.getIndicatedBitrateKbps())) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means not computed, so a hash that itself comes out as 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value bits, then the unknown
    // fields, so messages that are equal under equals get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BITRATE_KBPS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getBitrateKbps());
    hash = (37 * hash) + INDICATED_BITRATE_KBPS_FIELD_NUMBER;
    hash = (53 * hash) + java.lang.Float.floatToIntBits(
        getIndicatedBitrateKbps());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public NetworkProblem getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public Parser<NetworkProblem> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf type {@code com.melsania.event.model.client.watch.NetworkProblem}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      NetworkProblemOrBuilder {
    /**
     * Builder keeps its own mutable copies of the two fields; they reach a message only in
     * buildPartial.
     */
    private float bitrateKbps_;
    private float indicatedBitrateKbps_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return NudgeViewedOuterClass
          .internal_static_client_watch_NetworkProblem_descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NudgeViewedOuterClass
          .internal_static_client_watch_NetworkProblem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(NetworkProblem.class, Builder.class);
    }

    private void maybeForceBuilderInitialization() {
      // Empty body: a message with only scalar fields has no nested field builders to create.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the two floats are reset to zero below.
      super.clear();
      bitrateKbps_ = 0F;

      indicatedBitrateKbps_ = 0F;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return NudgeViewedOuterClass
          .internal_static_client_watch_NetworkProblem_descriptor;
    }

    @Override
    public NetworkProblem getDefaultInstanceForType() {
      return NetworkProblem.getDefaultInstance();
    }

    @Override
    public NetworkProblem build() {
      // Adds the isInitialized check to buildPartial; since the message check always passes here,
      // build does not throw for missing fields.
      NetworkProblem result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public NetworkProblem buildPartial() {
      // The floats are copied by value, so later setter calls on this Builder do not change the
      // returned message.
      NetworkProblem result = new NetworkProblem(this);
      result.bitrateKbps_ = bitrateKbps_;
      result.indicatedBitrateKbps_ = indicatedBitrateKbps_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A NetworkProblem takes the typed path below; any other message is merged field by field
      // through reflection in the superclass.
      if (other instanceof NetworkProblem) {
        return mergeFrom((NetworkProblem) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(NetworkProblem other) {
      // Identity check: merging the default instance changes nothing, so the onChanged
      // notification is skipped as well.
      if (other == NetworkProblem.getDefaultInstance()) {
        return this;
      }
      // Only non-zero values overwrite: merging a message with bitrate 0 into a builder holding
      // 5.5 leaves 5.5, since proto3 cannot tell an explicit zero from an absent field.
      if (other.getBitrateKbps() != 0F) {
        setBitrateKbps(other.getBitrateKbps());
      }
      if (other.getIndicatedBitrateKbps() != 0F) {
        setIndicatedBitrateKbps(other.getIndicatedBitrateKbps());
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
      NetworkProblem parsedMessage = null;
      try {
        // Parses a whole message first and merges it afterwards, so parsed fields replace the
        // builder's values only when they are non-zero.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are still merged in the finally block before
        // the exception is rethrown, so the builder may be left partly updated.
        parsedMessage = (NetworkProblem) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public float getBitrateKbps() {
      return bitrateKbps_;
    }

    /**
     * Any float is stored without a range or NaN check; a value of 0 is left out of the serialized
     * form.
     */
    public Builder setBitrateKbps(float value) {

      bitrateKbps_ = value;
      onChanged();
      return this;
    }

    public Builder clearBitrateKbps() {

      bitrateKbps_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public float getIndicatedBitrateKbps() {
      return indicatedBitrateKbps_;
    }

    public Builder setIndicatedBitrateKbps(float value) {

      indicatedBitrateKbps_ = value;
      onChanged();
      return this;
    }

    public Builder clearIndicatedBitrateKbps() {

      indicatedBitrateKbps_ = 0F;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
}
