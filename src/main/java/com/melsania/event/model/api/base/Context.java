/*
 * Holds an immutable Protocol Buffers message made of seven optional nested messages (three of
 * type Any, three InstrumentationContext, one Position) and an ordered list of MetaInfo entries,
 * and converts it to and from the wire format. Bytes come in through the static parseFrom methods
 * or PARSER, which run the tag-reading constructor. Values built in code go through the nested
 * Builder, whose buildPartial copies its state into a new instance. writeTo, getSerializedSize,
 * equals and hashCode all walk the fields in field-number order. Size and hash are cached on first
 * use, because no shown method changes an instance once it has been returned.
 */
package com.melsania.event.model.api.base;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Message class: a singular field counts as set when its reference is non-null, and getters
 * substitute the type's default instance when it is null. The list field is never null; it starts
 * as an empty list. Field numbers 1 to 8 are exposed as constants and used as the wire field
 * numbers.
 */
public final class Context extends GeneratedMessageV3 implements ContextOrBuilder {
  private static final long serialVersionUID = 0L;
  private int bitField0_;
  /**
   * Used only by Builder.buildPartial, which assigns every field of the new instance right after
   * this call and before returning it.
   */
  private Context(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves every singular field null (unset) and gives the list a shared empty list.
   * DEFAULT_INSTANCE and the parsing constructor both start from here.
   */
  private Context() {
    customProperties_ = java.util.Collections.emptyList();
  }

  /**
   * Returns fields that were read from the wire under numbers this message does not know, so that
   * writeTo can emit them again unchanged.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream tag by tag until end of input. Each recognised field is
   * decoded into the matching member; every other tag is kept as an unknown field. The list and
   * the unknown fields are frozen in the finally block, whether or not parsing succeeds.
   */
  private Context(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected here, before any input is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local flag word for this parse: bit 0x80 is set once customProperties_ has been replaced by
    // a fresh ArrayList that this constructor owns and may append to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and the wire type as (number << 3) | type. Every known
        // field here is length-delimited (type 2), so field 1 arrives as 10 (8 + 2) and field 8 as
        // 66 (64 + 2).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Field 1 (page). If the field appears more than once, the new value is merged into the
          // earlier one instead of replacing it. For example, two field-1 records, each carrying
          // different subfields, end up as one Any holding both. Tags 18 (field 2, space) and 26
          // (field 3, widget) below follow the same pattern.
          case 10: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (page_ != null) {
              subBuilder = page_.toBuilder();
            }
            page_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(page_);
              page_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (space_ != null) {
              subBuilder = space_.toBuilder();
            }
            space_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(space_);
              space_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (widget_ != null) {
              subBuilder = widget_.toBuilder();
            }
            widget_ = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widget_);
              widget_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 34, 42 and 50 are fields 4, 5 and 6 (page_context, space_context,
          // widget_context). Each one is read with InstrumentationContext's parser and merged the
          // same way as the Any fields when it repeats.
          case 34: {
            InstrumentationContext.Builder subBuilder = null;
            if (pageContext_ != null) {
              subBuilder = pageContext_.toBuilder();
            }
            pageContext_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageContext_);
              pageContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            InstrumentationContext.Builder subBuilder = null;
            if (spaceContext_ != null) {
              subBuilder = spaceContext_.toBuilder();
            }
            spaceContext_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(spaceContext_);
              spaceContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            InstrumentationContext.Builder subBuilder = null;
            if (widgetContext_ != null) {
              subBuilder = widgetContext_.toBuilder();
            }
            widgetContext_ = input.readMessage(InstrumentationContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetContext_);
              widgetContext_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7 (7 << 3 = 56, plus 2). A repeated position record is merged into the
          // one read earlier.
          case 58: {
            Position.Builder subBuilder = null;
            if (position_ != null) {
              subBuilder = position_.toBuilder();
            }
            position_ = input.readMessage(Position.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(position_);
              position_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 66 is field 8. Each record holds one MetaInfo and is appended, so the order of the
          // records on the wire becomes the order of the list.
          case 66: {
            // On the first entry, the shared empty list from the no-arg constructor is replaced by
            // a private ArrayList. The bit ensures this happens only once per parse.
            if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
              customProperties_ = new java.util.ArrayList<MetaInfo>();
              mutable_bitField0_ |= 0x00000080;
            }
            customProperties_.add(
                input.readMessage(MetaInfo.parser(), extensionRegistry));
            break;
          }
          // Any other tag goes to the unknown-field set. A false result stops the loop just as end
          // of input does.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so that
      // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type, with the partial
      // message attached in the same way.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. It wraps the list read-only only if this parse created
      // it, so even a partial message exposes no mutable list.
      if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
        customProperties_ = java.util.Collections.unmodifiableList(customProperties_);
      }
      // The unknown fields collected while parsing are built once here and become part of
      // equality, hashing and serialization.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message type, held by ContextOuterClass. hashCode mixes its hash in
   * first, and the reflective accessors are keyed by it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.melsania.event.model.api.base.ContextOuterClass.internal_static_api_base_Context_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class's and Builder's accessors for reflective get and
   * set. The table is initialised lazily on the first call.
   */
  @java.lang.Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return com.melsania.event.model.api.base.ContextOuterClass.internal_static_api_base_Context_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.event.model.api.base.Context.class, com.melsania.event.model.api.base.Context.Builder.class);
  }

