/*
 * Holds an immutable protobuf message made of a repeated list of AbExperimentFlag submessages and
 * two UTF-8 string fields, plus a mutable Builder that assembles it. Wire bytes reach the message
 * through the static PARSER, which runs the private stream constructor, and every parseFrom and
 * parseDelimitedFrom overload delegates to PARSER. The Builder keeps the flag list either as a
 * plain list guarded by an ownership bit or, once nested builders are requested, inside a
 * RepeatedFieldBuilderV3; buildPartial then hands its current list and strings to a new message.
 * Each string is stored as either String or ByteString and converted lazily by its getters.
 * Serialized size and hash code are memoized because a built message's content does not change.
 */
package com.melsania.event.model.client.crm.properties;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.event.model.client.crm.model.AbExperimentFlag;
import com.melsania.event.model.client.crm.model.AbExperimentFlagOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HelpUserProperties extends
    GeneratedMessageV3 implements
    HelpUserPropertiesOrBuilder {

  private static final long serialVersionUID = 0L;
  private int bitField0_;

  // Use HelpUserProperties.newBuilder() to construct.
  private HelpUserProperties(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field itself; the base
    // constructor takes the builder's unknown fields.
    super(builder);
  }

  /**
   * Sets the proto3 defaults of no flags and empty strings; used for DEFAULT_INSTANCE and as the
   * starting state of the parsing constructor.
   */
  private HelpUserProperties() {
    abExperimentFlags_ = Collections.emptyList();
    subscriptionType_ = "";
    appVersion_ = "";
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads fields until the end of input or an end-group tag, so a field that appears twice is
   * handled per field: list entries accumulate, while for the strings the last value wins.
   */
  private HelpUserProperties(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that abExperimentFlags_ has been replaced by a fresh ArrayList, so the
    // shared empty list is never appended to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          default: {
            // Tags this schema does not know are kept in unknownFields so that writeTo emits them
            // again; a false return, as for an end-group tag, stops parsing.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
          // length-delimited flag, so three occurrences give three entries in stream order.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              abExperimentFlags_ = new ArrayList<AbExperimentFlag>();
              mutable_bitField0_ |= 0x00000001;
            }
            abExperimentFlags_.add(
                input.readMessage(AbExperimentFlag.parser(), extensionRegistry));
            break;
          }
          // Tag 18 is field 2 with wire type 2; readStringRequireUtf8 throws
          // InvalidProtocolBufferException on bytes that are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            subscriptionType_ = s;
            break;
          }
          // Tag 26 is field 3 with wire type 2, handled the same way as field 2.
          case 26: {
            String s = input.readStringRequireUtf8();

            appVersion_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can still use the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even an unfinished message exposes an unmodifiable flag
      // list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        abExperimentFlags_ = Collections.unmodifiableList(abExperimentFlags_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return HelpUserPropertiesOuterClass.internal_static_client_crm_properties_HelpUserProperties_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return HelpUserPropertiesOuterClass.internal_static_client_crm_properties_HelpUserProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HelpUserProperties.class, Builder.class);
  }

  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
   */
  public static final int AB_EXPERIMENT_FLAGS_FIELD_NUMBER = 1;
  /**
   * Either Collections.emptyList or an unmodifiable list; nothing in this class changes it after
   * construction or buildPartial.
   */
  private List<AbExperimentFlag> abExperimentFlags_;
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
   */
  @Override
  public List<AbExperimentFlag> getAbExperimentFlagsList() {
    // Returns the stored list without copying; since it is unmodifiable, callers cannot alter the
    // message through it.
    return abExperimentFlags_;
  }
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
   */
  @Override
  public List<? extends AbExperimentFlagOrBuilder>
      getAbExperimentFlagsOrBuilderList() {
    return abExperimentFlags_;
  }
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
   */
  @Override
  public int getAbExperimentFlagsCount() {
    return abExperimentFlags_.size();
  }
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
   */
  @Override
  public AbExperimentFlag getAbExperimentFlags(int index) {
    // An index outside 0 to count minus one throws IndexOutOfBoundsException from the list.
    return abExperimentFlags_.get(index);
  }
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
   */
  @Override
  public AbExperimentFlagOrBuilder getAbExperimentFlagsOrBuilder(
      int index) {
    return abExperimentFlags_.get(index);
  }

  public static final int SUBSCRIPTION_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString with the same text; volatile so that the converted form
   * cached by one thread is seen whole by others.
   */
  private volatile Object subscriptionType_;
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.subscription_type}
   */
  @Override
  public String getSubscriptionType() {
    // Decodes a ByteString once and caches the String, so later calls take the first branch
    // without decoding.
    Object ref = subscriptionType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      subscriptionType_ = s;
      return s;
    }
  }
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.subscription_type}
   */
  @Override
  public ByteString getSubscriptionTypeBytes() {
    // Encodes the String once and caches the ByteString in its place; alternating calls to the two
    // getters therefore convert on each switch.
    Object ref = subscriptionType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      subscriptionType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APP_VERSION_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as subscriptionType_.
   */
  private volatile Object appVersion_;
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.app_version}
   */
  @Override
  public String getAppVersion() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appVersion_ = s;
      return s;
    }
  }
  /**
   * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.app_version}
   */
  @Override
  public ByteString getAppVersionBytes() {
    Object ref = appVersion_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      appVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized; this message has no required
   * fields, so the check only ever records 1.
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
    // Writes field 1 entries in list order, then fields 2 and 3, then unknown fields;
    // getSerializedSize must count the same items.
    for (int i = 0; i < abExperimentFlags_.size(); i++) {
      output.writeMessage(1, abExperimentFlags_.get(i));
    }
    // Under proto3 an empty string is the default and is not written, so a cleared field and one
    // set to "" produce identical bytes; writeString writes whichever form is stored.
    if (!getSubscriptionTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, subscriptionType_);
    }
    if (!getAppVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, appVersion_);
    }
    // Re-emits the fields kept during parsing, so a parse-and-write round trip preserves fields
    // this schema lacks.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; afterwards the cached value is returned, which is
    // valid only because the content never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < abExperimentFlags_.size(); i++) {
      // Each entry costs its tag, a varint length and the submessage bytes; a 5-byte flag costs 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, abExperimentFlags_.get(i));
    }
    if (!getSubscriptionTypeBytes().isEmpty()) {
      // Example: "pro" under field 2 costs 1 tag byte + 1 length byte + 3 data bytes = 5 bytes,
      // and an empty string costs 0.
      size += GeneratedMessageV3.computeStringSize(2, subscriptionType_);
    }
    if (!getAppVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, appVersion_);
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
    if (!(obj instanceof HelpUserProperties)) {
      // Objects of other types are left to the base class comparison.
      return super.equals(obj);
    }
    HelpUserProperties other = (HelpUserProperties) obj;

    // Compares content, with strings read through the String getters, so whether each side
    // currently stores String or ByteString does not matter.
    if (!getAbExperimentFlagsList()
        .equals(other.getAbExperimentFlagsList())) return false;
    if (!getSubscriptionType()
        .equals(other.getSubscriptionType())) return false;
    if (!getAppVersion()
        .equals(other.getAppVersion())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really comes out as 0 is recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so messages of other types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, while both strings are always mixed in; equal messages still
    // hash equally because equals compares the same fields.
    if (getAbExperimentFlagsCount() > 0) {
      hash = (37 * hash) + AB_EXPERIMENT_FLAGS_FIELD_NUMBER;
      hash = (53 * hash) + getAbExperimentFlagsList().hashCode();
    }
    hash = (37 * hash) + SUBSCRIPTION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getSubscriptionType().hashCode();
    hash = (37 * hash) + APP_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getAppVersion().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HelpUserProperties parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // PARSER parses and then checks initialization; with no required fields that check always
    // passes.
    return PARSER.parseFrom(data);
  }
  public static HelpUserProperties parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpUserProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpUserProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpUserProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpUserProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpUserProperties parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows an underlying IOException from the stream as is, rather than
    // wrapped in InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HelpUserProperties parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static HelpUserProperties parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow each other on one stream; it returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HelpUserProperties parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HelpUserProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HelpUserProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converts the empty default instance, which yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HelpUserProperties prototype) {
    // Starts empty and merges the prototype, so the result holds the prototype's flags, strings
    // and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so merging it would change nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes; used when this message
    // is edited as a nested field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.crm.properties.HelpUserProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      HelpUserPropertiesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor drives the base class's reflection methods such as setField and clearField.
      return HelpUserPropertiesOuterClass.internal_static_client_crm_properties_HelpUserProperties_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HelpUserPropertiesOuterClass.internal_static_client_crm_properties_HelpUserProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HelpUserProperties.class, Builder.class);
    }

    // Construct using com.melsania.event.model.client.crm.properties.HelpUserProperties.newBuilder()
    private Builder() {
      // When the library flag alwaysUseFieldBuilders is set, switches the flag list to
      // field-builder mode at once.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAbExperimentFlagsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // The list lives in exactly one of two places; only list mode needs the ownership bit reset.
      if (abExperimentFlagsBuilder_ == null) {
        abExperimentFlags_ = Collections.emptyList();
        // Collections.emptyList is shared, so the bit is cleared and the next edit copies into a
        // new ArrayList.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        abExperimentFlagsBuilder_.clear();
      }
      subscriptionType_ = "";

      appVersion_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return HelpUserPropertiesOuterClass.internal_static_client_crm_properties_HelpUserProperties_descriptor;
    }

    @Override
    public HelpUserProperties getDefaultInstanceForType() {
      return HelpUserProperties.getDefaultInstance();
    }

    @Override
    public HelpUserProperties build() {
      // Throws only if the result is uninitialized, which cannot happen here because this message
      // has no required fields.
      HelpUserProperties result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HelpUserProperties buildPartial() {
      HelpUserProperties result = new HelpUserProperties(this);
      int from_bitField0_ = bitField0_;
      if (abExperimentFlagsBuilder_ == null) {
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          // Wraps the list and drops ownership so the message and builder can share it: after
          // adding A and building, adding B copies into a new list [A, B] while the message keeps
          // [A].
          abExperimentFlags_ = Collections.unmodifiableList(abExperimentFlags_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.abExperimentFlags_ = abExperimentFlags_;
      } else {
        // In field-builder mode the nested builders are built into the list the message receives.
        result.abExperimentFlags_ = abExperimentFlagsBuilder_.build();
      }
      result.subscriptionType_ = subscriptionType_;
      result.appVersion_ = appVersion_;
      // The message keeps no presence bits, so its bitField0_ is zeroed.
      result.bitField0_ = 0;
      // Marks the builder as built, which the field builder reads through isClean when it is
      // created later.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the field-by-field path below; other messages go through the
      // base class's reflection merge.
      if (other instanceof HelpUserProperties) {
        return mergeFrom((HelpUserProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HelpUserProperties other) {
      // Merging the default instance changes nothing, so it returns at once by identity.
      if (other == HelpUserProperties.getDefaultInstance()) return this;
      if (abExperimentFlagsBuilder_ == null) {
        if (!other.abExperimentFlags_.isEmpty()) {
          // While this list is empty the other message's unmodifiable list is adopted without
          // copying, with the bit cleared so a later edit copies it first.
          if (abExperimentFlags_.isEmpty()) {
            abExperimentFlags_ = other.abExperimentFlags_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise entries are appended after the existing ones: [A] merged with [B, C] gives
            // [A, B, C].
            ensureAbExperimentFlagsIsMutable();
            abExperimentFlags_.addAll(other.abExperimentFlags_);
          }
          onChanged();
        }
      } else {
        if (!other.abExperimentFlags_.isEmpty()) {
          if (abExperimentFlagsBuilder_.isEmpty()) {
            // An empty field builder is discarded and the list adopted as in list mode; a new
            // field builder is created only when alwaysUseFieldBuilders forces it.
            abExperimentFlagsBuilder_.dispose();
            abExperimentFlagsBuilder_ = null;
            abExperimentFlags_ = other.abExperimentFlags_;
            bitField0_ = (bitField0_ & ~0x00000001);
            abExperimentFlagsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAbExperimentFlagsFieldBuilder() : null;
          } else {
            abExperimentFlagsBuilder_.addAllMessages(other.abExperimentFlags_);
          }
        }
      }
      // Proto3 merge rule: a non-empty string overwrites, an empty one keeps the current value;
      // builder "pro" merged with "" stays "pro", merged with "free" becomes "free".
      if (!other.getSubscriptionType().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        subscriptionType_ = other.subscriptionType_;
        onChanged();
      }
      if (!other.getAppVersion().isEmpty()) {
        appVersion_ = other.appVersion_;
        onChanged();
      }
      // Unknown fields of both messages are combined rather than replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HelpUserProperties parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the rules of
        // mergeFrom(HelpUserProperties) apply to parsed data too.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read before the error are still merged by the finally block before
        // the exception propagates, so the builder may end up partly updated.
        parsedMessage = (HelpUserProperties) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the failure came from the
        // stream, else the exception itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while abExperimentFlags_ is an ArrayList owned by this builder and safe
     * to mutate in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, which is never mutated.
     */
    private List<AbExperimentFlag> abExperimentFlags_ =
      Collections.emptyList();
    private void ensureAbExperimentFlagsIsMutable() {
      // Copy on write: the first edit after creation, clear, build or adoption copies the current
      // entries into a new ArrayList and takes ownership.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        abExperimentFlags_ = new ArrayList<AbExperimentFlag>(abExperimentFlags_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; after that it owns the entries and
     * abExperimentFlags_ is null, so every accessor checks this first.
     */
    private RepeatedFieldBuilderV3<
        AbExperimentFlag, AbExperimentFlag.Builder, AbExperimentFlagOrBuilder> abExperimentFlagsBuilder_;

    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public List<AbExperimentFlag> getAbExperimentFlagsList() {
      if (abExperimentFlagsBuilder_ == null) {
        // Wrapped so callers cannot change the builder's list behind the ownership bit.
        return Collections.unmodifiableList(abExperimentFlags_);
      } else {
        return abExperimentFlagsBuilder_.getMessageList();
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public int getAbExperimentFlagsCount() {
      if (abExperimentFlagsBuilder_ == null) {
        return abExperimentFlags_.size();
      } else {
        return abExperimentFlagsBuilder_.getCount();
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public AbExperimentFlag getAbExperimentFlags(int index) {
      if (abExperimentFlagsBuilder_ == null) {
        return abExperimentFlags_.get(index);
      } else {
        return abExperimentFlagsBuilder_.getMessage(index);
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder setAbExperimentFlags(
        int index, AbExperimentFlag value) {
      if (abExperimentFlagsBuilder_ == null) {
        // The explicit null check covers list mode only; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbExperimentFlagsIsMutable();
        abExperimentFlags_.set(index, value);
        onChanged();
      } else {
        abExperimentFlagsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder setAbExperimentFlags(
        int index, AbExperimentFlag.Builder builderForValue) {
      if (abExperimentFlagsBuilder_ == null) {
        ensureAbExperimentFlagsIsMutable();
        // The supplied builder is built at call time, so later changes to that builder are not
        // seen here.
        abExperimentFlags_.set(index, builderForValue.build());
        onChanged();
      } else {
        abExperimentFlagsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder addAbExperimentFlags(AbExperimentFlag value) {
      if (abExperimentFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbExperimentFlagsIsMutable();
        abExperimentFlags_.add(value);
        onChanged();
      } else {
        abExperimentFlagsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder addAbExperimentFlags(
        int index, AbExperimentFlag value) {
      if (abExperimentFlagsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAbExperimentFlagsIsMutable();
        abExperimentFlags_.add(index, value);
        onChanged();
      } else {
        abExperimentFlagsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder addAbExperimentFlags(
        AbExperimentFlag.Builder builderForValue) {
      if (abExperimentFlagsBuilder_ == null) {
        ensureAbExperimentFlagsIsMutable();
        abExperimentFlags_.add(builderForValue.build());
        onChanged();
      } else {
        abExperimentFlagsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder addAbExperimentFlags(
        int index, AbExperimentFlag.Builder builderForValue) {
      if (abExperimentFlagsBuilder_ == null) {
        ensureAbExperimentFlagsIsMutable();
        abExperimentFlags_.add(index, builderForValue.build());
        onChanged();
      } else {
        abExperimentFlagsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder addAllAbExperimentFlags(
        Iterable<? extends AbExperimentFlag> values) {
      if (abExperimentFlagsBuilder_ == null) {
        ensureAbExperimentFlagsIsMutable();
        // Appends each element of values after the existing entries, once the list is owned.
        AbstractMessageLite.Builder.addAll(
            values, abExperimentFlags_);
        onChanged();
      } else {
        abExperimentFlagsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder clearAbExperimentFlags() {
      if (abExperimentFlagsBuilder_ == null) {
        // Returns to the shared empty list without copying and drops ownership.
        abExperimentFlags_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        abExperimentFlagsBuilder_.clear();
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public Builder removeAbExperimentFlags(int index) {
      if (abExperimentFlagsBuilder_ == null) {
        ensureAbExperimentFlagsIsMutable();
        abExperimentFlags_.remove(index);
        onChanged();
      } else {
        abExperimentFlagsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public AbExperimentFlag.Builder getAbExperimentFlagsBuilder(
        int index) {
      // Switches this builder to field-builder mode for good; edits through the returned builder
      // show up in this builder's list and the next build.
      return getAbExperimentFlagsFieldBuilder().getBuilder(index);
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public AbExperimentFlagOrBuilder getAbExperimentFlagsOrBuilder(
        int index) {
      if (abExperimentFlagsBuilder_ == null) {
        return abExperimentFlags_.get(index);  } else {
        return abExperimentFlagsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public List<? extends AbExperimentFlagOrBuilder>
         getAbExperimentFlagsOrBuilderList() {
      if (abExperimentFlagsBuilder_ != null) {
        return abExperimentFlagsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(abExperimentFlags_);
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public AbExperimentFlag.Builder addAbExperimentFlagsBuilder() {
      // Appends a default flag and returns its builder for editing in place.
      return getAbExperimentFlagsFieldBuilder().addBuilder(
          AbExperimentFlag.getDefaultInstance());
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public AbExperimentFlag.Builder addAbExperimentFlagsBuilder(
        int index) {
      return getAbExperimentFlagsFieldBuilder().addBuilder(
          index, AbExperimentFlag.getDefaultInstance());
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.ab_experiment_flags}
     */
    public List<AbExperimentFlag.Builder>
         getAbExperimentFlagsBuilderList() {
      return getAbExperimentFlagsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AbExperimentFlag, AbExperimentFlag.Builder, AbExperimentFlagOrBuilder>
        getAbExperimentFlagsFieldBuilder() {
      if (abExperimentFlagsBuilder_ == null) {
        // Passes the current list and its ownership bit, so an owned list can be taken over rather
        // than copied; isClean tells whether nothing changed since the last build.
        abExperimentFlagsBuilder_ = new RepeatedFieldBuilderV3<
            AbExperimentFlag, AbExperimentFlag.Builder, AbExperimentFlagOrBuilder>(
                abExperimentFlags_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // Nulled so no stale list remains; from here on every access goes through the field
        // builder.
        abExperimentFlags_ = null;
      }
      return abExperimentFlagsBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message field; starts as the empty default.
     */
    private Object subscriptionType_ = "";
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.subscription_type}
     */
    public String getSubscriptionType() {
      Object ref = subscriptionType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        subscriptionType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.subscription_type}
     */
    public ByteString
        getSubscriptionTypeBytes() {
      Object ref = subscriptionType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        subscriptionType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.subscription_type}
     */
    public Builder setSubscriptionType(
        String value) {
      // Null is rejected; an empty string is allowed and means the field is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      subscriptionType_ = value;
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.subscription_type}
     */
    public Builder clearSubscriptionType() {
      
      // Resets to the default instance's value, the empty string.
      subscriptionType_ = getDefaultInstance().getSubscriptionType();
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.subscription_type}
     */
    public Builder setSubscriptionTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so a message built from them can be parsed
  // again with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      
      subscriptionType_ = value;
      onChanged();
      return this;
    }

    private Object appVersion_ = "";
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.app_version}
     */
    public String getAppVersion() {
      Object ref = appVersion_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        appVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.app_version}
     */
    public ByteString
        getAppVersionBytes() {
      Object ref = appVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.app_version}
     */
    public Builder setAppVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      appVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.app_version}
     */
    public Builder clearAppVersion() {
      
      appVersion_ = getDefaultInstance().getAppVersion();
      onChanged();
      return this;
    }
    /**
     * Protobuf field {@code com.melsania.event.model.client.crm.properties.HelpUserProperties.app_version}
     */
    public Builder setAppVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setSubscriptionTypeBytes.
  checkByteStringIsUtf8(value);
      
      appVersion_ = value;
      onChanged();
      return this;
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
   * The single shared empty message, created once in the static initializer and used by
   * getDefaultInstance, newBuilder and the merge identity checks.
   */
  private static final HelpUserProperties DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HelpUserProperties();
  }

  public static HelpUserProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser for all parse methods; it holds no state between calls.
   */
  private static final Parser<HelpUserProperties>
      PARSER = new AbstractParser<HelpUserProperties>() {
    @Override
    public HelpUserProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call builds a new message from the stream; PARSER's parseFrom helpers then run the
      // initialization check.
      return new HelpUserProperties(input, extensionRegistry);
    }
  };

  public static Parser<HelpUserProperties> parser() {
    return PARSER;
  }

  @Override
  public Parser<HelpUserProperties> getParserForType() {
    return PARSER;
  }

  @Override
  public HelpUserProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
