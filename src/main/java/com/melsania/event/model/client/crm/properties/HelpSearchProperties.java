/*
 * Holds one help-search record as an immutable protobuf message and converts it to and from the
 * proto3 wire format. The record has two nested messages (user and page properties), a query
 * string, a result count and a clicked article id. Bytes come in through the static parseFrom
 * methods or PARSER, and every one of those paths ends in the private stream constructor, which
 * reads tags until the input ends. writeTo and getSerializedSize walk the same fields in
 * field-number order and skip any value equal to its default. New values are assembled in the
 * nested Builder, whose buildPartial copies its fields into a fresh message. The static
 * DEFAULT_INSTANCE is the empty value returned for unset nested fields and the starting point of
 * newBuilder.
 */
package com.melsania.event.model.client.crm.properties;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class HelpSearchProperties extends GeneratedMessageV3 implements
    HelpSearchPropertiesOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use HelpSearchProperties.newBuilder() to construct.
  private HelpSearchProperties(GeneratedMessageV3.Builder<?> builder) {
    // Field values are copied in by Builder.buildPartial right after this call, so this
    // constructor alone leaves the string fields null until buildPartial assigns them.
    super(builder);
  }

  /**
   * Sets the proto3 defaults, empty strings and zero, and leaves both nested messages null, which
   * the has-methods read as absent. DEFAULT_INSTANCE and the stream constructor both start from
   * this state.
   */
  private HelpSearchProperties() {
    helpSearchQuery_ = "";
    helpSearchNoOfResults_ = 0;
    helpSearchArticleIdClicked_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds fields whose tags the parser did not recognise, so they survive a parse-and-write
    // round trip; writeTo emits them after the known fields.
    return this.unknownFields;
  }

  private HelpSearchProperties(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the defaults, so any field missing from the input keeps its proto3 default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unrecognised tags while the loop runs; the result is stored on this
    // message in the finally block.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as number * 8 + type. For example, 26 is
        // field 3 with type 2 (length-delimited) and 32 is field 4 with type 0 (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the message.
          case 0:
            done = true;
            break;
          // Field 1 (10 = 1 * 8 + 2). If the field already appeared earlier in the same input, the
          // new occurrence is merged into the earlier one rather than replacing it, as protobuf
          // requires for repeated occurrences of a singular message field.
          case 10: {
            HelpUserProperties.Builder subBuilder = null;
            if (helpUserProperties_ != null) {
              subBuilder = helpUserProperties_.toBuilder();
            }
            helpUserProperties_ = input.readMessage(HelpUserProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(helpUserProperties_);
              helpUserProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 (18 = 2 * 8 + 2), merged with any earlier occurrence in the same way as field
          // 1.
          case 18: {
            HelpPageProperties.Builder subBuilder = null;
            if (helpPageProperties_ != null) {
              subBuilder = helpPageProperties_.toBuilder();
            }
            helpPageProperties_ = input.readMessage(HelpPageProperties.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(helpPageProperties_);
              helpPageProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3. The read fails with InvalidProtocolBufferException if the bytes are not valid
          // UTF-8, and a later occurrence replaces an earlier one.
          case 26: {
            String s = input.readStringRequireUtf8();

            helpSearchQuery_ = s;
            break;
          }
          case 32: {

            // Field 4 is read as a varint into a Java int. Counts above 2147483647 come back
            // negative, because an unsigned 32-bit number is stored in a signed int.
            helpSearchNoOfResults_ = input.readUInt32();
            break;
          }
          // Field 6 (50 = 6 * 8 + 2). It is decoded and UTF-8-checked like field 3.
          case 50: {
            String s = input.readStringRequireUtf8();

            helpSearchArticleIdClicked_ = s;
            break;
          }
          default: {
            // Any other tag, including field numbers this class does not declare, goes into
            // unknownFields. A false return, meaning an end-group tag, stops the loop just as tag
            // 0 does.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets callers such as
      // Builder.mergeFrom(CodedInputStream) keep the fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so every failure in this constructor leaves as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message handed out through the exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder; reflection-based
    // calls such as setField in the Builder rely on this table.
    return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HelpSearchProperties.class, Builder.class);
  }

  /**
   * Field numbers match the tags decoded in the stream constructor and are also mixed into
   * hashCode.
   */
  public static final int HELP_USER_PROPERTIES_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. The getters below substitute the nested type's default
   * instance, so callers never receive null.
   */
  private HelpUserProperties helpUserProperties_;
  /**
   * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
   */
  @java.lang.Override
  public boolean hasHelpUserProperties() {
    return helpUserProperties_ != null;
  }
  /**
   * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
   */
  @java.lang.Override
  public HelpUserProperties getHelpUserProperties() {
    return helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : helpUserProperties_;
  }
  /**
   * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
   */
  @java.lang.Override
  public HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
    // A built message is its own read-only view, so the OrBuilder getter returns the same object
    // as getHelpUserProperties.
    return getHelpUserProperties();
  }

  public static final int HELP_PAGE_PROPERTIES_FIELD_NUMBER = 2;
  /**
   * Null means absent, read the same way as the user-properties field.
   */
  private HelpPageProperties helpPageProperties_;
  /**
   * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
   */
  @java.lang.Override
  public boolean hasHelpPageProperties() {
    return helpPageProperties_ != null;
  }
  /**
   * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
   */
  @java.lang.Override
  public HelpPageProperties getHelpPageProperties() {
    return helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : helpPageProperties_;
  }
  /**
   * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
   */
  @java.lang.Override
  public HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
    return getHelpPageProperties();
  }

  public static final int HELP_SEARCH_QUERY_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so the form cached by
   * one getter is published to other threads; a race only costs a repeated conversion.
   */
  private volatile Object helpSearchQuery_;
  /**
   * <code>string help_search_query = 3;</code>
   */
  @java.lang.Override
  public String getHelpSearchQuery() {
    Object ref = helpSearchQuery_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes once and caches the String, so later calls return it without decoding
      // again.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      helpSearchQuery_ = s;
      return s;
    }
  }
  /**
   * <code>string help_search_query = 3;</code>
   */
  @java.lang.Override
  public ByteString
      getHelpSearchQueryBytes() {
    Object ref = helpSearchQuery_;
    if (ref instanceof String) {
      // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this
      // for their emptiness check, so after serialisation the field holds bytes.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      helpSearchQuery_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HELP_SEARCH_NO_OF_RESULTS_FIELD_NUMBER = 4;
  /**
   * Unsigned 32-bit count kept in a signed int. Zero is the default and is never written.
   */
  private int helpSearchNoOfResults_;
  /**
   * <code>uint32 help_search_no_of_results = 4;</code>
   */
  @java.lang.Override
  public int getHelpSearchNoOfResults() {
    return helpSearchNoOfResults_;
  }

  public static final int HELP_SEARCH_ARTICLE_ID_CLICKED_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString storage as the query field, with the same lazy caching in both
   * getters.
   */
  private volatile Object helpSearchArticleIdClicked_;
  /**
   * <code>string help_search_article_id_clicked = 6;</code>
   */
  @java.lang.Override
  public String getHelpSearchArticleIdClicked() {
    Object ref = helpSearchArticleIdClicked_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      helpSearchArticleIdClicked_ = s;
      return s;
    }
  }
  /**
   * <code>string help_search_article_id_clicked = 6;</code>
   */
  @java.lang.Override
  public ByteString
      getHelpSearchArticleIdClickedBytes() {
    Object ref = helpSearchArticleIdClicked_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      helpSearchArticleIdClicked_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not. There are no required fields, so the check
   * always settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when they differ from the
    // default. A message with only query "help" and count 3 writes tag 26, length 4 and the four
    // bytes, then tag 32 and varint 3, for 8 bytes.
    if (helpUserProperties_ != null) {
      output.writeMessage(1, getHelpUserProperties());
    }
    if (helpPageProperties_ != null) {
      output.writeMessage(2, getHelpPageProperties());
    }
    if (!getHelpSearchQueryBytes().isEmpty()) {
      // writeString accepts either stored form, so the ByteString cached by the check above is
      // written without being encoded again.
      GeneratedMessageV3.writeString(output, 3, helpSearchQuery_);
    }
    if (helpSearchNoOfResults_ != 0) {
      output.writeUInt32(4, helpSearchNoOfResults_);
    }
    if (!getHelpSearchArticleIdClickedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, helpSearchArticleIdClicked_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The size is computed once and cached, which holds because field
    // values cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must mirror writeTo exactly, with the same fields under the same conditions, or a length
    // prefix written for this message would not match its bytes. For the query "help" and count 3
    // example, the sum is 6 + 2 = 8.
    size = 0;
    if (helpUserProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHelpUserProperties());
    }
    if (helpPageProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getHelpPageProperties());
    }
    if (!getHelpSearchQueryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, helpSearchQuery_);
    }
    if (helpSearchNoOfResults_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(4, helpSearchNoOfResults_);
    }
    if (!getHelpSearchArticleIdClickedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, helpSearchArticleIdClicked_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof HelpSearchProperties)) {
      // Any object that is not this class is handed to the superclass comparison.
      return super.equals(obj);
    }
    HelpSearchProperties other = (HelpSearchProperties) obj;

    // Nested messages compare presence first, so an absent field and a present but empty message
    // are unequal. Scalar fields have no presence and compare by value, so an unset query equals
    // an explicitly empty one.
    if (hasHelpUserProperties() != other.hasHelpUserProperties()) return false;
    if (hasHelpUserProperties()) {
      if (!getHelpUserProperties()
          .equals(other.getHelpUserProperties())) return false;
    }
    if (hasHelpPageProperties() != other.hasHelpPageProperties()) return false;
    if (hasHelpPageProperties()) {
      if (!getHelpPageProperties()
          .equals(other.getHelpPageProperties())) return false;
    }
    if (!getHelpSearchQuery()
        .equals(other.getHelpSearchQuery())) return false;
    if (getHelpSearchNoOfResults()
        != other.getHelpSearchNoOfResults()) return false;
    if (!getHelpSearchArticleIdClicked()
        .equals(other.getHelpSearchArticleIdClicked())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that really works out to 0 is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and, for each included field, its number and its value's hash. It
    // uses the same presence rules as equals, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHelpUserProperties()) {
      hash = (37 * hash) + HELP_USER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getHelpUserProperties().hashCode();
    }
    if (hasHelpPageProperties()) {
      hash = (37 * hash) + HELP_PAGE_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getHelpPageProperties().hashCode();
    }
    hash = (37 * hash) + HELP_SEARCH_QUERY_FIELD_NUMBER;
    hash = (53 * hash) + getHelpSearchQuery().hashCode();
    hash = (37 * hash) + HELP_SEARCH_NO_OF_RESULTS_FIELD_NUMBER;
    hash = (53 * hash) + getHelpSearchNoOfResults();
    hash = (37 * hash) + HELP_SEARCH_ARTICLE_ID_CLICKED_FIELD_NUMBER;
    hash = (53 * hash) + getHelpSearchArticleIdClicked().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HelpSearchProperties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands the data to PARSER, which builds the message through the
    // stream constructor and reports failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static HelpSearchProperties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpSearchProperties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpSearchProperties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpSearchProperties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HelpSearchProperties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HelpSearchProperties parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which rethrows an underlying I/O
    // failure as a plain IOException instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HelpSearchProperties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HelpSearchProperties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another on the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static HelpSearchProperties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HelpSearchProperties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static HelpSearchProperties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HelpSearchProperties prototype) {
    // Copies every non-default field of prototype into a new empty builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is skipped; any other message is
    // copied through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder when this message is nested in another, so changes here
    // can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.client.crm.properties.HelpSearchProperties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.client.crm.properties.HelpSearchProperties)
      HelpSearchPropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HelpSearchProperties.class, Builder.class);
    }

    // Construct using HelpSearchProperties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch is empty, so no nested field builders are created up front; they appear only
      // when a get...Builder method is first called.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // In both branches the plain value ends up null and any nested field builder is dropped, so
      // the has-methods report absent afterwards.
      if (helpUserPropertiesBuilder_ == null) {
        helpUserProperties_ = null;
      } else {
        helpUserProperties_ = null;
        helpUserPropertiesBuilder_ = null;
      }
      if (helpPagePropertiesBuilder_ == null) {
        helpPageProperties_ = null;
      } else {
        helpPageProperties_ = null;
        helpPagePropertiesBuilder_ = null;
      }
      helpSearchQuery_ = "";

      helpSearchNoOfResults_ = 0;

      helpSearchArticleIdClicked_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HelpSearchPropertiesOuterClass.internal_static_client_crm_properties_HelpSearchProperties_descriptor;
    }

    @java.lang.Override
    public HelpSearchProperties getDefaultInstanceForType() {
      return HelpSearchProperties.getDefaultInstance();
    }

    @java.lang.Override
    public HelpSearchProperties build() {
      HelpSearchProperties result = buildPartial();
      // There are no required fields, so isInitialized is always true and build returns the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public HelpSearchProperties buildPartial() {
      // Uses the constructor that leaves fields unset, then copies each field. For a nested field,
      // a live field builder wins over the plain value and is built at this point.
      HelpSearchProperties result = new HelpSearchProperties(this);
      if (helpUserPropertiesBuilder_ == null) {
        result.helpUserProperties_ = helpUserProperties_;
      } else {
        result.helpUserProperties_ = helpUserPropertiesBuilder_.build();
      }
      if (helpPagePropertiesBuilder_ == null) {
        result.helpPageProperties_ = helpPageProperties_;
      } else {
        result.helpPageProperties_ = helpPagePropertiesBuilder_.build();
      }
      // Strings are shared in whatever form the builder currently holds. Both forms are immutable,
      // so later builder changes only swap references and do not reach the result.
      result.helpSearchQuery_ = helpSearchQuery_;
      result.helpSearchNoOfResults_ = helpSearchNoOfResults_;
      result.helpSearchArticleIdClicked_ = helpSearchArticleIdClicked_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed path; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof HelpSearchProperties) {
        return mergeFrom((HelpSearchProperties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HelpSearchProperties other) {
      // Identity check against the default instance, which has nothing to merge.
      if (other == HelpSearchProperties.getDefaultInstance()) return this;
      // Nested messages merge recursively, while strings and the count overwrite only when the
      // other message holds a non-default value. Merging query "" and count 5 into query "faq" and
      // count 2 leaves query "faq" and sets count to 5.
      if (other.hasHelpUserProperties()) {
        mergeHelpUserProperties(other.getHelpUserProperties());
      }
      if (other.hasHelpPageProperties()) {
        mergeHelpPageProperties(other.getHelpPageProperties());
      }
      if (!other.getHelpSearchQuery().isEmpty()) {
        // Copies the stored form directly, so no decoding or encoding takes place.
        helpSearchQuery_ = other.helpSearchQuery_;
        onChanged();
      }
      if (other.getHelpSearchNoOfResults() != 0) {
        setHelpSearchNoOfResults(other.getHelpSearchNoOfResults());
      }
      if (!other.getHelpSearchArticleIdClicked().isEmpty()) {
        helpSearchArticleIdClicked_ = other.helpSearchArticleIdClicked_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      HelpSearchProperties parsedMessage = null;
      try {
        // If parsing fails part way, the finally block still merges the fields read so far before
        // the error is rethrown. The builder can therefore be left partly updated.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (HelpSearchProperties) e.getUnfinishedMessage();
        // unwrapIOException rethrows an underlying IOException as itself and otherwise rethrows
        // the parse exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * A nested field lives either as a plain message here or inside helpUserPropertiesBuilder_.
     * Once the field builder exists, this field is set to null and the field builder holds the
     * value.
     */
    private HelpUserProperties helpUserProperties_;
    private SingleFieldBuilderV3<
        HelpUserProperties, HelpUserProperties.Builder, HelpUserPropertiesOrBuilder> helpUserPropertiesBuilder_;
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public boolean hasHelpUserProperties() {
      // Reports present if either storage form is in use; a field builder counts as present even
      // if its message is still empty.
      return helpUserPropertiesBuilder_ != null || helpUserProperties_ != null;
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public HelpUserProperties getHelpUserProperties() {
      if (helpUserPropertiesBuilder_ == null) {
        return helpUserProperties_ == null ? HelpUserProperties.getDefaultInstance() : helpUserProperties_;
      } else {
        return helpUserPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public Builder setHelpUserProperties(HelpUserProperties value) {
      // A null value is rejected with NullPointerException in the plain-value branch; otherwise
      // the value goes to the live field builder.
      if (helpUserPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        helpUserProperties_ = value;
        onChanged();
      } else {
        helpUserPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public Builder setHelpUserProperties(
        HelpUserProperties.Builder builderForValue) {
      if (helpUserPropertiesBuilder_ == null) {
        // Builds immediately, so later edits to builderForValue do not reach this field.
        helpUserProperties_ = builderForValue.build();
        onChanged();
      } else {
        helpUserPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public Builder mergeHelpUserProperties(HelpUserProperties value) {
      // With a current value, the two are combined field by field through a temporary builder;
      // with none, value is stored as is.
      if (helpUserPropertiesBuilder_ == null) {
        if (helpUserProperties_ != null) {
          helpUserProperties_ =
            HelpUserProperties.newBuilder(helpUserProperties_).mergeFrom(value).buildPartial();
        } else {
          helpUserProperties_ = value;
        }
        onChanged();
      } else {
        helpUserPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public Builder clearHelpUserProperties() {
      if (helpUserPropertiesBuilder_ == null) {
        // Dropping the field builder in the second branch also detaches any nested builder handed
        // out earlier from this message.
        helpUserProperties_ = null;
        onChanged();
      } else {
        helpUserProperties_ = null;
        helpUserPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public HelpUserProperties.Builder getHelpUserPropertiesBuilder() {

      // Marks this builder changed, because the caller may edit the nested message through the
      // returned builder at any time.
      onChanged();
      return getHelpUserPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    public HelpUserPropertiesOrBuilder getHelpUserPropertiesOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads see edits made through
      // it.
      if (helpUserPropertiesBuilder_ != null) {
        return helpUserPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return helpUserProperties_ == null ?
            HelpUserProperties.getDefaultInstance() : helpUserProperties_;
      }
    }
    /**
     * <code>.client.crm.properties.HelpUserProperties help_user_properties = 1;</code>
     */
    private SingleFieldBuilderV3<
        HelpUserProperties, HelpUserProperties.Builder, HelpUserPropertiesOrBuilder>
        getHelpUserPropertiesFieldBuilder() {
      if (helpUserPropertiesBuilder_ == null) {
        // Seeded with the current value, or the default instance if there is none, and linked to
        // this builder as its parent, so edits to the nested builder are reported to this one.
        helpUserPropertiesBuilder_ = new SingleFieldBuilderV3<
            HelpUserProperties, HelpUserProperties.Builder, HelpUserPropertiesOrBuilder>(
                getHelpUserProperties(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only source of the value.
        helpUserProperties_ = null;
      }
      return helpUserPropertiesBuilder_;
    }

    /**
     * Same two-form storage as the user-properties field, applied to field 2.
     */
    private HelpPageProperties helpPageProperties_;
    private SingleFieldBuilderV3<
        HelpPageProperties, HelpPageProperties.Builder, HelpPagePropertiesOrBuilder> helpPagePropertiesBuilder_;
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public boolean hasHelpPageProperties() {
      return helpPagePropertiesBuilder_ != null || helpPageProperties_ != null;
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public HelpPageProperties getHelpPageProperties() {
      if (helpPagePropertiesBuilder_ == null) {
        return helpPageProperties_ == null ? HelpPageProperties.getDefaultInstance() : helpPageProperties_;
      } else {
        return helpPagePropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public Builder setHelpPageProperties(HelpPageProperties value) {
      // A null value is rejected with NullPointerException in the plain-value branch, as for field
      // 1.
      if (helpPagePropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        helpPageProperties_ = value;
        onChanged();
      } else {
        helpPagePropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public Builder setHelpPageProperties(
        HelpPageProperties.Builder builderForValue) {
      if (helpPagePropertiesBuilder_ == null) {
        helpPageProperties_ = builderForValue.build();
        onChanged();
      } else {
        helpPagePropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public Builder mergeHelpPageProperties(HelpPageProperties value) {
      // Merges with an existing value through a temporary builder, or stores value as is when the
      // field is unset.
      if (helpPagePropertiesBuilder_ == null) {
        if (helpPageProperties_ != null) {
          helpPageProperties_ =
            HelpPageProperties.newBuilder(helpPageProperties_).mergeFrom(value).buildPartial();
        } else {
          helpPageProperties_ = value;
        }
        onChanged();
      } else {
        helpPagePropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public Builder clearHelpPageProperties() {
      if (helpPagePropertiesBuilder_ == null) {
        helpPageProperties_ = null;
        onChanged();
      } else {
        helpPageProperties_ = null;
        helpPagePropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public HelpPageProperties.Builder getHelpPagePropertiesBuilder() {

      onChanged();
      return getHelpPagePropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    public HelpPagePropertiesOrBuilder getHelpPagePropertiesOrBuilder() {
      if (helpPagePropertiesBuilder_ != null) {
        return helpPagePropertiesBuilder_.getMessageOrBuilder();
      } else {
        return helpPageProperties_ == null ?
            HelpPageProperties.getDefaultInstance() : helpPageProperties_;
      }
    }
    /**
     * <code>.client.crm.properties.HelpPageProperties help_page_properties = 2;</code>
     */
    private SingleFieldBuilderV3<
        HelpPageProperties, HelpPageProperties.Builder, HelpPagePropertiesOrBuilder>
        getHelpPagePropertiesFieldBuilder() {
      // Created on first request, seeded with the current value; the plain field is cleared so the
      // field builder holds the only copy.
      if (helpPagePropertiesBuilder_ == null) {
        helpPagePropertiesBuilder_ = new SingleFieldBuilderV3<
            HelpPageProperties, HelpPageProperties.Builder, HelpPagePropertiesOrBuilder>(
                getHelpPageProperties(),
                getParentForChildren(),
                isClean());
        helpPageProperties_ = null;
      }
      return helpPagePropertiesBuilder_;
    }

    /**
     * Starts as the empty string, the proto3 default. It holds a String or a ByteString, converted
     * and cached on demand by the two getters.
     */
    private Object helpSearchQuery_ = "";
    /**
     * <code>string help_search_query = 3;</code>
     */
    public String getHelpSearchQuery() {
      Object ref = helpSearchQuery_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSearchQuery_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string help_search_query = 3;</code>
     */
    public ByteString
        getHelpSearchQueryBytes() {
      Object ref = helpSearchQuery_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        helpSearchQuery_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string help_search_query = 3;</code>
     */
    public Builder setHelpSearchQuery(
        String value) {
      // Null is rejected with NullPointerException; use clearHelpSearchQuery to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      helpSearchQuery_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string help_search_query = 3;</code>
     */
    public Builder clearHelpSearchQuery() {

      // Resets to the default instance's value, the empty string, which writeTo then omits.
      helpSearchQuery_ = getDefaultInstance().getHelpSearchQuery();
      onChanged();
      return this;
    }
    /**
     * <code>string help_search_query = 3;</code>
     */
    public Builder setHelpSearchQueryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the getters can always decode
  // the field.
  checkByteStringIsUtf8(value);

      helpSearchQuery_ = value;
      onChanged();
      return this;
    }

    private int helpSearchNoOfResults_ ;
    /**
     * <code>uint32 help_search_no_of_results = 4;</code>
     */
    public int getHelpSearchNoOfResults() {
      return helpSearchNoOfResults_;
    }
    /**
     * <code>uint32 help_search_no_of_results = 4;</code>
     */
    public Builder setHelpSearchNoOfResults(int value) {

      // No range check is done. Any int is accepted, and a negative value encodes as an unsigned
      // count above 2147483647.
      helpSearchNoOfResults_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 help_search_no_of_results = 4;</code>
     */
    public Builder clearHelpSearchNoOfResults() {

      // Zero is the default, so a cleared count is left out of the serialised form.
      helpSearchNoOfResults_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts empty and uses the same String-or-ByteString storage as the query field.
     */
    private Object helpSearchArticleIdClicked_ = "";
    /**
     * <code>string help_search_article_id_clicked = 6;</code>
     */
    public String getHelpSearchArticleIdClicked() {
      Object ref = helpSearchArticleIdClicked_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        helpSearchArticleIdClicked_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string help_search_article_id_clicked = 6;</code>
     */
    public ByteString
        getHelpSearchArticleIdClickedBytes() {
      Object ref = helpSearchArticleIdClicked_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        helpSearchArticleIdClicked_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string help_search_article_id_clicked = 6;</code>
     */
    public Builder setHelpSearchArticleIdClicked(
        String value) {
      // Null is rejected with NullPointerException; use clearHelpSearchArticleIdClicked to reset
      // the field.
      if (value == null) {
    throw new NullPointerException();
  }

      helpSearchArticleIdClicked_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string help_search_article_id_clicked = 6;</code>
     */
    public Builder clearHelpSearchArticleIdClicked() {

      // Resets to the empty string taken from the default instance.
      helpSearchArticleIdClicked_ = getDefaultInstance().getHelpSearchArticleIdClicked();
      onChanged();
      return this;
    }
    /**
     * <code>string help_search_article_id_clicked = 6;</code>
     */
    public Builder setHelpSearchArticleIdClickedBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as for the query field.
  checkByteStringIsUtf8(value);

      helpSearchArticleIdClicked_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the proto3 variant of the base setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.client.crm.properties.HelpSearchProperties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.client.crm.properties.HelpSearchProperties)
  private static final HelpSearchProperties DEFAULT_INSTANCE;
  static {
    // Created once at class load through the no-argument constructor, so every field holds its
    // default value.
    DEFAULT_INSTANCE = new HelpSearchProperties();
  }

  public static HelpSearchProperties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HelpSearchProperties>
      PARSER = new AbstractParser<HelpSearchProperties>() {
    @java.lang.Override
    public HelpSearchProperties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new HelpSearchProperties(input, extensionRegistry);
    }
  };

  public static Parser<HelpSearchProperties> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<HelpSearchProperties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public HelpSearchProperties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