  /**
   * Wire number of page, used by writeTo and getSerializedSize (as the literal 1) and by hashCode.
   */
  public static final int PAGE_FIELD_NUMBER = 1;
  private com.google.protobuf.Any page_;
  /**
   * .google.protobuf.Any page = 1 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
   * @return Whether the page field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasPage() {
    // Only a null reference means unset. A page set explicitly to an empty Any still reports true
    // and is still written.
    return page_ != null;
  }
  /**
   * .google.protobuf.Any page = 1 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
   * @return The page.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.Any getPage() {
    // Never returns null: an unset field reads as the empty Any, so callers must use hasPage to
    // tell unset from empty.
    return page_ == null ? com.google.protobuf.Any.getDefaultInstance() : page_;
  }
  /**
   * .google.protobuf.Any page = 1 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.AnyOrBuilder getPageOrBuilder() {
    // The message is its own read-only view, so this returns the same object as getPage.
    return getPage();
  }

  /**
   * Field 2 follows the same null-means-unset and default-instance rules as page.
   */
  public static final int SPACE_FIELD_NUMBER = 2;
  private com.google.protobuf.Any space_;
  /**
   * .google.protobuf.Any space = 2 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
   * @return Whether the space field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSpace() {
    return space_ != null;
  }
  /**
   * .google.protobuf.Any space = 2 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
   * @return The space.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.Any getSpace() {
    return space_ == null ? com.google.protobuf.Any.getDefaultInstance() : space_;
  }
  /**
   * .google.protobuf.Any space = 2 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.AnyOrBuilder getSpaceOrBuilder() {
    return getSpace();
  }

  /**
   * Field 3 follows the same null-means-unset and default-instance rules as page.
   */
  public static final int WIDGET_FIELD_NUMBER = 3;
  private com.google.protobuf.Any widget_;
  /**
   * .google.protobuf.Any widget = 3 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
   * @return Whether the widget field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasWidget() {
    return widget_ != null;
  }
  /**
   * .google.protobuf.Any widget = 3 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
   * @return The widget.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.Any getWidget() {
    return widget_ == null ? com.google.protobuf.Any.getDefaultInstance() : widget_;
  }
  /**
   * .google.protobuf.Any widget = 3 [deprecated = true];
   * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.AnyOrBuilder getWidgetOrBuilder() {
    return getWidget();
  }

  /**
   * Fields 4 to 6 hold InstrumentationContext messages, with the same has/get rules as the Any
   * fields: null means unset, and the getter falls back to the default instance.
   */
  public static final int PAGE_CONTEXT_FIELD_NUMBER = 4;
  private InstrumentationContext pageContext_;
  /**
   * <code>.api.base.InstrumentationContext page_context = 4;</code>
   * @return Whether the pageContext field is set.
   */
  @java.lang.Override
  public boolean hasPageContext() {
    return pageContext_ != null;
  }
  /**
   * <code>.api.base.InstrumentationContext page_context = 4;</code>
   * @return The pageContext.
   */
  @java.lang.Override
  public InstrumentationContext getPageContext() {
    return pageContext_ == null ? InstrumentationContext.getDefaultInstance() : pageContext_;
  }
  /**
   * <code>.api.base.InstrumentationContext page_context = 4;</code>
   */
  @java.lang.Override
  public InstrumentationContextOrBuilder getPageContextOrBuilder() {
    return getPageContext();
  }

  public static final int SPACE_CONTEXT_FIELD_NUMBER = 5;
  private InstrumentationContext spaceContext_;
  /**
   * <code>.api.base.InstrumentationContext space_context = 5;</code>
   * @return Whether the spaceContext field is set.
   */
  @java.lang.Override
  public boolean hasSpaceContext() {
    return spaceContext_ != null;
  }
  /**
   * <code>.api.base.InstrumentationContext space_context = 5;</code>
   * @return The spaceContext.
   */
  @java.lang.Override
  public InstrumentationContext getSpaceContext() {
    return spaceContext_ == null ? InstrumentationContext.getDefaultInstance() : spaceContext_;
  }
  /**
   * <code>.api.base.InstrumentationContext space_context = 5;</code>
   */
  @java.lang.Override
  public InstrumentationContextOrBuilder getSpaceContextOrBuilder() {
    return getSpaceContext();
  }

  public static final int WIDGET_CONTEXT_FIELD_NUMBER = 6;
  private InstrumentationContext widgetContext_;
  /**
   * <code>.api.base.InstrumentationContext widget_context = 6;</code>
   * @return Whether the widgetContext field is set.
   */
  @java.lang.Override
  public boolean hasWidgetContext() {
    return widgetContext_ != null;
  }
  /**
   * <code>.api.base.InstrumentationContext widget_context = 6;</code>
   * @return The widgetContext.
   */
  @java.lang.Override
  public InstrumentationContext getWidgetContext() {
    return widgetContext_ == null ? InstrumentationContext.getDefaultInstance() : widgetContext_;
  }
  /**
   * <code>.api.base.InstrumentationContext widget_context = 6;</code>
   */
  @java.lang.Override
  public InstrumentationContextOrBuilder getWidgetContextOrBuilder() {
    return getWidgetContext();
  }

  /**
   * Field 7 holds a Position, with the same has/get rules as the other singular fields.
   */
  public static final int POSITION_FIELD_NUMBER = 7;
  private Position position_;
  /**
   * <code>.api.base.Position position = 7;</code>
   * @return Whether the position field is set.
   */
  @java.lang.Override
  public boolean hasPosition() {
    return position_ != null;
  }
  /**
   * <code>.api.base.Position position = 7;</code>
   * @return The position.
   */
  @java.lang.Override
  public Position getPosition() {
    return position_ == null ? Position.getDefaultInstance() : position_;
  }
  /**
   * <code>.api.base.Position position = 7;</code>
   */
  @java.lang.Override
  public PositionOrBuilder getPositionOrBuilder() {
    return getPosition();
  }

