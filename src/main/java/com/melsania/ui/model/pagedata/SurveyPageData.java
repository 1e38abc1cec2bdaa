/*
 * Holds a two-field protocol buffer message for survey page data, a shared PageDataCommons part
 * and a nested SurveyMetaData carrying title and survey id strings, and converts it to and from
 * the binary wire format. Incoming bytes go through the static parseFrom methods to PARSER, whose
 * parsePartialFrom runs the private stream constructor that fills the fields tag by tag. A built
 * instance is not changed afterwards; edits go through a Builder from newBuilder or toBuilder, and
 * buildPartial copies the builder's current values into a new instance. Descriptors and field
 * accessor tables come from the Survey class, and each instance caches its serialized size and
 * hash code after first use.
 */
package com.melsania.ui.model.pagedata;


import merge.MessageMerger;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.melsania.ui.model.pagedata.SurveyPageData}
 */
public  final class SurveyPageData extends
    GeneratedMessageV3 implements
    SurveyPageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SurveyPageData.newBuilder() to construct.
  private SurveyPageData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

/**
 * The shared default instance gets a fresh empty Builder; any other instance gets a new Builder
 * with this message's fields and unknown fields merged in, so later edits to the builder never
 * touch this instance.
 */
@Override public SurveyPageData.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new SurveyPageData.Builder() : new SurveyPageData.Builder().mergeFrom(this); }
private SurveyPageData() {
  }

  /**
   * Builds an instance straight from a stream: it reads tags until tag 0 or until an unknown-field
   * read reports a stop, storing known fields and keeping the rest. The extension registry must
   * not be null even though neither known field uses it; a null registry fails before any byte is
   * read.
   */
  private SurveyPageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with numbers other than 1 and 2 so that they are kept and written back out
    // by writeTo instead of being dropped on a round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // tag 10 is field 1 (page data commons), tag 18 is field 2 (meta data)
        switch (tag) {
          case 0:
            done = true;
            break;
          // The same field may appear more than once in the input. When page data commons was
          // already read, the earlier value becomes a builder and the new occurrence is merged
          // into it. For example, a first occurrence setting only one sub-field and a second
          // setting only another yields one message holding both.
          case 10: {
            PageDataCommons.Builder subBuilder = null;
            if (pageDataCommons_ != null) {
              subBuilder = pageDataCommons_.toBuilder();
            }
            // The nested message is read as a length-delimited block and parsed with
            // PageDataCommons's own parser, sharing the same extension registry.
            pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageDataCommons_);
              pageDataCommons_ = subBuilder.buildPartial();
            }
            break;
          }
          // Same merge-on-repeat handling as field 1, applied to the nested SurveyMetaData; a
          // later title or survey id that is non-empty replaces an earlier one through the
          // SurveyMetaData builder's merge.
          case 18: {
            SurveyMetaData.Builder subBuilder = null;
            if (metaData_ != null) {
              subBuilder = metaData_.toBuilder();
            }
            metaData_ = input.readMessage(SurveyMetaData.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metaData_);
              metaData_ = subBuilder.buildPartial();
            }
            break;
          }
          // Any other tag is handed to the proto3 unknown-field reader, which stores it in
          // unknownFields; a false result ends the loop early.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled instance lets callers such as Builder.mergeFrom recover
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the constructor only ever throws
      // InvalidProtocolBufferException, again with the partial instance attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial instance returned through an
      // exception has a non-null, built unknown-field set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static SurveyPageData getDefaultInstance() { return DEFAULT_INSTANCE;
}

public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
  return Survey.internal_static_pagedata_SurveyPageData_descriptor;
}

@Override public SurveyPageData getDefaultInstanceForType() { return DEFAULT_INSTANCE;
}

@Override public SurveyPageData.Builder newBuilderForType() { return newBuilder();
}

/**
 * Starts from the default instance, which toBuilder turns into a fresh empty Builder.
 */
public static SurveyPageData.Builder newBuilder() {  return DEFAULT_INSTANCE.toBuilder();
}

@Override
public final UnknownFieldSet getUnknownFields() {
  return this.unknownFields;
}

@Override
public FieldAccessorTable
    internalGetFieldAccessorTable() {
  return Survey.internal_static_pagedata_SurveyPageData_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          SurveyPageData.class, SurveyPageData.Builder.class);
}

/**
 * Wire field numbers, also mixed into hashCode; changing either breaks compatibility with existing
 * serialized data.
 */
public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
/**
 * A null here means the field is unset; presence checks, writeTo, size, equals and hashCode all
 * test this reference rather than the field's contents.
 */
private PageDataCommons pageDataCommons_;
public static final int META_DATA_FIELD_NUMBER = 2;
private SurveyMetaData metaData_;
/**
 * <code>.base.PageDataCommons page_data_commons = 1;</code>
 */
public boolean hasPageDataCommons() {
  return pageDataCommons_ != null;
}
/**
 * <code>.base.PageDataCommons page_data_commons = 1;</code>
 */
public PageDataCommons getPageDataCommons() {
  // Never returns null: an unset field reads as the PageDataCommons default instance, so callers
  // must use hasPageDataCommons to tell an unset field from one set to an empty message.
  return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
}
/**
 * <code>.base.PageDataCommons page_data_commons = 1;</code>
 */
public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
  return getPageDataCommons();
}

/**
 * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
 */
public boolean hasMetaData() {
  return metaData_ != null;
}
/**
 * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
 */
public SurveyMetaData getMetaData() {
  // Like getPageDataCommons, an unset meta data field reads as the SurveyMetaData default
  // instance, whose title and survey id are both empty strings.
  return metaData_ == null ? SurveyMetaData.getDefaultInstance() : metaData_;
}
/**
 * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
 */
public SurveyMetaDataOrBuilder getMetaDataOrBuilder() {
  return getMetaData();
}

/**
 * Cache for isInitialized, with -1 meaning not yet computed; the message has no required fields,
 * so the check stores 1 and returns true on every call.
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
  // Writes set fields in field-number order, then unknown fields; an unset field writes nothing at
  // all, while a field set to an empty message still writes its tag and a zero length.
  if (pageDataCommons_ != null) {
    output.writeMessage(1, getPageDataCommons());
  }
  if (metaData_ != null) {
    output.writeMessage(2, getMetaData());
  }
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // The size depends only on fields that never change after construction, so the first computed
  // value is cached in memoizedSize and reused; -1 marks it as not yet computed.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (pageDataCommons_ != null) {
    size += CodedOutputStream
      .computeMessageSize(1, getPageDataCommons());
  }
  if (metaData_ != null) {
    size += CodedOutputStream
      .computeMessageSize(2, getMetaData());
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
  // Objects that are not a SurveyPageData are handed to the superclass comparison rather than
  // returning false outright.
  if (!(obj instanceof SurveyPageData)) {
    return super.equals(obj);
  }
  SurveyPageData other = (SurveyPageData) obj;

  boolean result = true;
  // Presence is compared before values, so an unset field and a field set to the empty default
  // message count as different even though both getters return equal values.
  result = result && (hasPageDataCommons() == other.hasPageDataCommons());
  if (hasPageDataCommons()) {
    result = result && getPageDataCommons()
        .equals(other.getPageDataCommons());
  }
  result = result && (hasMetaData() == other.hasMetaData());
  if (hasMetaData()) {
    result = result && getMetaData()
        .equals(other.getMetaData());
  }
  result = result && unknownFields.equals(other.unknownFields);
  return result;
}

@Override
public int hashCode() {
  // A cached hash of 0 counts as not yet computed, so that one value is recomputed on each call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor hash is mixed in first so that messages of different types with the same field
  // contents tend to hash differently; each present field adds its number and then its value.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasPageDataCommons()) {
    hash = (37 * hash) + PAGE_DATA_COMMONS_FIELD_NUMBER;
    hash = (53 * hash) + getPageDataCommons().hashCode();
  }
  if (hasMetaData()) {
    hash = (37 * hash) + META_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getMetaData().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

/**
 * Each parseFrom overload delegates to PARSER, which runs the stream constructor and then checks
 * isInitialized; here that check always passes.
 */