  /**
   * Field 8 is the only repeated field. It has no has-method; an empty list means that nothing is
   * present.
   */
  public static final int CUSTOM_PROPERTIES_FIELD_NUMBER = 8;
  private java.util.List<MetaInfo> customProperties_;
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public java.util.List<MetaInfo> getCustomPropertiesList() {
    // Returns the stored list itself, without a copy.
    return customProperties_;
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public java.util.List<? extends MetaInfoOrBuilder>
      getCustomPropertiesOrBuilderList() {
    return customProperties_;
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public int getCustomPropertiesCount() {
    // The count comes straight from the list size, so it is 0 for a message that was parsed or
    // built without entries.
    return customProperties_.size();
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public MetaInfo getCustomProperties(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return customProperties_.get(index);
  }
  /**
   * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
   */
  @java.lang.Override
  public MetaInfoOrBuilder getCustomPropertiesOrBuilder(
      int index) {
    return customProperties_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialised. No shown code ever
   * stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields to check, the first call stores 1 and every later call returns true
    // from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the set singular fields in ascending field number, then one record per list entry in
   * list order, then the retained unknown fields. The byte count must match getSerializedSize,
   * which sums the same records in the same order.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (page_ != null) {
      output.writeMessage(1, getPage());
    }
    if (space_ != null) {
      output.writeMessage(2, getSpace());
    }
    if (widget_ != null) {
      output.writeMessage(3, getWidget());
    }
    if (pageContext_ != null) {
      output.writeMessage(4, getPageContext());
    }
    if (spaceContext_ != null) {
      output.writeMessage(5, getSpaceContext());
    }
    if (widgetContext_ != null) {
      output.writeMessage(6, getWidgetContext());
    }
    if (position_ != null) {
      output.writeMessage(7, getPosition());
    }
    // Each MetaInfo becomes its own tag-66 record, which is the shape the parsing constructor's
    // case 66 reads back.
    for (int i = 0; i < customProperties_.size(); i++) {
      output.writeMessage(8, customProperties_.get(i));
    }
    // Unknown fields go last, so a parse-then-write round trip keeps data this message does not
    // understand.
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte length that writeTo will produce and caches it in memoizedSize, where -1
   * means not yet computed.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // Reusing the cached size is valid because an instance's fields do not change after it has
    // been returned.
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the body. For example, a field-1
    // record with a 5-byte body costs 1 + 1 + 5 = 7 bytes.
    if (page_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPage());
    }
    if (space_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSpace());
    }
    if (widget_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWidget());
    }
    if (pageContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getPageContext());
    }
    if (spaceContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getSpaceContext());
    }
    if (widgetContext_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getWidgetContext());
    }
    if (position_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getPosition());
    }
    // Every list entry adds its own tag and length prefix. Two 5-byte MetaInfo entries add 2 × 7 =
    // 14 bytes.
    for (int i = 0; i < customProperties_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, customProperties_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. A field must be set on both sides or on neither, and when set, the
   * values must be equal. The list and the unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a Context, the decision is left to the superclass's equals.
    if (!(obj instanceof com.melsania.event.model.api.base.Context)) {
      return super.equals(obj);
    }
    com.melsania.event.model.api.base.Context other = (com.melsania.event.model.api.base.Context) obj;

    // Comparing presence first makes an unset page differ from a page set to an empty Any, even
    // though both getters return equal values.
    if (hasPage() != other.hasPage()) return false;
    if (hasPage()) {
      if (!getPage()
          .equals(other.getPage())) return false;
    }
    if (hasSpace() != other.hasSpace()) return false;
    if (hasSpace()) {
      if (!getSpace()
          .equals(other.getSpace())) return false;
    }
    if (hasWidget() != other.hasWidget()) return false;
    if (hasWidget()) {
      if (!getWidget()
          .equals(other.getWidget())) return false;
    }
    if (hasPageContext() != other.hasPageContext()) return false;
    if (hasPageContext()) {
      if (!getPageContext()
          .equals(other.getPageContext())) return false;
    }
    if (hasSpaceContext() != other.hasSpaceContext()) return false;
    if (hasSpaceContext()) {
      if (!getSpaceContext()
          .equals(other.getSpaceContext())) return false;
    }
    if (hasWidgetContext() != other.hasWidgetContext()) return false;
    if (hasWidgetContext()) {
      if (!getWidgetContext()
          .equals(other.getWidgetContext())) return false;
    }
    if (hasPosition() != other.hasPosition()) return false;
    if (hasPosition()) {
      if (!getPosition()
          .equals(other.getPosition())) return false;
    }
    // List equality is element by element and depends on order: entries A,B do not equal B,A.
    if (!getCustomPropertiesList()
        .equals(other.getCustomPropertiesList())) return false;
    // Two messages with the same known fields but different retained unknown fields are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor, each set field (as its number and then its value), the list when it is
   * non-empty, and the unknown fields. The result is cached in memoizedHashCode, where 0 means not
   * yet computed.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed and multipliers work as follows: start at 41, then 19 × 41 = 779 plus the descriptor
    // hash. A set page then gives 37 × h + 1, followed by 53 × that + the page's hash. Overflow
    // wraps, as int arithmetic does in Java.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPage()) {
      hash = (37 * hash) + PAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPage().hashCode();
    }
    if (hasSpace()) {
      hash = (37 * hash) + SPACE_FIELD_NUMBER;
      hash = (53 * hash) + getSpace().hashCode();
    }
    if (hasWidget()) {
      hash = (37 * hash) + WIDGET_FIELD_NUMBER;
      hash = (53 * hash) + getWidget().hashCode();
    }
    if (hasPageContext()) {
      hash = (37 * hash) + PAGE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getPageContext().hashCode();
    }
    if (hasSpaceContext()) {
      hash = (37 * hash) + SPACE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSpaceContext().hashCode();
    }
    if (hasWidgetContext()) {
      hash = (37 * hash) + WIDGET_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getWidgetContext().hashCode();
    }
    if (hasPosition()) {
      hash = (37 * hash) + POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getPosition().hashCode();
    }
    // An empty list is skipped, which matches equals treating all empty lists as equal.
    if (getCustomPropertiesCount() > 0) {
      hash = (37 * hash) + CUSTOM_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getCustomPropertiesList().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads all delegate to PARSER, which runs the parsing constructor.
   * Invalid bytes throw InvalidProtocolBufferException, and the registry variants resolve
   * extensions through the given registry.
   */
  public static com.melsania.event.model.api.base.Context parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.api.base.Context parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.api.base.Context parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.api.base.Context parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.event.model.api.base.Context parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.event.model.api.base.Context parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so a read error surfaces as the plain
   * IOException instead of the protocol exception wrapper.
   */
  public static com.melsania.event.model.api.base.Context parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.api.base.Context parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint byte count, then parses exactly that many bytes. This
   * allows several messages to be read back to back from one stream.
   */
  public static com.melsania.event.model.api.base.Context parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.api.base.Context parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, consuming tags until its end.
   */
  public static com.melsania.event.model.api.base.Context parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.event.model.api.base.Context parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Returns a fresh, empty Builder, the same as newBuilder().
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Since DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, this yields an empty
   * Builder without any merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts an empty Builder and merges the prototype into it. Set fields and list entries are
   * copied over, and the prototype itself is left unchanged.
   */
  public static Builder newBuilder(com.melsania.event.model.api.base.Context prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to merge, so it skips mergeFrom. Any other instance is merged
   * into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder. Changes made through it are reported to that
   * parent through onChanged.
   */
  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.api.base.Context}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      com.melsania.event.model.api.base.ContextOrBuilder {
    /**
     * Builder: each singular field is held either as a plain message value or, once a nested
     * builder has been requested, as a SingleFieldBuilderV3, never both at once. The list follows
     * the same two-mode scheme with a RepeatedFieldBuilderV3.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.event.model.api.base.ContextOuterClass.internal_static_api_base_Context_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.event.model.api.base.ContextOuterClass.internal_static_api_base_Context_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.event.model.api.base.Context.class, com.melsania.event.model.api.base.Context.Builder.class);
    }

    // Construct using Context.newBuilder()
    private Builder() {
      // Starts with every singular field unset and the list empty.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications from this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag alwaysUseFieldBuilders is on, the list builder is created at once, so
     * the list is always kept in nested-builder mode.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getCustomPropertiesFieldBuilder();
      }
    }
    /**
     * Resets every field to unset. A singular field is cleared by dropping both its value and its
     * nested builder. The list is emptied through its builder if one exists; otherwise it goes
     * back to the shared empty list with the ownership bit cleared.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (pageBuilder_ == null) {
        page_ = null;
      } else {
        page_ = null;
        pageBuilder_ = null;
      }
      if (spaceBuilder_ == null) {
        space_ = null;
      } else {
        space_ = null;
        spaceBuilder_ = null;
      }
      if (widgetBuilder_ == null) {
        widget_ = null;
      } else {
        widget_ = null;
        widgetBuilder_ = null;
      }
      if (pageContextBuilder_ == null) {
        pageContext_ = null;
      } else {
        pageContext_ = null;
        pageContextBuilder_ = null;
      }
      if (spaceContextBuilder_ == null) {
        spaceContext_ = null;
      } else {
        spaceContext_ = null;
        spaceContextBuilder_ = null;
      }
      if (widgetContextBuilder_ == null) {
        widgetContext_ = null;
      } else {
        widgetContext_ = null;
        widgetContextBuilder_ = null;
      }
      if (positionBuilder_ == null) {
        position_ = null;
      } else {
        position_ = null;
        positionBuilder_ = null;
      }
      // When a list builder exists it is kept and only emptied. Dropping it would detach builders
      // that callers may still hold from getCustomPropertiesBuilder.
      if (customPropertiesBuilder_ == null) {
        customProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        customPropertiesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.event.model.api.base.ContextOuterClass.internal_static_api_base_Context_descriptor;
    }

    @java.lang.Override
    public com.melsania.event.model.api.base.Context getDefaultInstanceForType() {
      return com.melsania.event.model.api.base.Context.getDefaultInstance();
    }

    /**
     * Because the message's isInitialized always returns true, this never throws here and gives
     * the same result as buildPartial.
     */
    @java.lang.Override
    public com.melsania.event.model.api.base.Context build() {
      com.melsania.event.model.api.base.Context result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. Each singular field takes either the plain
     * value or the nested builder's built message, depending on which mode that field is in. The
     * Builder stays usable after this call.
     */
    @java.lang.Override
    public com.melsania.event.model.api.base.Context buildPartial() {
      com.melsania.event.model.api.base.Context result = new com.melsania.event.model.api.base.Context(this);
      // A field with neither a value nor a nested builder copies null, which the message reads as
      // unset.
      if (pageBuilder_ == null) {
        result.page_ = page_;
      } else {
        result.page_ = pageBuilder_.build();
      }
      if (spaceBuilder_ == null) {
        result.space_ = space_;
      } else {
        result.space_ = spaceBuilder_.build();
      }
      if (widgetBuilder_ == null) {
        result.widget_ = widget_;
      } else {
        result.widget_ = widgetBuilder_.build();
      }
      if (pageContextBuilder_ == null) {
        result.pageContext_ = pageContext_;
      } else {
        result.pageContext_ = pageContextBuilder_.build();
      }
      if (spaceContextBuilder_ == null) {
        result.spaceContext_ = spaceContext_;
      } else {
        result.spaceContext_ = spaceContextBuilder_.build();
      }
      if (widgetContextBuilder_ == null) {
        result.widgetContext_ = widgetContext_;
      } else {
        result.widgetContext_ = widgetContextBuilder_.build();
      }
      if (positionBuilder_ == null) {
        result.position_ = position_;
      } else {
        result.position_ = positionBuilder_.build();
      }
      // The list is handed over read-only. Once the bit is cleared, the next edit through this
      // builder copies the list first, so the built message keeps its entries. For example, after
      // two adds, build, then a third add, the message still has 2 entries and the builder has 3.
      if (customPropertiesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
          customProperties_ = java.util.Collections.unmodifiableList(customProperties_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.customProperties_ = customProperties_;
      } else {
        result.customProperties_ = customPropertiesBuilder_.build();
      }
      // The message's copy of the flag word is reset, because the builder's bits describe the
      // builder's list ownership, not the message.
      result.bitField0_ = 0;
      // Tells the base builder that a message was built from its current state, so later edits are
      // reported as changes again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides pass straight through to the base builder, which routes them by
     * descriptor to the typed setters, adders and clearers.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A Context takes the typed, field-aware merge below. Any other message goes through the base
     * class's reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof com.melsania.event.model.api.base.Context) {
        return mergeFrom((com.melsania.event.model.api.base.Context)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder. Set singular fields are merged into existing ones through
     * the merge methods, list entries are appended after the current ones, and unknown fields are
     * merged as well.
     */
    public Builder mergeFrom(com.melsania.event.model.api.base.Context other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.melsania.event.model.api.base.Context.getDefaultInstance()) return this;
      // Only fields that are set on other are merged. An unset field on other never clears a field
      // here.
      if (other.hasPage()) {
        mergePage(other.getPage());
      }
      if (other.hasSpace()) {
        mergeSpace(other.getSpace());
      }
      if (other.hasWidget()) {
        mergeWidget(other.getWidget());
      }
      if (other.hasPageContext()) {
        mergePageContext(other.getPageContext());
      }
      if (other.hasSpaceContext()) {
        mergeSpaceContext(other.getSpaceContext());
      }
      if (other.hasWidgetContext()) {
        mergeWidgetContext(other.getWidgetContext());
      }
      if (other.hasPosition()) {
        mergePosition(other.getPosition());
      }
      // In plain-list mode, an empty list on other changes nothing and does not trigger onChanged.
      if (customPropertiesBuilder_ == null) {
        if (!other.customProperties_.isEmpty()) {
          if (customProperties_.isEmpty()) {
            // When this list is empty, other's list is adopted without a copy. The cleared bit
            // ensures the next edit copies it first instead of writing into other's list.
            customProperties_ = other.customProperties_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            // Otherwise, this builder's list is made private and mutable if needed, and other's
            // entries are appended in order. For example, [A] merged with [B,C] gives [A,B,C].
            ensureCustomPropertiesIsMutable();
            customProperties_.addAll(other.customProperties_);
          }
          onChanged();
        }
      } else {
        // In nested-builder mode, the same append rule applies through the list builder.
        if (!other.customProperties_.isEmpty()) {
          if (customPropertiesBuilder_.isEmpty()) {
            // An empty list builder is dropped and other's list adopted as the plain list. The
            // builder is recreated at once only when the library flag asks for it.
            customPropertiesBuilder_.dispose();
            customPropertiesBuilder_ = null;
            customProperties_ = other.customProperties_;
            bitField0_ = (bitField0_ & ~0x00000080);
            customPropertiesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getCustomPropertiesFieldBuilder() : null;
          } else {
            customPropertiesBuilder_.addAllMessages(other.customProperties_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message from the stream and merges it in. If parsing fails, whatever was
     * read is still merged before the error is rethrown.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      com.melsania.event.model.api.base.Context parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message comes from the parsing constructor's setUnfinishedMessage.
        // unwrapIOException rethrows the original IOException when the failure began as one.
        parsedMessage = (com.melsania.event.model.api.base.Context) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, but only when there is something to merge.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x80 is set while customProperties_ is a private ArrayList owned by this builder. While
     * it is clear, the list may be shared with a message or an empty list and must be copied
     * before any edit.
     */
    private int bitField0_;

    /**
     * Plain value of page, used only while pageBuilder_ is null. getPageFieldBuilder moves the
     * value into the nested builder and sets this to null.
     */
    private com.google.protobuf.Any page_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> pageBuilder_;
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     * @return Whether the page field is set.
     */
    @java.lang.Deprecated public boolean hasPage() {
      // Once a nested builder exists, the field counts as set even if nothing was written through
      // it.
      return pageBuilder_ != null || page_ != null;
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     * @return The page.
     */
    @java.lang.Deprecated public com.google.protobuf.Any getPage() {
      // Reads from whichever mode is active, and returns the empty Any when the field is unset in
      // plain mode.
      if (pageBuilder_ == null) {
        return page_ == null ? com.google.protobuf.Any.getDefaultInstance() : page_;
      } else {
        return pageBuilder_.getMessage();
      }
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     */
    @java.lang.Deprecated public Builder setPage(com.google.protobuf.Any value) {
      // In plain mode, null is rejected and the value is stored as given. In nested-builder mode,
      // the value is passed to the builder.
      if (pageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        page_ = value;
        onChanged();
      } else {
        pageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     */
    @java.lang.Deprecated public Builder setPage(
        com.google.protobuf.Any.Builder builderForValue) {
      // The given builder is built at once, so later changes to it do not affect this field.
      if (pageBuilder_ == null) {
        page_ = builderForValue.build();
        onChanged();
      } else {
        pageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     */
    @java.lang.Deprecated public Builder mergePage(com.google.protobuf.Any value) {
      // When a page is already present, the value's set subfields are merged into a copy of it.
      // When none is present, the value is adopted as is. For example, existing {a} merged with
      // {b} gives {a,b}.
      if (pageBuilder_ == null) {
        if (page_ != null) {
          page_ =
            com.google.protobuf.Any.newBuilder(page_).mergeFrom(value).buildPartial();
        } else {
          page_ = value;
        }
        onChanged();
      } else {
        pageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     */
    @java.lang.Deprecated public Builder clearPage() {
      // In plain mode only the value is dropped. In nested-builder mode, both the value and the
      // nested builder are dropped, so the field goes back to plain mode.
      if (pageBuilder_ == null) {
        page_ = null;
        onChanged();
      } else {
        page_ = null;
        pageBuilder_ = null;
      }

      return this;
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.Any.Builder getPageBuilder() {
      
      // Switches the field to nested-builder mode and returns an editable builder. From this point
      // hasPage reports true, even if the builder is left untouched.
      onChanged();
      return getPageFieldBuilder().getBuilder();
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.AnyOrBuilder getPageOrBuilder() {
      // Gives a read-only view without building a message. In nested-builder mode, the view
      // reflects edits made through the nested builder.
      if (pageBuilder_ != null) {
        return pageBuilder_.getMessageOrBuilder();
      } else {
        return page_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : page_;
      }
    }
    /**
     * .google.protobuf.Any page = 1 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.page is deprecated.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getPageFieldBuilder() {
      // Created lazily and seeded with the current value, which is the empty Any when unset.
      // isClean tells it whether this builder still needs change notifications.
      if (pageBuilder_ == null) {
        pageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getPage(),
                getParentForChildren(),
                isClean());
        // Clearing the plain value keeps a single source of truth: from here on, every getter
        // reads through pageBuilder_.
        page_ = null;
      }
      return pageBuilder_;
    }

    /**
     * space and widget below follow the same two-mode rules as page: set rejects null in plain
     * mode, merge combines with any existing value, and requesting the nested builder marks the
     * field as set.
     */
    private com.google.protobuf.Any space_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> spaceBuilder_;
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     * @return Whether the space field is set.
     */
    @java.lang.Deprecated public boolean hasSpace() {
      return spaceBuilder_ != null || space_ != null;
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     * @return The space.
     */
    @java.lang.Deprecated public com.google.protobuf.Any getSpace() {
      if (spaceBuilder_ == null) {
        return space_ == null ? com.google.protobuf.Any.getDefaultInstance() : space_;
      } else {
        return spaceBuilder_.getMessage();
      }
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     */
    @java.lang.Deprecated public Builder setSpace(com.google.protobuf.Any value) {
      if (spaceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        space_ = value;
        onChanged();
      } else {
        spaceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     */
    @java.lang.Deprecated public Builder setSpace(
        com.google.protobuf.Any.Builder builderForValue) {
      if (spaceBuilder_ == null) {
        space_ = builderForValue.build();
        onChanged();
      } else {
        spaceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     */
    @java.lang.Deprecated public Builder mergeSpace(com.google.protobuf.Any value) {
      if (spaceBuilder_ == null) {
        if (space_ != null) {
          space_ =
            com.google.protobuf.Any.newBuilder(space_).mergeFrom(value).buildPartial();
        } else {
          space_ = value;
        }
        onChanged();
      } else {
        spaceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     */
    @java.lang.Deprecated public Builder clearSpace() {
      if (spaceBuilder_ == null) {
        space_ = null;
        onChanged();
      } else {
        space_ = null;
        spaceBuilder_ = null;
      }

      return this;
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.Any.Builder getSpaceBuilder() {
      
      onChanged();
      return getSpaceFieldBuilder().getBuilder();
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.AnyOrBuilder getSpaceOrBuilder() {
      if (spaceBuilder_ != null) {
        return spaceBuilder_.getMessageOrBuilder();
      } else {
        return space_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : space_;
      }
    }
    /**
     * .google.protobuf.Any space = 2 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.space is deprecated.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getSpaceFieldBuilder() {
      if (spaceBuilder_ == null) {
        spaceBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getSpace(),
                getParentForChildren(),
                isClean());
        space_ = null;
      }
      return spaceBuilder_;
    }

    private com.google.protobuf.Any widget_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> widgetBuilder_;
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     * @return Whether the widget field is set.
     */
    @java.lang.Deprecated public boolean hasWidget() {
      return widgetBuilder_ != null || widget_ != null;
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     * @return The widget.
     */
    @java.lang.Deprecated public com.google.protobuf.Any getWidget() {
      if (widgetBuilder_ == null) {
        return widget_ == null ? com.google.protobuf.Any.getDefaultInstance() : widget_;
      } else {
        return widgetBuilder_.getMessage();
      }
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     */
    @java.lang.Deprecated public Builder setWidget(com.google.protobuf.Any value) {
      if (widgetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widget_ = value;
        onChanged();
      } else {
        widgetBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     */
    @java.lang.Deprecated public Builder setWidget(
        com.google.protobuf.Any.Builder builderForValue) {
      if (widgetBuilder_ == null) {
        widget_ = builderForValue.build();
        onChanged();
      } else {
        widgetBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     */
    @java.lang.Deprecated public Builder mergeWidget(com.google.protobuf.Any value) {
      if (widgetBuilder_ == null) {
        if (widget_ != null) {
          widget_ =
            com.google.protobuf.Any.newBuilder(widget_).mergeFrom(value).buildPartial();
        } else {
          widget_ = value;
        }
        onChanged();
      } else {
        widgetBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     */
    @java.lang.Deprecated public Builder clearWidget() {
      if (widgetBuilder_ == null) {
        widget_ = null;
        onChanged();
      } else {
        widget_ = null;
        widgetBuilder_ = null;
      }

      return this;
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.Any.Builder getWidgetBuilder() {
      
      onChanged();
      return getWidgetFieldBuilder().getBuilder();
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     */
    @java.lang.Deprecated public com.google.protobuf.AnyOrBuilder getWidgetOrBuilder() {
      if (widgetBuilder_ != null) {
        return widgetBuilder_.getMessageOrBuilder();
      } else {
        return widget_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : widget_;
      }
    }
    /**
     * .google.protobuf.Any widget = 3 [deprecated = true];
     * @deprecated com.melsania.event.model.api.base.Context.widget is deprecated.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getWidgetFieldBuilder() {
      if (widgetBuilder_ == null) {
        widgetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getWidget(),
                getParentForChildren(),
                isClean());
        widget_ = null;
      }
      return widgetBuilder_;
    }

    /**
     * Fields 4 to 6 follow the same two-mode rules with InstrumentationContext values and
     * builders.
     */
    private InstrumentationContext pageContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> pageContextBuilder_;
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     * @return Whether the pageContext field is set.
     */
    public boolean hasPageContext() {
      return pageContextBuilder_ != null || pageContext_ != null;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     * @return The pageContext.
     */
    public InstrumentationContext getPageContext() {
      if (pageContextBuilder_ == null) {
        return pageContext_ == null ? InstrumentationContext.getDefaultInstance() : pageContext_;
      } else {
        return pageContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder setPageContext(InstrumentationContext value) {
      if (pageContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pageContext_ = value;
        onChanged();
      } else {
        pageContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder setPageContext(
        InstrumentationContext.Builder builderForValue) {
      if (pageContextBuilder_ == null) {
        pageContext_ = builderForValue.build();
        onChanged();
      } else {
        pageContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder mergePageContext(InstrumentationContext value) {
      // With an existing value, the merge builds a new InstrumentationContext from a copy of it.
      // The earlier value object is replaced, not modified.
      if (pageContextBuilder_ == null) {
        if (pageContext_ != null) {
          pageContext_ =
            InstrumentationContext.newBuilder(pageContext_).mergeFrom(value).buildPartial();
        } else {
          pageContext_ = value;
        }
        onChanged();
      } else {
        pageContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public Builder clearPageContext() {
      if (pageContextBuilder_ == null) {
        pageContext_ = null;
        onChanged();
      } else {
        pageContext_ = null;
        pageContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public InstrumentationContext.Builder getPageContextBuilder() {
      
      onChanged();
      return getPageContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    public InstrumentationContextOrBuilder getPageContextOrBuilder() {
      if (pageContextBuilder_ != null) {
        return pageContextBuilder_.getMessageOrBuilder();
      } else {
        return pageContext_ == null ?
            InstrumentationContext.getDefaultInstance() : pageContext_;
      }
    }
    /**
     * <code>.api.base.InstrumentationContext page_context = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> 
        getPageContextFieldBuilder() {
      if (pageContextBuilder_ == null) {
        pageContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getPageContext(),
                getParentForChildren(),
                isClean());
        pageContext_ = null;
      }
      return pageContextBuilder_;
    }

    private InstrumentationContext spaceContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> spaceContextBuilder_;
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     * @return Whether the spaceContext field is set.
     */
    public boolean hasSpaceContext() {
      return spaceContextBuilder_ != null || spaceContext_ != null;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     * @return The spaceContext.
     */
    public InstrumentationContext getSpaceContext() {
      if (spaceContextBuilder_ == null) {
        return spaceContext_ == null ? InstrumentationContext.getDefaultInstance() : spaceContext_;
      } else {
        return spaceContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder setSpaceContext(InstrumentationContext value) {
      if (spaceContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        spaceContext_ = value;
        onChanged();
      } else {
        spaceContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder setSpaceContext(
        InstrumentationContext.Builder builderForValue) {
      if (spaceContextBuilder_ == null) {
        spaceContext_ = builderForValue.build();
        onChanged();
      } else {
        spaceContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder mergeSpaceContext(InstrumentationContext value) {
      if (spaceContextBuilder_ == null) {
        if (spaceContext_ != null) {
          spaceContext_ =
            InstrumentationContext.newBuilder(spaceContext_).mergeFrom(value).buildPartial();
        } else {
          spaceContext_ = value;
        }
        onChanged();
      } else {
        spaceContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public Builder clearSpaceContext() {
      if (spaceContextBuilder_ == null) {
        spaceContext_ = null;
        onChanged();
      } else {
        spaceContext_ = null;
        spaceContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public InstrumentationContext.Builder getSpaceContextBuilder() {
      
      onChanged();
      return getSpaceContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    public InstrumentationContextOrBuilder getSpaceContextOrBuilder() {
      if (spaceContextBuilder_ != null) {
        return spaceContextBuilder_.getMessageOrBuilder();
      } else {
        return spaceContext_ == null ?
            InstrumentationContext.getDefaultInstance() : spaceContext_;
      }
    }
    /**
     * <code>.api.base.InstrumentationContext space_context = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> 
        getSpaceContextFieldBuilder() {
      if (spaceContextBuilder_ == null) {
        spaceContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getSpaceContext(),
                getParentForChildren(),
                isClean());
        spaceContext_ = null;
      }
      return spaceContextBuilder_;
    }

    private InstrumentationContext widgetContext_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> widgetContextBuilder_;
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     * @return Whether the widgetContext field is set.
     */
    public boolean hasWidgetContext() {
      return widgetContextBuilder_ != null || widgetContext_ != null;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     * @return The widgetContext.
     */
    public InstrumentationContext getWidgetContext() {
      if (widgetContextBuilder_ == null) {
        return widgetContext_ == null ? InstrumentationContext.getDefaultInstance() : widgetContext_;
      } else {
        return widgetContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder setWidgetContext(InstrumentationContext value) {
      if (widgetContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        widgetContext_ = value;
        onChanged();
      } else {
        widgetContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder setWidgetContext(
        InstrumentationContext.Builder builderForValue) {
      if (widgetContextBuilder_ == null) {
        widgetContext_ = builderForValue.build();
        onChanged();
      } else {
        widgetContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder mergeWidgetContext(InstrumentationContext value) {
      if (widgetContextBuilder_ == null) {
        if (widgetContext_ != null) {
          widgetContext_ =
            InstrumentationContext.newBuilder(widgetContext_).mergeFrom(value).buildPartial();
        } else {
          widgetContext_ = value;
        }
        onChanged();
      } else {
        widgetContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public Builder clearWidgetContext() {
      if (widgetContextBuilder_ == null) {
        widgetContext_ = null;
        onChanged();
      } else {
        widgetContext_ = null;
        widgetContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public InstrumentationContext.Builder getWidgetContextBuilder() {
      
      onChanged();
      return getWidgetContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    public InstrumentationContextOrBuilder getWidgetContextOrBuilder() {
      if (widgetContextBuilder_ != null) {
        return widgetContextBuilder_.getMessageOrBuilder();
      } else {
        return widgetContext_ == null ?
            InstrumentationContext.getDefaultInstance() : widgetContext_;
      }
    }
    /**
     * <code>.api.base.InstrumentationContext widget_context = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder> 
        getWidgetContextFieldBuilder() {
      if (widgetContextBuilder_ == null) {
        widgetContextBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InstrumentationContext, InstrumentationContext.Builder, InstrumentationContextOrBuilder>(
                getWidgetContext(),
                getParentForChildren(),
                isClean());
        widgetContext_ = null;
      }
      return widgetContextBuilder_;
    }

    /**
     * position follows the same two-mode rules with Position values and builders.
     */
    private Position position_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Position, Position.Builder, PositionOrBuilder> positionBuilder_;
    /**
     * <code>.api.base.Position position = 7;</code>
     * @return Whether the position field is set.
     */
    public boolean hasPosition() {
      return positionBuilder_ != null || position_ != null;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     * @return The position.
     */
    public Position getPosition() {
      if (positionBuilder_ == null) {
        return position_ == null ? Position.getDefaultInstance() : position_;
      } else {
        return positionBuilder_.getMessage();
      }
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder setPosition(Position value) {
      if (positionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        position_ = value;
        onChanged();
      } else {
        positionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder setPosition(
        Position.Builder builderForValue) {
      if (positionBuilder_ == null) {
        position_ = builderForValue.build();
        onChanged();
      } else {
        positionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder mergePosition(Position value) {
      // A null existing value means there is nothing to merge into, so the given Position is
      // stored as is.
      if (positionBuilder_ == null) {
        if (position_ != null) {
          position_ =
            Position.newBuilder(position_).mergeFrom(value).buildPartial();
        } else {
          position_ = value;
        }
        onChanged();
      } else {
        positionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Builder clearPosition() {
      if (positionBuilder_ == null) {
        position_ = null;
        onChanged();
      } else {
        position_ = null;
        positionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public Position.Builder getPositionBuilder() {
      
      onChanged();
      return getPositionFieldBuilder().getBuilder();
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    public PositionOrBuilder getPositionOrBuilder() {
      if (positionBuilder_ != null) {
        return positionBuilder_.getMessageOrBuilder();
      } else {
        return position_ == null ?
            Position.getDefaultInstance() : position_;
      }
    }
    /**
     * <code>.api.base.Position position = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Position, Position.Builder, PositionOrBuilder> 
        getPositionFieldBuilder() {
      if (positionBuilder_ == null) {
        positionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Position, Position.Builder, PositionOrBuilder>(
                getPosition(),
                getParentForChildren(),
                isClean());
        position_ = null;
      }
      return positionBuilder_;
    }

    /**
     * Starts as the shared empty list with the ownership bit clear. The first edit replaces it
     * through ensureCustomPropertiesIsMutable.
     */
    private java.util.List<MetaInfo> customProperties_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: when this builder does not own the list, it copies the current entries into a
     * new ArrayList and marks that list as owned. It is called before every plain-mode edit of the
     * list.
     */
    private void ensureCustomPropertiesIsMutable() {
      if (!((bitField0_ & 0x00000080) == 0x00000080)) {
        customProperties_ = new java.util.ArrayList<MetaInfo>(customProperties_);
        bitField0_ |= 0x00000080;
       }
    }

    /**
     * Non-null only in nested-builder mode. While it is set, customProperties_ is null and every
     * list operation goes through it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder> customPropertiesBuilder_;

    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public java.util.List<MetaInfo> getCustomPropertiesList() {
      // In plain mode, callers receive a read-only view, so they can change the list only through
      // this builder's methods.
      if (customPropertiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(customProperties_);
      } else {
        return customPropertiesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public int getCustomPropertiesCount() {
      if (customPropertiesBuilder_ == null) {
        return customProperties_.size();
      } else {
        return customPropertiesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo getCustomProperties(int index) {
      if (customPropertiesBuilder_ == null) {
        return customProperties_.get(index);
      } else {
        return customPropertiesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder setCustomProperties(
        int index, MetaInfo value) {
      // Replaces the entry at index. An index outside the current size throws
      // IndexOutOfBoundsException from List.set, after the copy-on-write step.
      if (customPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomPropertiesIsMutable();
        customProperties_.set(index, value);
        onChanged();
      } else {
        customPropertiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder setCustomProperties(
        int index, MetaInfo.Builder builderForValue) {
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.set(index, builderForValue.build());
        onChanged();
      } else {
        customPropertiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(MetaInfo value) {
      // In plain mode, null is rejected before the list is touched. The entry is appended at the
      // end.
      if (customPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomPropertiesIsMutable();
        customProperties_.add(value);
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(
        int index, MetaInfo value) {
      // Inserts at index and shifts later entries right. The index may equal the size, which
      // appends.
      if (customPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureCustomPropertiesIsMutable();
        customProperties_.add(index, value);
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(
        MetaInfo.Builder builderForValue) {
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.add(builderForValue.build());
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addCustomProperties(
        int index, MetaInfo.Builder builderForValue) {
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.add(index, builderForValue.build());
        onChanged();
      } else {
        customPropertiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder addAllCustomProperties(
        java.lang.Iterable<? extends MetaInfo> values) {
      // Appends every element of values in iteration order to the private list, through the
      // library's addAll helper.
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, customProperties_);
        onChanged();
      } else {
        customPropertiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder clearCustomProperties() {
      // In plain mode, the list goes back to the shared empty list, and the next add copies it
      // again.
      if (customPropertiesBuilder_ == null) {
        customProperties_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        customPropertiesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public Builder removeCustomProperties(int index) {
      // Removes the entry at index and shifts later entries left. An index outside the list throws
      // IndexOutOfBoundsException.
      if (customPropertiesBuilder_ == null) {
        ensureCustomPropertiesIsMutable();
        customProperties_.remove(index);
        onChanged();
      } else {
        customPropertiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo.Builder getCustomPropertiesBuilder(
        int index) {
      // Switches the list permanently to nested-builder mode and returns an editable builder for
      // the entry at index.
      return getCustomPropertiesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfoOrBuilder getCustomPropertiesOrBuilder(
        int index) {
      // Reads from whichever mode is active, without building a message.
      if (customPropertiesBuilder_ == null) {
        return customProperties_.get(index);  } else {
        return customPropertiesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public java.util.List<? extends MetaInfoOrBuilder>
         getCustomPropertiesOrBuilderList() {
      // In nested-builder mode, the returned list reflects edits made through the entry builders.
      if (customPropertiesBuilder_ != null) {
        return customPropertiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(customProperties_);
      }
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo.Builder addCustomPropertiesBuilder() {
      // Appends a new entry, starting from the MetaInfo default instance, and returns its builder.
      // The list switches to nested-builder mode.
      return getCustomPropertiesFieldBuilder().addBuilder(
          MetaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public MetaInfo.Builder addCustomPropertiesBuilder(
        int index) {
      // Inserts the new default entry at index and returns its builder.
      return getCustomPropertiesFieldBuilder().addBuilder(
          index, MetaInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .api.base.MetaInfo custom_properties = 8;</code>
     */
    public java.util.List<MetaInfo.Builder>
         getCustomPropertiesBuilderList() {
      // Returns builders for every entry, switching the list to nested-builder mode.
      return getCustomPropertiesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder>
        getCustomPropertiesFieldBuilder() {
      // Created lazily from the current plain list. The ownership bit tells the list builder
      // whether it may edit that list directly or must copy it first.
      if (customPropertiesBuilder_ == null) {
        customPropertiesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            MetaInfo, MetaInfo.Builder, MetaInfoOrBuilder>(
                customProperties_,
                ((bitField0_ & 0x00000080) == 0x00000080),
                getParentForChildren(),
                isClean());
        // The plain list is handed over to the list builder, so plain-mode code paths no longer
        // apply.
        customProperties_ = null;
      }
      return customPropertiesBuilder_;
    }
    /**
     * Replaces this builder's unknown fields through the base class's proto3 variant.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Merges the given unknown fields into this builder's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single empty message: no field is set and the list is empty. newBuilder starts from it,
   * and mergeFrom recognises it by identity to skip work.
   */
  private static final com.melsania.event.model.api.base.Context DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.event.model.api.base.Context();
  }

  public static com.melsania.event.model.api.base.Context getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser used by every parseFrom overload. Each call constructs a new Context directly from the
   * stream.
   */
  private static final com.google.protobuf.Parser<Context>
      PARSER = new com.google.protobuf.AbstractParser<Context>() {
    @java.lang.Override
    public Context parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        // Errors thrown here carry the partial message set by the constructor.
        return new Context(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser the parseFrom methods use.
   */
  public static com.google.protobuf.Parser<Context> parser() {
    return PARSER;
  }

  /**
   * The same parser, returned through the message's instance method.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<Context> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty message for this type.
   */
  @java.lang.Override
  public com.melsania.event.model.api.base.Context getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