public static SurveyPageData parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SurveyPageData parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SurveyPageData parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SurveyPageData parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static SurveyPageData parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static SurveyPageData parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * The InputStream and CodedInputStream overloads pass through parseWithIOException, which lets
 * plain stream I/O errors reach the caller as IOException rather than as parse errors.
 */
public static SurveyPageData parseFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SurveyPageData parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read one after another from the same stream; at end of stream before any byte, the library
 * returns null.
 */
public static SurveyPageData parseDelimitedFrom(InputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}

public static SurveyPageData parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static SurveyPageData parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static SurveyPageData parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Equivalent to a fresh empty Builder with the prototype merged in; only fields the prototype has
 * set are copied.
 */
public static SurveyPageData.Builder newBuilder(SurveyPageData prototype) {
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}

/**
 * A builder made with a parent reports changes to that parent, which lets an enclosing message's
 * builder see edits made through a nested builder.
 */
@Override
public SurveyPageData.Builder newBuilderForType(
    BuilderParent parent) {
  SurveyPageData.Builder builder = new SurveyPageData.Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.melsania.ui.model.pagedata.SurveyPageData}
 */
public static final class Builder extends
      GeneratedMessageV3.Builder<SurveyPageData.Builder> implements
      SurveyPageDataOrBuilder {
  /**
   * The Builder mirrors the message's fields. Each message field is held either as a plain value
   * or, once a nested builder has been requested, inside a SingleFieldBuilderV3, and the code
   * keeps at most one of the two non-null per field.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Survey.internal_static_pagedata_SurveyPageData_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Survey.internal_static_pagedata_SurveyPageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SurveyPageData.class, SurveyPageData.Builder.class);
  }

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
  /**
   * Resets both fields to unset; when a field builder exists it is discarded, so a nested builder
   * handed out earlier no longer feeds this builder.
   */
  @Override
  public SurveyPageData.Builder clear() {
    super.clear();
    if (pageDataCommonsBuilder_ == null) {
      pageDataCommons_ = null;
    } else {
      pageDataCommons_ = null;
      pageDataCommonsBuilder_ = null;
    }
    if (metaDataBuilder_ == null) {
      metaData_ = null;
    } else {
      metaData_ = null;
      metaDataBuilder_ = null;
    }
    return this;
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return Survey.internal_static_pagedata_SurveyPageData_descriptor;
  }

  @Override
  public SurveyPageData getDefaultInstanceForType() {
    return SurveyPageData.getDefaultInstance();
  }

  /**
   * Since isInitialized is always true here, build never throws and behaves like buildPartial.
   */
  @Override
  public SurveyPageData build() {
    SurveyPageData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  /**
   * Copies the plain field references, or builds the current value of each field builder, into a
   * new instance. The builder stays usable afterwards, and later edits do not reach the returned
   * instance.
   */
  @Override
  public SurveyPageData buildPartial() {
    SurveyPageData result = new SurveyPageData(this);
    if (pageDataCommonsBuilder_ == null) {
      result.pageDataCommons_ = pageDataCommons_;
    } else {
      result.pageDataCommons_ = pageDataCommonsBuilder_.build();
    }
    if (metaDataBuilder_ == null) {
      result.metaData_ = metaData_;
    } else {
      result.metaData_ = metaDataBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public SurveyPageData.Builder clone() {
    return (SurveyPageData.Builder) super.clone();
  }
  @Override
  public SurveyPageData.Builder setField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (SurveyPageData.Builder) super.setField(field, value);
  }
  @Override
  public SurveyPageData.Builder clearField(
      com.google.protobuf.Descriptors.FieldDescriptor field) {
    return (SurveyPageData.Builder) super.clearField(field);
  }
  @Override
  public SurveyPageData.Builder clearOneof(
      com.google.protobuf.Descriptors.OneofDescriptor oneof) {
    return (SurveyPageData.Builder) super.clearOneof(oneof);
  }
  @Override
  public SurveyPageData.Builder setRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      int index, Object value) {
    return (SurveyPageData.Builder) super.setRepeatedField(field, index, value);
  }
  @Override
  public SurveyPageData.Builder addRepeatedField(
      com.google.protobuf.Descriptors.FieldDescriptor field,
      Object value) {
    return (SurveyPageData.Builder) super.addRepeatedField(field, value);
  }
  /**
   * Typed messages take the field-aware path below; any other message type falls back to the
   * descriptor-driven merge in the superclass.
   */
  @Override
  public SurveyPageData.Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof SurveyPageData) {
      return mergeFrom((SurveyPageData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Merging the shared default instance is skipped by identity. Otherwise only fields set on the
   * other message are merged, so an unset field in other never clears a field here, and unknown
   * fields from both are combined.
   */
  public SurveyPageData.Builder mergeFrom(SurveyPageData other) {
    if (other == SurveyPageData.getDefaultInstance()) return this;
    if (other.hasPageDataCommons()) {
      mergePageDataCommons(other.getPageDataCommons());
    }
    if (other.hasMetaData()) {
      mergeMetaData(other.getMetaData());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  /**
   * Parses a whole message from the stream and merges it into this builder, so fields already set
   * are merged with the parsed ones rather than replaced wholesale.
   */
  @Override
  public SurveyPageData.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    SurveyPageData parsedMessage = null;
    try {
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is kept so that the finally block still merges
      // what was read before the exception is rethrown.
      parsedMessage = (SurveyPageData) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Uses the proto3 variant of setting unknown fields, matching the proto3 unknown-field reader
   * used when parsing.
   */
  @Override
  public final SurveyPageData.Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final SurveyPageData.Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  /**
   * Plain holder for field 1 while no field builder exists; getPageDataCommonsFieldBuilder moves
   * its value into pageDataCommonsBuilder_ and sets it to null.
   */
  private PageDataCommons pageDataCommons_ = null;
  private SingleFieldBuilderV3<
      PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public boolean hasPageDataCommons() {
    // An existing field builder counts as set even if nothing was edited through it; for example,
    // calling getPageDataCommonsBuilder on an empty builder makes this return true.
    return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public PageDataCommons getPageDataCommons() {
    if (pageDataCommonsBuilder_ == null) {
      return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
    } else {
      return pageDataCommonsBuilder_.getMessage();
    }
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public SurveyPageData.Builder setPageDataCommons(PageDataCommons value) {
    // Without a field builder a null value is rejected at once; with one, the value replaces the
    // field builder's current message.
    if (pageDataCommonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      pageDataCommons_ = value;
      onChanged();
    } else {
      pageDataCommonsBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public SurveyPageData.Builder setPageDataCommons(
      PageDataCommons.Builder builderForValue) {
    // The passed builder is built once, right here, so later changes to builderForValue are not
    // seen by this builder.
    if (pageDataCommonsBuilder_ == null) {
      pageDataCommons_ = builderForValue.build();
      onChanged();
    } else {
      pageDataCommonsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public SurveyPageData.Builder mergePageDataCommons(PageDataCommons value) {
    // When the field is unset, the value is stored as is. When a plain value is already present,
    // the result of MessageMerger.merge on the old and new values replaces it. When a field
    // builder exists, the value is merged into it.
    if (pageDataCommonsBuilder_ == null) {
      if (pageDataCommons_ != null) {
        pageDataCommons_ =
          MessageMerger.merge(pageDataCommons_, value);
      } else {
        pageDataCommons_ = value;
      }
      onChanged();
    } else {
      pageDataCommonsBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public SurveyPageData.Builder clearPageDataCommons() {
    // Unlike the plain branch, the field-builder branch does not call onChanged; it only drops
    // both holders.
    if (pageDataCommonsBuilder_ == null) {
      pageDataCommons_ = null;
      onChanged();
    } else {
      pageDataCommons_ = null;
      pageDataCommonsBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public PageDataCommons.Builder getPageDataCommonsBuilder() {
    
    // Marks this builder changed before handing out the nested builder, since the caller is
    // expected to edit through it; the field then counts as set from this point on.
    onChanged();
    return getPageDataCommonsFieldBuilder().getBuilder();
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    // Reads the live nested builder when one exists, so the returned view reflects edits made
    // through getPageDataCommonsBuilder.
    if (pageDataCommonsBuilder_ != null) {
      return pageDataCommonsBuilder_.getMessageOrBuilder();
    } else {
      return pageDataCommons_ == null ?
          PageDataCommons.getDefaultInstance() : pageDataCommons_;
    }
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  private SingleFieldBuilderV3<
      PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>
      getPageDataCommonsFieldBuilder() {
    // Created lazily on first request, seeded with the current value, or the default instance when
    // unset, and linked to this builder as parent so nested edits mark it changed.
    if (pageDataCommonsBuilder_ == null) {
      pageDataCommonsBuilder_ = new SingleFieldBuilderV3<
          PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(
              getPageDataCommons(),
              getParentForChildren(),
              isClean());
      // Clearing the plain holder keeps the rule that only the field builder holds the value from
      // now on; the getters check the field builder first.
      pageDataCommons_ = null;
    }
    return pageDataCommonsBuilder_;
  }

  /**
   * Same two-holder scheme as page data commons, for field 2.
   */
  private SurveyMetaData metaData_ = null;
  private SingleFieldBuilderV3<
      SurveyMetaData, SurveyMetaData.Builder, SurveyMetaDataOrBuilder> metaDataBuilder_;
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public boolean hasMetaData() {
    return metaDataBuilder_ != null || metaData_ != null;
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public SurveyMetaData getMetaData() {
    if (metaDataBuilder_ == null) {
      return metaData_ == null ? SurveyMetaData.getDefaultInstance() : metaData_;
    } else {
      return metaDataBuilder_.getMessage();
    }
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public SurveyPageData.Builder setMetaData(SurveyMetaData value) {
    if (metaDataBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      metaData_ = value;
      onChanged();
    } else {
      metaDataBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public SurveyPageData.Builder setMetaData(
      SurveyMetaData.Builder builderForValue) {
    if (metaDataBuilder_ == null) {
      metaData_ = builderForValue.build();
      onChanged();
    } else {
      metaDataBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public SurveyPageData.Builder mergeMetaData(SurveyMetaData value) {
    // Unlike page data commons, an existing value is merged through SurveyMetaData's own builder:
    // non-empty strings in value replace the current ones. For example, a current title "A" with
    // survey id "x", merged with a value that has title "B" and an empty survey id, gives title
    // "B" and survey id "x".
    if (metaDataBuilder_ == null) {
      if (metaData_ != null) {
        metaData_ =
          SurveyMetaData.newBuilder(metaData_).mergeFrom(value).buildPartial();
      } else {
        metaData_ = value;
      }
      onChanged();
    } else {
      metaDataBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public SurveyPageData.Builder clearMetaData() {
    // As with clearPageDataCommons, dropping an existing field builder here does not call
    // onChanged.
    if (metaDataBuilder_ == null) {
      metaData_ = null;
      onChanged();
    } else {
      metaData_ = null;
      metaDataBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public SurveyMetaData.Builder getMetaDataBuilder() {
    
    // The first call moves the current meta data into a field builder; each later call returns the
    // same nested builder.
    onChanged();
    return getMetaDataFieldBuilder().getBuilder();
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  public SurveyMetaDataOrBuilder getMetaDataOrBuilder() {
    if (metaDataBuilder_ != null) {
      return metaDataBuilder_.getMessageOrBuilder();
    } else {
      return metaData_ == null ?
          SurveyMetaData.getDefaultInstance() : metaData_;
    }
  }
  /**
   * <code>.pagedata.SurveyPageData.SurveyMetaData meta_data = 2;</code>
   */
  private SingleFieldBuilderV3<
      SurveyMetaData, SurveyMetaData.Builder, SurveyMetaDataOrBuilder>
      getMetaDataFieldBuilder() {
    // Seeded with getMetaData, so an unset field starts from the empty default instance and then
    // counts as set.
    if (metaDataBuilder_ == null) {
      metaDataBuilder_ = new SingleFieldBuilderV3<
          SurveyMetaData, SurveyMetaData.Builder, SurveyMetaDataOrBuilder>(
              getMetaData(),
              getParentForChildren(),
              isClean());
      metaData_ = null;
    }
    return metaDataBuilder_;
  }

}

  /**
   * Created by the no-argument constructor, leaving both fields null, that is unset; equality
   * checks against it by identity in toBuilder and mergeFrom rely on this single instance.
   */
  private static final SurveyPageData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SurveyPageData();
  }

  /**
   * The single parser for this type; parsePartialFrom does all reading through the stream
   * constructor, and the parseFrom helpers inherited from AbstractParser build on it.
   */
  private static final Parser<SurveyPageData>
      PARSER = new AbstractParser<SurveyPageData>() {
    @Override
    public SurveyPageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SurveyPageData(input, extensionRegistry);
    }
  };

  public static Parser<SurveyPageData> parser() {
    return PARSER;
  }

  @Override
  public Parser<SurveyPageData> getParserForType() {
    return PARSER;
  }

  /**
   * Read-only view shared by SurveyMetaData and its Builder, so code can read title and survey id
   * from either without building a message first.
   */
  public interface SurveyMetaDataOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>string title = 1;</code>
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     */
    ByteString
        getTitleBytes();

    /**
     * <code>string survey_id = 2;</code>
     */
    String getSurveyId();
    /**
     * <code>string survey_id = 2;</code>
     */
    ByteString
        getSurveyIdBytes();
  }
  /**
   * Protobuf type {@code com.melsania.ui.model.pagedata.SurveyPageData.SurveyMetaData}
   */
  public  static final class SurveyMetaData extends
      GeneratedMessageV3 implements
      SurveyMetaDataOrBuilder {
  /**
   * SurveyMetaData is the nested message for field 2, holding two proto3 strings, each stored as
   * either a String or a UTF-8 ByteString and converted lazily on access.
   */
  private static final long serialVersionUID = 0L;
    // Use SurveyMetaData.newBuilder() to construct.
    private SurveyMetaData(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

  /**
   * Same scheme as the outer toBuilder: a fresh builder for the default instance, otherwise a
   * builder with this message merged in.
   */
  @Override public SurveyMetaData.Builder toBuilder() { return this == DEFAULT_INSTANCE ? new SurveyMetaData.Builder() : new SurveyMetaData.Builder().mergeFrom(this); }
  /**
   * Both strings start empty, the proto3 default, so getters never return null and an unset field
   * cannot be told apart from one set to "".
   */
  private SurveyMetaData() {
      title_ = "";
      surveyId_ = "";
    }

    /**
     * Same tag loop as the outer parser; a repeated title or survey id tag simply overwrites the
     * earlier value, last one wins.
     */
    private SurveyMetaData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // tag 10 is field 1 (title), tag 18 is field 2 (survey id)
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The read fails with an invalid-protocol-buffer error when the bytes are not valid
              // UTF-8, so a parsed title is always a well-formed String.
              String s = input.readStringRequireUtf8();

              title_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              surveyId_ = s;
              break;
            }
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static SurveyMetaData getDefaultInstance() { return DEFAULT_INSTANCE;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return Survey.internal_static_pagedata_SurveyPageData_SurveyMetaData_descriptor;
  }

  @Override public SurveyMetaData getDefaultInstanceForType() { return DEFAULT_INSTANCE;
  }

  @Override public SurveyMetaData.Builder newBuilderForType() { return newBuilder();
  }

  public static SurveyMetaData.Builder newBuilder() {  return DEFAULT_INSTANCE.toBuilder();
  }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Survey.internal_static_pagedata_SurveyPageData_SurveyMetaData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SurveyMetaData.class, SurveyMetaData.Builder.class);
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that the cached conversion written by one
     * getter is seen by other threads reading the same message.
     */
    private volatile Object title_;
    /**
     * <code>string title = 1;</code>
     */
    public String getTitle() {
      // A ByteString value is decoded once and the String replaces it, so repeated calls skip the
      // decoding.
      Object ref = title_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        title_ = s;
        return s;
      }
    }
    /**
     * <code>string title = 1;</code>
     */
    public ByteString
        getTitleBytes() {
      // The reverse of getTitle: a String is encoded to UTF-8 once and the ByteString is cached in
      // its place, which writeTo and getSerializedSize use to test for emptiness.
      Object ref = title_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        title_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SURVEY_ID_FIELD_NUMBER = 2;
    private volatile Object surveyId_;
    /**
     * <code>string survey_id = 2;</code>
     */
    public String getSurveyId() {
      Object ref = surveyId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        surveyId_ = s;
        return s;
      }
    }
    /**
     * <code>string survey_id = 2;</code>
     */
    public ByteString
        getSurveyIdBytes() {
      Object ref = surveyId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        surveyId_ = b;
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

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are not written at all, so a message with both fields empty and no unknown
      // fields serializes to zero bytes.
      if (!getTitleBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, title_);
      }
      if (!getSurveyIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, surveyId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached like the outer size; it calls getTitleBytes and getSurveyIdBytes, which may swap
      // the stored String for its ByteString form.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getTitleBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, title_);
      }
      if (!getSurveyIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, surveyId_);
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
      if (!(obj instanceof SurveyMetaData)) {
        return super.equals(obj);
      }
      SurveyMetaData other = (SurveyMetaData) obj;

      // Compares decoded string values, so two messages that store the same text, one as String
      // and one as ByteString, are equal.
      boolean result = true;
      result = result && getTitle()
          .equals(other.getTitle());
      result = result && getSurveyId()
          .equals(other.getSurveyId());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unlike the outer hash, both fields are always mixed in, since an empty string is an
      // ordinary value here rather than a missing field.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TITLE_FIELD_NUMBER;
      hash = (53 * hash) + getTitle().hashCode();
      hash = (37 * hash) + SURVEY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSurveyId().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SurveyMetaData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SurveyMetaData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SurveyMetaData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SurveyMetaData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SurveyMetaData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SurveyMetaData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SurveyMetaData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SurveyMetaData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SurveyMetaData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static SurveyMetaData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SurveyMetaData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SurveyMetaData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Copies only the non-empty strings of the prototype into a fresh builder, following the
     * builder's merge rule.
     */
    public static SurveyMetaData.Builder newBuilder(SurveyMetaData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SurveyMetaData.Builder newBuilderForType(
        BuilderParent parent) {
      SurveyMetaData.Builder builder = new SurveyMetaData.Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.melsania.ui.model.pagedata.SurveyPageData.SurveyMetaData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<SurveyMetaData.Builder> implements
        SurveyMetaDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Survey.internal_static_pagedata_SurveyPageData_SurveyMetaData_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Survey.internal_static_pagedata_SurveyPageData_SurveyMetaData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SurveyMetaData.class, SurveyMetaData.Builder.class);
      }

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
      /**
       * Puts both strings back to empty; unknown fields are reset by the superclass clear.
       */
      @Override
      public SurveyMetaData.Builder clear() {
        super.clear();
        title_ = "";

        surveyId_ = "";

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Survey.internal_static_pagedata_SurveyPageData_SurveyMetaData_descriptor;
      }

      @Override
      public SurveyMetaData getDefaultInstanceForType() {
        return SurveyMetaData.getDefaultInstance();
      }

      @Override
      public SurveyMetaData build() {
        SurveyMetaData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The stored Object is copied as is, whether String or ByteString; both types are immutable,
       * so sharing the reference is harmless.
       */
      @Override
      public SurveyMetaData buildPartial() {
        SurveyMetaData result = new SurveyMetaData(this);
        result.title_ = title_;
        result.surveyId_ = surveyId_;
        onBuilt();
        return result;
      }

      @Override
      public SurveyMetaData.Builder clone() {
        return (SurveyMetaData.Builder) super.clone();
      }
      @Override
      public SurveyMetaData.Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (SurveyMetaData.Builder) super.setField(field, value);
      }
      @Override
      public SurveyMetaData.Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (SurveyMetaData.Builder) super.clearField(field);
      }
      @Override
      public SurveyMetaData.Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (SurveyMetaData.Builder) super.clearOneof(oneof);
      }
      @Override
      public SurveyMetaData.Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (SurveyMetaData.Builder) super.setRepeatedField(field, index, value);
      }
      @Override
      public SurveyMetaData.Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return (SurveyMetaData.Builder) super.addRepeatedField(field, value);
      }
      @Override
      public SurveyMetaData.Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof SurveyMetaData) {
          return mergeFrom((SurveyMetaData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-empty strings overwrite: with title "A" here, an other title of "" keeps "A",
       * while "B" gives "B". The raw stored form is copied, so no decoding happens during the
       * merge.
       */
      public SurveyMetaData.Builder mergeFrom(SurveyMetaData other) {
        if (other == SurveyMetaData.getDefaultInstance()) return this;
        if (!other.getTitle().isEmpty()) {
          title_ = other.title_;
          onChanged();
        }
        if (!other.getSurveyId().isEmpty()) {
          surveyId_ = other.surveyId_;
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

      /**
       * Parses a whole SurveyMetaData and merges it in by the rule above; on a parse error the
       * partly read message is still merged before the error is rethrown.
       */
      @Override
      public SurveyMetaData.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SurveyMetaData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SurveyMetaData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      @Override
      public final SurveyMetaData.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final SurveyMetaData.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      /**
       * Starts empty so that a new builder matches the default instance; holds either a String or
       * a ByteString, like the message field.
       */
      private Object title_ = "";
      /**
       * <code>string title = 1;</code>
       */
      public String getTitle() {
        // Decodes and caches a ByteString the first time, then returns the cached String.
        Object ref = title_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          title_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public ByteString
          getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          title_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string title = 1;</code>
       */
      public SurveyMetaData.Builder setTitle(
          String value) {
        // A null title is rejected; clearTitle is the way to reset it to empty.
        if (value == null) {
    throw new NullPointerException();
  }
  
        title_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public SurveyMetaData.Builder clearTitle() {
        
        // Resets to the default instance's title, which is the empty string, so the field is not
        // written on serialization.
        title_ = getDefaultInstance().getTitle();
        onChanged();
        return this;
      }
      /**
       * <code>string title = 1;</code>
       */
      public SurveyMetaData.Builder setTitleBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects a ByteString that is not valid UTF-8 with an IllegalArgumentException, keeping the
  // same rule the parser enforces.
  checkByteStringIsUtf8(value);
        
        title_ = value;
        onChanged();
        return this;
      }

      /**
       * Same String-or-ByteString storage as title, for survey id.
       */
      private Object surveyId_ = "";
      /**
       * <code>string survey_id = 2;</code>
       */
      public String getSurveyId() {
        Object ref = surveyId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          surveyId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string survey_id = 2;</code>
       */
      public ByteString
          getSurveyIdBytes() {
        Object ref = surveyId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          surveyId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string survey_id = 2;</code>
       */
      public SurveyMetaData.Builder setSurveyId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        surveyId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string survey_id = 2;</code>
       */
      public SurveyMetaData.Builder clearSurveyId() {
        
        // Resets to the empty string of the default instance, so an empty survey id is later
        // skipped by writeTo and by mergeFrom.
        surveyId_ = getDefaultInstance().getSurveyId();
        onChanged();
        return this;
      }
      /**
       * <code>string survey_id = 2;</code>
       */
      public SurveyMetaData.Builder setSurveyIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTitleBytes, so a survey id stored from bytes always decodes cleanly in
  // getSurveyId.
  checkByteStringIsUtf8(value);
        
        surveyId_ = value;
        onChanged();
        return this;
      }

    }

    /**
     * Built with both strings empty; builders compare against it by identity to skip merging a
     * default message.
     */
    private static final SurveyMetaData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SurveyMetaData();
    }

    /**
     * Single parser for SurveyMetaData, also used by the outer stream constructor when it reads
     * field 2.
     */
    private static final Parser<SurveyMetaData>
        PARSER = new AbstractParser<SurveyMetaData>() {
      @Override
      public SurveyMetaData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SurveyMetaData(input, extensionRegistry);
      }
    };

    /**
     * Shared with the outer parser so nested messages are read by the same logic as top-level
     * SurveyMetaData bytes.
     */
    public static Parser<SurveyMetaData> parser() {
      return PARSER;
    }

    @Override
    public Parser<SurveyMetaData> getParserForType() {
      return PARSER;
    }

  }

}
