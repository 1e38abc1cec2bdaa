/*
 * Holds an immutable protobuf message for onboarding page data, with a nested message BelveFen and
 * a Builder for each. The outer message carries a PageDataCommons under field 1, a BelveFen under
 * field 2, a string-keyed map of Actions.Action under field 3 and a boolean under field 4.
 * BelveFen carries two Image fields, a boolean and a repeated Image list. Bytes come in through
 * the static parseFrom overloads, which go through PARSER into a private stream constructor that
 * reads tag by tag. Bytes go out through writeTo, with getSerializedSize counting the same items.
 * Builders keep mutable state, sometimes moved into field builders on demand, and buildPartial
 * hands that state to a new message while marking shared lists and maps immutable, so later
 * builder edits copy first.
 */
package com.melsania.ui.model.pagedata;



import helpers.StringHelper;
import maps.MapFieldEntries;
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.PageDataCommons;
import com.melsania.ui.model.base.PageDataCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Page Data for Onboarding
 * </pre>
 *
 * Protobuf type {@code com.melsania.ui.model.pagedata.OnboardingPageData}
 */
@SuppressWarnings("all")
public final class OnboardingPageData extends
    GeneratedMessageV3 implements
    OnboardingPageDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use OnboardingPageData.newBuilder() to construct.
  private OnboardingPageData(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults and is used both for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor, so input with no fields keeps these values. Message fields stay null,
   * which the has methods read as unset.
   */
  private OnboardingPageData() {
    shouldReplacePageUrl_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until readTag returns 0 at end of input or an unknown-field
   * read asks to stop. Each case number is a wire tag, the field number shifted left three bits
   * plus the wire type: 10 is field 1 length-delimited, 18 is field 2, 26 is field 3, and 32 is
   * field 4 as a varint. Tags not matched by a case are kept in unknownFields, so writeTo can emit
   * them again.
   */
  private OnboardingPageData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Nested readMessage calls need the registry, so a null registry fails before any byte is
    // read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x4 records whether this parse has already created its own MapField for field 3. The
    // first entry makes a fresh MapField and later entries add to it.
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
          default: {
            // parseUnknownFieldProto3 stores the field in unknownFields; a false return ends the
            // loop just as end of input would.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // A message field may occur more than once in the input. When a value was already read,
          // the new one is merged into it through a builder instead of replacing it, so two
          // occurrences carrying different subfields yield a value holding both.
          case 10: {
            PageDataCommons.Builder subBuilder = null;
            if (pageDataCommons_ != null) {
              subBuilder = pageDataCommons_.toBuilder();
            }
            pageDataCommons_ = input.readMessage(PageDataCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pageDataCommons_);
              pageDataCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Uses the same merge-on-repeat rule as field 1, here for the BelveFen stored under
          // field 2.
          case 18: {
            BelveFen.Builder subBuilder = null;
            if (belveFen_ != null) {
              subBuilder = belveFen_.toBuilder();
            }
            belveFen_ = input.readMessage(BelveFen.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(belveFen_);
              belveFen_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each map entry arrives as its own small message holding a key and a value, and is
          // parsed with the holder's default entry as template. Entries are put one at a time, so
          // for a duplicate key the later entry replaces the earlier value.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              pageEventActions_ = MapField.newMapField(
                  PageEventActionsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<java.lang.String, Actions.Action>
            pageEventActions__ = input.readMessage(
                PageEventActionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            pageEventActions_.getMutableMap().put(
                pageEventActions__.getKey(), pageEventActions__.getValue());
            break;
          }
          // For a repeated scalar tag the last value read wins: true followed by false leaves
          // false.
          case 32: {

            shouldReplacePageUrl_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static descriptor held by Onboarding; reflection, hashCode and the accessor table
   * all depend on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Onboarding.internal_static_pagedata_OnboardingPageData_descriptor;
  }

  /**
   * Reflection looks up map fields by number. 3 is the only map field here, and any other number
   * throws a RuntimeException whose message is built from that number by StringHelper.appendInt.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  public MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetPageEventActions();
      default:
        throw new RuntimeException(
            StringHelper.appendInt(number, "Invalid map field number: "));
    }
  }
  /**
   * Binds the descriptor's fields to this class and its Builder for reflective access.
   * ensureFieldAccessorsInitialized sets the table up on first use and returns it.
   */
  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Onboarding.internal_static_pagedata_OnboardingPageData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OnboardingPageData.class, OnboardingPageData.Builder.class);
  }

  /**
   * Read accessors shared by BelveFen and its Builder. Both message fields report "not set"
   * through has* while get* still returns a default Image.
   */
  public interface BelveFenOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.feature.image.Image backdrop_img = 1;</code>
     * @return Whether the backdropImg field is set.
     */
    boolean hasBackdropImg();
    /**
     * <code>.feature.image.Image backdrop_img = 1;</code>
     * @return The backdropImg.
     */
    Image getBackdropImg();
    /**
     * <code>.feature.image.Image backdrop_img = 1;</code>
     */
    ImageOrBuilder getBackdropImgOrBuilder();

    /**
     * <pre>
     * Backdrop video config
     * </pre>
     *
     * <code>.feature.image.Image backdrop_video = 2;</code>
     * @return Whether the backdropVideo field is set.
     */
    boolean hasBackdropVideo();
    /**
     * <pre>
     * Backdrop video config
     * </pre>
     *
     * <code>.feature.image.Image backdrop_video = 2;</code>
     * @return The backdropVideo.
     */
    Image getBackdropVideo();
    /**
     * <pre>
     * Backdrop video config
     * </pre>
     *
     * <code>.feature.image.Image backdrop_video = 2;</code>
     */
    ImageOrBuilder getBackdropVideoOrBuilder();

    /**
     * <code>bool onboarding_video_enabled = 3;</code>
     * @return The onboardingVideoEnabled.
     */
    boolean getOnboardingVideoEnabled();

    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    List<Image>
        getBgImageListList();
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    Image getBgImageList(int index);
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    int getBgImageListCount();
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    List<? extends ImageOrBuilder>
        getBgImageListOrBuilderList();
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    ImageOrBuilder getBgImageListOrBuilder(
        int index);
  }
  /**
   * <pre>
   * Contains all the backdrop configs for the Onboarding section
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.pagedata.OnboardingPageData.BelveFen}
   */
  public static final class BelveFen extends
      GeneratedMessageV3 implements
      BelveFenOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BelveFen.newBuilder() to construct.
    private BelveFen(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Provides the defaults for the default instance and the parser: no images, a false flag and
     * an immutable empty list, so the list getters never meet a null list.
     */
    private BelveFen() {
      onboardingVideoEnabled_ = false;
      bgImageList_ = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Uses the same tag loop as the outer parser. 10 and 18 are the two Image fields, 24 is field
     * 3 as a varint, and 34 is one element of the repeated field 4.
     */
    private BelveFen(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x8 records that bgImageList_ has been replaced by a fresh ArrayList during this
      // parse. Until then it is the immutable empty list and cannot be added to.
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
            default: {
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Repeated occurrences of backdrop_img are merged into the earlier value instead of
            // replacing it.
            case 10: {
              Image.Builder subBuilder = null;
              if (backdropImg_ != null) {
                subBuilder = backdropImg_.toBuilder();
              }
              backdropImg_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(backdropImg_);
                backdropImg_ = subBuilder.buildPartial();
              }

              break;
            }
            // Uses the same merge-on-repeat rule for backdrop_video.
            case 18: {
              Image.Builder subBuilder = null;
              if (backdropVideo_ != null) {
                subBuilder = backdropVideo_.toBuilder();
              }
              backdropVideo_ = input.readMessage(Image.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(backdropVideo_);
                backdropVideo_ = subBuilder.buildPartial();
              }

              break;
            }
            // If the flag occurs several times, the last occurrence wins.
            case 24: {

              onboardingVideoEnabled_ = input.readBool();
              break;
            }
            // Each tag 34 appends one Image, so the list keeps input order; three elements on the
            // wire give a list of size three.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                bgImageList_ = new ArrayList<Image>();
                mutable_bitField0_ |= 0x00000008;
              }
              bgImageList_.add(
                  input.readMessage(Image.parser(), extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes the partial message up to the caller, including any list elements read so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Freezes the list only if this parse created it; otherwise it is still the immutable
        // empty list from the no-argument constructor. Doing this in finally also covers the
        // partial message attached to an exception.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          bgImageList_ = Collections.unmodifiableList(bgImageList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Onboarding.internal_static_pagedata_OnboardingPageData_BelveFen_descriptor;
    }

    /**
     * Provides the reflective accessor table for BelveFen and its Builder, set up lazily on first
     * use.
     */
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Onboarding.internal_static_pagedata_OnboardingPageData_BelveFen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BelveFen.class, BelveFen.Builder.class);
    }

    private int bitField0_;
    /**
     * Field numbers are public constants so callers and hashCode can use them. They match the tags
     * the parser reads, for example field 1 gives tag 10.
     */
    public static final int BACKDROP_IMG_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters substitute Image's default instance instead of returning null.
     */
    private Image backdropImg_;
    /**
     * <code>.feature.image.Image backdrop_img = 1;</code>
     * @return Whether the backdropImg field is set.
     */
    @Override
    public boolean hasBackdropImg() {
      // Presence is tracked by the reference alone, so a set but empty Image still counts as
      // present and is written out.
      return backdropImg_ != null;
    }
    /**
     * <code>.feature.image.Image backdrop_img = 1;</code>
     * @return The backdropImg.
     */
    @Override
    public Image getBackdropImg() {
      // When unset, returns the shared default Image. Callers can read subfields without a null
      // check, but they need hasBackdropImg to tell unset from empty.
      return backdropImg_ == null ? Image.getDefaultInstance() : backdropImg_;
    }
    /**
     * <code>.feature.image.Image backdrop_img = 1;</code>
     */
    @Override
    public ImageOrBuilder getBackdropImgOrBuilder() {
      // On a built message the message is its own read view, so this returns the same object as
      // getBackdropImg.
      return getBackdropImg();
    }

    public static final int BACKDROP_VIDEO_FIELD_NUMBER = 2;
    private Image backdropVideo_;
    /**
     * <pre>
     * Backdrop video config
     * </pre>
     *
     * <code>.feature.image.Image backdrop_video = 2;</code>
     * @return Whether the backdropVideo field is set.
     */
    @Override
    public boolean hasBackdropVideo() {
      // Uses the same reference-based presence rule as backdrop_img.
      return backdropVideo_ != null;
    }
    /**
     * <pre>
     * Backdrop video config
     * </pre>
     *
     * <code>.feature.image.Image backdrop_video = 2;</code>
     * @return The backdropVideo.
     */
    @Override
    public Image getBackdropVideo() {
      // Falls back to the default Image when the field is unset.
      return backdropVideo_ == null ? Image.getDefaultInstance() : backdropVideo_;
    }
    /**
     * <pre>
     * Backdrop video config
     * </pre>
     *
     * <code>.feature.image.Image backdrop_video = 2;</code>
     */
    @Override
    public ImageOrBuilder getBackdropVideoOrBuilder() {
      return getBackdropVideo();
    }

    public static final int ONBOARDING_VIDEO_ENABLED_FIELD_NUMBER = 3;
    /**
     * A proto3 scalar without presence: false and absent look the same, and writeTo never writes
     * false.
     */
    private boolean onboardingVideoEnabled_;
    /**
     * <code>bool onboarding_video_enabled = 3;</code>
     * @return The onboardingVideoEnabled.
     */
    @Override
    public boolean getOnboardingVideoEnabled() {
      return onboardingVideoEnabled_;
    }

    public static final int BG_IMAGE_LIST_FIELD_NUMBER = 4;
    /**
     * Holds an unmodifiable list once parsing or buildPartial has finished; the getters below
     * return it directly without copying.
     */
    private List<Image> bgImageList_;
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    @Override
    public List<Image> getBgImageListList() {
      // Returns the stored list itself, which is unmodifiable after parsing or building, so the
      // message cannot be changed through it.
      return bgImageList_;
    }
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    @Override
    public List<? extends ImageOrBuilder>
        getBgImageListOrBuilderList() {
      return bgImageList_;
    }
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    @Override
    public int getBgImageListCount() {
      // The count is the list size, which is zero when the field was absent from the input.
      return bgImageList_.size();
    }
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    @Override
    public Image getBgImageList(int index) {
      // Bounds are checked by List.get, so an index outside zero to count minus one throws
      // IndexOutOfBoundsException.
      return bgImageList_.get(index);
    }
    /**
     * <pre>
     * Bg Image List for image onboarding
     * </pre>
     *
     * <code>repeated .feature.image.Image bg_image_list = 4;</code>
     */
    @Override
    public ImageOrBuilder getBgImageListOrBuilder(
        int index) {
      return bgImageList_.get(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // BelveFen has no required fields, so the check has nothing that can fail, and the first
      // call caches 1.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in number order, skipping unset images and a false flag, then writes any
     * unknown fields kept from parsing. getSerializedSize must count exactly the same items, or a
     * length prefix written by an enclosing message would not match these bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (backdropImg_ != null) {
        output.writeMessage(1, getBackdropImg());
      }
      if (backdropVideo_ != null) {
        output.writeMessage(2, getBackdropVideo());
      }
      if (onboardingVideoEnabled_ != false) {
        output.writeBool(3, onboardingVideoEnabled_);
      }
      // Each list element is written as its own field 4 record, in list order; an empty list
      // writes nothing.
      for (int i = 0; i < bgImageList_.size(); i++) {
        output.writeMessage(4, bgImageList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the size in memoizedSize, where -1 means not computed. The message is immutable, so
     * the cached size stays valid.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Counts the same items writeTo emits, in the same order.
      size = 0;
      if (backdropImg_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getBackdropImg());
      }
      if (backdropVideo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getBackdropVideo());
      }
      if (onboardingVideoEnabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, onboardingVideoEnabled_);
      }
      for (int i = 0; i < bgImageList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, bgImageList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field, not by serialized bytes. An object of any other type is handed to
     * the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof BelveFen)) {
        return super.equals(obj);
      }
      BelveFen other = (BelveFen) obj;

      // Presence must match before values are compared. An unset image and a set empty image are
      // therefore unequal, even though both getters return an empty Image.
      if (hasBackdropImg() != other.hasBackdropImg()) return false;
      if (hasBackdropImg()) {
        if (!getBackdropImg()
            .equals(other.getBackdropImg())) return false;
      }
      if (hasBackdropVideo() != other.hasBackdropVideo()) return false;
      if (hasBackdropVideo()) {
        if (!getBackdropVideo()
            .equals(other.getBackdropVideo())) return false;
      }
      if (getOnboardingVideoEnabled()
          != other.getOnboardingVideoEnabled()) return false;
      // Compares the lists element by element, so order matters.
      if (!getBgImageListList()
          .equals(other.getBgImageListList())) return false;
      // Unknown fields kept from parsing count too, so two messages with equal known fields but
      // different extra input are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each present field's number followed by
      // its value, so the field number as well as the value affects the result. The fields skipped
      // here are the ones equals treats as absent: unset images and an empty list.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasBackdropImg()) {
        hash = (37 * hash) + BACKDROP_IMG_FIELD_NUMBER;
        hash = (53 * hash) + getBackdropImg().hashCode();
      }
      if (hasBackdropVideo()) {
        hash = (37 * hash) + BACKDROP_VIDEO_FIELD_NUMBER;
        hash = (53 * hash) + getBackdropVideo().hashCode();
      }
      // Mixes in the boolean whether it is true or false, in line with equals, which compares it
      // unconditionally.
      hash = (37 * hash) + ONBOARDING_VIDEO_ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getOnboardingVideoEnabled());
      if (getBgImageListCount() > 0) {
        hash = (37 * hash) + BG_IMAGE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getBgImageListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which builds through the private stream
     * constructor and then checks isInitialized; for BelveFen that check cannot fail.
     */
    public static BelveFen parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BelveFen parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BelveFen parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BelveFen parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BelveFen parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BelveFen parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so read failures surface as IOException
     * instead of a wrapped protocol exception.
     */
    public static BelveFen parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BelveFen parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
     * back to back in one stream.
     */
    public static BelveFen parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BelveFen parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BelveFen parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BelveFen parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without a
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Returns a blank builder with prototype merged in. The merge follows mergeFrom(BelveFen), so,
     * for example, a false flag in prototype leaves the builder's default false.
     */
    public static Builder newBuilder(BelveFen prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so it gets a fresh Builder directly; any other
     * instance is merged field by field into a fresh builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes upward. This is how an edit through a
     * nested builder marks the enclosing builder as changed.
     */
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Contains all the backdrop configs for the Onboarding section
     * </pre>
     *
     * Protobuf type {@code com.melsania.ui.model.pagedata.OnboardingPageData.BelveFen}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BelveFenOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Onboarding.internal_static_pagedata_OnboardingPageData_BelveFen_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Onboarding.internal_static_pagedata_OnboardingPageData_BelveFen_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BelveFen.class, BelveFen.Builder.class);
      }

      /**
       * Creates a standalone builder with no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, the list is moved into its
       * RepeatedFieldBuilderV3 at once instead of on first builder access.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getBgImageListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. For the image fields the field builder is dropped along
       * with the value, so hasBackdropImg and hasBackdropVideo report false afterwards.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (backdropImgBuilder_ == null) {
          backdropImg_ = null;
        } else {
          backdropImg_ = null;
          backdropImgBuilder_ = null;
        }
        if (backdropVideoBuilder_ == null) {
          backdropVideo_ = null;
        } else {
          backdropVideo_ = null;
          backdropVideoBuilder_ = null;
        }
        onboardingVideoEnabled_ = false;

        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next add copies into a new ArrayList. With a field builder, that
        // builder empties itself and stays in use.
        if (bgImageListBuilder_ == null) {
          bgImageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          bgImageListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Onboarding.internal_static_pagedata_OnboardingPageData_BelveFen_descriptor;
      }

      @Override
      public BelveFen getDefaultInstanceForType() {
        return BelveFen.getDefaultInstance();
      }

      /**
       * Throws only if the built message reports itself uninitialized, which BelveFen's
       * isInitialized never does.
       */
      @Override
      public BelveFen build() {
        BelveFen result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current values into a new message, building any values held in field builders
       * first. The builder stays usable afterwards.
       */
      @Override
      public BelveFen buildPartial() {
        BelveFen result = new BelveFen(this);
        if (backdropImgBuilder_ == null) {
          result.backdropImg_ = backdropImg_;
        } else {
          result.backdropImg_ = backdropImgBuilder_.build();
        }
        if (backdropVideoBuilder_ == null) {
          result.backdropVideo_ = backdropVideo_;
        } else {
          result.backdropVideo_ = backdropVideoBuilder_.build();
        }
        result.onboardingVideoEnabled_ = onboardingVideoEnabled_;
        // If this builder owns a mutable list, the list is wrapped as unmodifiable and the
        // ownership bit is cleared. Message and builder then share that wrapper, and the builder's
        // next edit copies it via ensureBgImageListIsMutable. For example, add A, build, then add
        // B leaves the first message with [A] and the builder with [A, B].
        if (bgImageListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            bgImageList_ = Collections.unmodifiableList(bgImageList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.bgImageList_ = bgImageList_;
        } else {
          result.bgImageList_ = bgImageListBuilder_.build();
        }
        result.bitField0_ = 0;
        // Marks the builder clean, so its next change is reported to a parent again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides only narrow the return type to Builder for chaining and defer
       * to the superclass.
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
      /**
       * Only a BelveFen is merged field by field. Any other Message type takes the
       * reflection-based path in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BelveFen) {
          return mergeFrom((BelveFen)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Otherwise set images are merged recursively,
       * the flag is copied only when true, and list elements are appended after the existing ones.
       */
      public Builder mergeFrom(BelveFen other) {
        if (other == BelveFen.getDefaultInstance()) return this;
        if (other.hasBackdropImg()) {
          mergeBackdropImg(other.getBackdropImg());
        }
        if (other.hasBackdropVideo()) {
          mergeBackdropVideo(other.getBackdropVideo());
        }
        // A false in other cannot overwrite true here, because false is indistinguishable from
        // unset: merging flag=false into flag=true leaves true.
        if (other.getOnboardingVideoEnabled() != false) {
          setOnboardingVideoEnabled(other.getOnboardingVideoEnabled());
        }
        // When this builder's list is empty, it adopts other's unmodifiable list without copying
        // and clears the ownership bit, so a later edit copies first. Otherwise it takes ownership
        // of its own list and appends, so [A] merged with [B, C] gives [A, B, C].
        if (bgImageListBuilder_ == null) {
          if (!other.bgImageList_.isEmpty()) {
            if (bgImageList_.isEmpty()) {
              bgImageList_ = other.bgImageList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureBgImageListIsMutable();
              bgImageList_.addAll(other.bgImageList_);
            }
            onChanged();
          }
        } else {
          // With a field builder in place: if that builder is empty, it is disposed and replaced
          // by other's list, and a new field builder is created only under alwaysUseFieldBuilders.
          // If it is not empty, other's messages are appended through it.
          if (!other.bgImageList_.isEmpty()) {
            if (bgImageListBuilder_.isEmpty()) {
              bgImageListBuilder_.dispose();
              bgImageListBuilder_ = null;
              bgImageList_ = other.bgImageList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              bgImageListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getBgImageListFieldBuilder() : null;
            } else {
              bgImageListBuilder_.addAllMessages(other.bgImageList_);
            }
          }
        }
        // Merges other's unknown fields as well, then reports the change.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole BelveFen from the stream and merges it in. On a protocol error, the partial
       * message carried by the exception is still merged in the finally block before the
       * underlying IOException is rethrown, so fields read before the error stay in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        BelveFen parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BelveFen) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x8 means bgImageList_ is a private ArrayList owned by this builder and may be written
       * in place. When the bit is clear, the list may be shared with a message or be the immutable
       * empty list.
       */
      private int bitField0_;

      /**
       * The image lives in backdropImg_ until getBackdropImgFieldBuilder runs, and in
       * backdropImgBuilder_ from then on, never in both. Each accessor checks the field builder
       * first.
       */
      private Image backdropImg_;
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> backdropImgBuilder_;
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       * @return Whether the backdropImg field is set.
       */
      public boolean hasBackdropImg() {
        // Returns true as soon as a field builder exists, even if nothing was set. Calling
        // getBackdropImgBuilder on a fresh builder makes this true, and the built message then
        // carries an empty image that writeTo emits.
        return backdropImgBuilder_ != null || backdropImg_ != null;
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       * @return The backdropImg.
       */
      public Image getBackdropImg() {
        if (backdropImgBuilder_ == null) {
          return backdropImg_ == null ? Image.getDefaultInstance() : backdropImg_;
        } else {
          return backdropImgBuilder_.getMessage();
        }
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       */
      public Builder setBackdropImg(Image value) {
        // A null value is rejected before anything is stored. When a field builder exists, the
        // value replaces its content through setMessage.
        if (backdropImgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          backdropImg_ = value;
          onChanged();
        } else {
          backdropImgBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       */
      public Builder setBackdropImg(
          Image.Builder builderForValue) {
        // Stores the built result of builderForValue, so later edits to builderForValue do not
        // reach this field.
        if (backdropImgBuilder_ == null) {
          backdropImg_ = builderForValue.build();
          onChanged();
        } else {
          backdropImgBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       */
      public Builder mergeBackdropImg(Image value) {
        // Merges value into the existing image when one is set, and stores value as is otherwise.
        // The merge produces a new Image under Image's own merge rules and leaves the old one
        // unchanged.
        if (backdropImgBuilder_ == null) {
          if (backdropImg_ != null) {
            backdropImg_ =
              Image.newBuilder(backdropImg_).mergeFrom(value).buildPartial();
          } else {
            backdropImg_ = value;
          }
          onChanged();
        } else {
          backdropImgBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       */
      public Builder clearBackdropImg() {
        // Drops the field builder too, so hasBackdropImg returns false, and an Image.Builder
        // handed out earlier no longer feeds this field.
        if (backdropImgBuilder_ == null) {
          backdropImg_ = null;
          onChanged();
        } else {
          backdropImg_ = null;
          backdropImgBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       */
      public Image.Builder getBackdropImgBuilder() {
        
        // Reports a change up front because the caller receives a mutable sub-builder whose edits
        // flow into this field. The first call moves the field into a SingleFieldBuilderV3.
        onChanged();
        return getBackdropImgFieldBuilder().getBuilder();
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       */
      public ImageOrBuilder getBackdropImgOrBuilder() {
        if (backdropImgBuilder_ != null) {
          return backdropImgBuilder_.getMessageOrBuilder();
        } else {
          return backdropImg_ == null ?
              Image.getDefaultInstance() : backdropImg_;
        }
      }
      /**
       * <code>.feature.image.Image backdrop_img = 1;</code>
       */
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> 
          getBackdropImgFieldBuilder() {
        // Moves the current value, or the default Image when unset, into a new
        // SingleFieldBuilderV3 with this builder as parent. It then nulls backdropImg_, so from
        // now on only the field builder holds the value.
        if (backdropImgBuilder_ == null) {
          backdropImgBuilder_ = new SingleFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder>(
                  getBackdropImg(),
                  getParentForChildren(),
                  isClean());
          backdropImg_ = null;
        }
        return backdropImgBuilder_;
      }

      private Image backdropVideo_;
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> backdropVideoBuilder_;
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       * @return Whether the backdropVideo field is set.
       */
      public boolean hasBackdropVideo() {
        // Uses the same presence rule as backdrop_img: a field builder that exists counts as set.
        return backdropVideoBuilder_ != null || backdropVideo_ != null;
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       * @return The backdropVideo.
       */
      public Image getBackdropVideo() {
        if (backdropVideoBuilder_ == null) {
          return backdropVideo_ == null ? Image.getDefaultInstance() : backdropVideo_;
        } else {
          return backdropVideoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       */
      public Builder setBackdropVideo(Image value) {
        // Applies the same null check and routing as setBackdropImg.
        if (backdropVideoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          backdropVideo_ = value;
          onChanged();
        } else {
          backdropVideoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       */
      public Builder setBackdropVideo(
          Image.Builder builderForValue) {
        if (backdropVideoBuilder_ == null) {
          backdropVideo_ = builderForValue.build();
          onChanged();
        } else {
          backdropVideoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       */
      public Builder mergeBackdropVideo(Image value) {
        // Merges value into the existing video value, or stores value when none is set.
        if (backdropVideoBuilder_ == null) {
          if (backdropVideo_ != null) {
            backdropVideo_ =
              Image.newBuilder(backdropVideo_).mergeFrom(value).buildPartial();
          } else {
            backdropVideo_ = value;
          }
          onChanged();
        } else {
          backdropVideoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       */
      public Builder clearBackdropVideo() {
        // Clears the value and drops any field builder, so hasBackdropVideo turns false.
        if (backdropVideoBuilder_ == null) {
          backdropVideo_ = null;
          onChanged();
        } else {
          backdropVideo_ = null;
          backdropVideoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       */
      public Image.Builder getBackdropVideoBuilder() {
        
        // Marks the builder changed and switches backdrop_video to field-builder mode, returning
        // the nested Image.Builder for in-place editing.
        onChanged();
        return getBackdropVideoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       */
      public ImageOrBuilder getBackdropVideoOrBuilder() {
        if (backdropVideoBuilder_ != null) {
          return backdropVideoBuilder_.getMessageOrBuilder();
        } else {
          return backdropVideo_ == null ?
              Image.getDefaultInstance() : backdropVideo_;
        }
      }
      /**
       * <pre>
       * Backdrop video config
       * </pre>
       *
       * <code>.feature.image.Image backdrop_video = 2;</code>
       */
      private SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> 
          getBackdropVideoFieldBuilder() {
        // Hands over the value the same way as the image field builder: the current value or the
        // default moves in, and the plain field is nulled.
        if (backdropVideoBuilder_ == null) {
          backdropVideoBuilder_ = new SingleFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder>(
                  getBackdropVideo(),
                  getParentForChildren(),
                  isClean());
          backdropVideo_ = null;
        }
        return backdropVideoBuilder_;
      }

      private boolean onboardingVideoEnabled_ ;
      /**
       * <code>bool onboarding_video_enabled = 3;</code>
       * @return The onboardingVideoEnabled.
       */
      public boolean getOnboardingVideoEnabled() {
        return onboardingVideoEnabled_;
      }
      /**
       * <code>bool onboarding_video_enabled = 3;</code>
       * @param value The onboardingVideoEnabled to set.
       * @return This builder for chaining.
       */
      public Builder setOnboardingVideoEnabled(boolean value) {
        
        // Each mutating setter calls onChanged so that a parent builder, if there is one, learns
        // of the change.
        onboardingVideoEnabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool onboarding_video_enabled = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearOnboardingVideoEnabled() {
        
        // Resets to false, which writeTo then omits.
        onboardingVideoEnabled_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureBgImageListIsMutable replaces it before
       * the first write.
       */
      private List<Image> bgImageList_ =
        Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time this builder writes to it, then sets
       * bit 0x8 so later writes go in place. This keeps writes away from lists shared with built
       * or merged messages: for a shared [A, B], adding C first copies to a new [A, B] and leaves
       * the shared list untouched.
       */
      private void ensureBgImageListIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          bgImageList_ = new ArrayList<Image>(bgImageList_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Created on demand by getBgImageListFieldBuilder. Once it exists, each list accessor routes
       * through it and bgImageList_ is null.
       */
      private RepeatedFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> bgImageListBuilder_;

      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public List<Image> getBgImageListList() {
        // Returns a read-only view, so callers cannot skip ensureBgImageListIsMutable and the
        // change reporting.
        if (bgImageListBuilder_ == null) {
          return Collections.unmodifiableList(bgImageList_);
        } else {
          return bgImageListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public int getBgImageListCount() {
        if (bgImageListBuilder_ == null) {
          return bgImageList_.size();
        } else {
          return bgImageListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Image getBgImageList(int index) {
        // Reads from the plain list or from the field builder, whichever currently holds the
        // elements, without switching modes.
        if (bgImageListBuilder_ == null) {
          return bgImageList_.get(index);
        } else {
          return bgImageListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder setBgImageList(
          int index, Image value) {
        // Replaces the element at index, which must already exist. The plain-list path rejects
        // null and copies a shared list first.
        if (bgImageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBgImageListIsMutable();
          bgImageList_.set(index, value);
          onChanged();
        } else {
          bgImageListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder setBgImageList(
          int index, Image.Builder builderForValue) {
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.set(index, builderForValue.build());
          onChanged();
        } else {
          bgImageListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder addBgImageList(Image value) {
        // Appends value, first copying the list if it is shared; null is rejected in the
        // plain-list path.
        if (bgImageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBgImageListIsMutable();
          bgImageList_.add(value);
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder addBgImageList(
          int index, Image value) {
        // Inserts at index and shifts later elements right; index may equal the count, which
        // appends.
        if (bgImageListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBgImageListIsMutable();
          bgImageList_.add(index, value);
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder addBgImageList(
          Image.Builder builderForValue) {
        // Builds builderForValue now and stores the result, so later edits to that builder are not
        // seen.
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.add(builderForValue.build());
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder addBgImageList(
          int index, Image.Builder builderForValue) {
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.add(index, builderForValue.build());
          onChanged();
        } else {
          bgImageListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder addAllBgImageList(
          Iterable<? extends Image> values) {
        // Adds all values in iteration order through AbstractMessageLite.Builder.addAll, after
        // making sure this builder owns its list.
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, bgImageList_);
          onChanged();
        } else {
          bgImageListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder clearBgImageList() {
        // Without a field builder, this goes back to the shared empty list and clears the
        // ownership bit instead of clearing in place, so a list shared with a message is left
        // alone.
        if (bgImageListBuilder_ == null) {
          bgImageList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          bgImageListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Builder removeBgImageList(int index) {
        // Removes the element at index and shifts later elements left; a shared list is copied
        // first.
        if (bgImageListBuilder_ == null) {
          ensureBgImageListIsMutable();
          bgImageList_.remove(index);
          onChanged();
        } else {
          bgImageListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Image.Builder getBgImageListBuilder(
          int index) {
        // Forces the list into field-builder mode and returns the nested builder for that element;
        // its edits appear in the next build.
        return getBgImageListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public ImageOrBuilder getBgImageListOrBuilder(
          int index) {
        // Reads without switching to field-builder mode.
        if (bgImageListBuilder_ == null) {
          return bgImageList_.get(index);  } else {
          return bgImageListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public List<? extends ImageOrBuilder>
           getBgImageListOrBuilderList() {
        if (bgImageListBuilder_ != null) {
          return bgImageListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(bgImageList_);
        }
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Image.Builder addBgImageListBuilder() {
        // Appends a new element that starts as the default Image and returns its builder. The
        // element stays in the list even if it is never edited.
        return getBgImageListFieldBuilder().addBuilder(
            Image.getDefaultInstance());
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public Image.Builder addBgImageListBuilder(
          int index) {
        return getBgImageListFieldBuilder().addBuilder(
            index, Image.getDefaultInstance());
      }
      /**
       * <pre>
       * Bg Image List for image onboarding
       * </pre>
       *
       * <code>repeated .feature.image.Image bg_image_list = 4;</code>
       */
      public List<Image.Builder>
           getBgImageListBuilderList() {
        // Switches to field-builder mode and returns one builder per element.
        return getBgImageListFieldBuilder().getBuilderList();
      }
      /**
       * Gives the current list and the ownership bit to a new RepeatedFieldBuilderV3, so it knows
       * whether it may write the list in place or must copy it. It then nulls bgImageList_.
       */
      private RepeatedFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder> 
          getBgImageListFieldBuilder() {
        if (bgImageListBuilder_ == null) {
          bgImageListBuilder_ = new RepeatedFieldBuilderV3<
              Image, Image.Builder, ImageOrBuilder>(
                  bgImageList_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          bgImageList_ = null;
        }
        return bgImageListBuilder_;
      }
      /**
       * Sets unknown fields through the superclass's proto3 variant.
       */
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

    /**
     * Created in the static initializer with the no-argument constructor. Getters of unset fields,
     * toBuilder and the no-op check in mergeFrom all use it.
     */
    private static final BelveFen DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BelveFen();
    }

    public static BelveFen getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by every static parseFrom and by readMessage when a BelveFen is nested in the outer
     * message; parsePartialFrom goes straight to the stream constructor.
     */
    private static final Parser<BelveFen>
        PARSER = new AbstractParser<BelveFen>() {
      @Override
      public BelveFen parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BelveFen(input, extensionRegistry);
      }
    };

    public static Parser<BelveFen> parser() {
      return PARSER;
    }

    @Override
    public Parser<BelveFen> getParserForType() {
      return PARSER;
    }

    @Override
    public BelveFen getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private int bitField0_;
  public static final int PAGE_DATA_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means unset; getPageDataCommons then returns PageDataCommons' default instance.
   */
  private PageDataCommons pageDataCommons_;
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   * @return Whether the pageDataCommons field is set.
   */
  @Override
  public boolean hasPageDataCommons() {
    // Presence is the reference alone, so an empty but set PageDataCommons counts as present.
    return pageDataCommons_ != null;
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   * @return The pageDataCommons.
   */
  @Override
  public PageDataCommons getPageDataCommons() {
    return pageDataCommons_ == null ? PageDataCommons.getDefaultInstance() : pageDataCommons_;
  }
  /**
   * <code>.base.PageDataCommons page_data_commons = 1;</code>
   */
  @Override
  public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
    return getPageDataCommons();
  }

  public static final int HERO_BACKDROP_FIELD_NUMBER = 2;
  /**
   * Holds field 2, listed as hero_backdrop in the field comments but accessed through the BelveFen
   * methods; HERO_BACKDROP_FIELD_NUMBER is its number. Null means unset.
   */
  private BelveFen belveFen_;
  /**
   * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
   * @return Whether the belveFen field is set.
   */
  @Override
  public boolean hasBelveFen() {
    return belveFen_ != null;
  }
  /**
   * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
   * @return The belveFen.
   */
  @Override
  public BelveFen getBelveFen() {
    // Falls back to BelveFen's default instance when unset.
    return belveFen_ == null ? BelveFen.getDefaultInstance() : belveFen_;
  }
  /**
   * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
   */
  @Override
  public BelveFenOrBuilder getBelveFenOrBuilder() {
    return getBelveFen();
  }

  public static final int PAGE_EVENT_ACTIONS_FIELD_NUMBER = 3;
  /**
   * Holds the default map entry, with string keys and message values defaulting to
   * Actions.Action's default instance. The parser reads entries with it, MapField builds maps from
   * it, and serialization writes entries through it.
   */
  public static final class PageEventActionsDefaultEntryHolder {
    public static final MapEntry<
        java.lang.String, Actions.Action> defaultEntry =
            MapEntry
            .<java.lang.String, Actions.Action>newDefaultInstance(
                Onboarding.internal_static_pagedata_OnboardingPageData_PageEventActionsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                Actions.Action.getDefaultInstance());
  }
  /**
   * Stays null when no entry was parsed; readers go through internalGetPageEventActions, which
   * substitutes an empty map.
   */
  private MapField<
      java.lang.String, Actions.Action> pageEventActions_;
  private MapField<java.lang.String, Actions.Action>
  internalGetPageEventActions() {
    // Returns an empty MapField instead of null, so every reader can call getMap on a message
    // without map entries.
    if (pageEventActions_ == null) {
      return MapField.emptyMapField(
          PageEventActionsDefaultEntryHolder.defaultEntry);
    }
    return pageEventActions_;
  }

  @Override
  public int getPageEventActionsCount() {
    return internalGetPageEventActions().getMap().size();
  }
  /**
   * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
   */

  @Override
  public boolean containsPageEventActions(
      java.lang.String key) {
    // Keys must be non-null: a null key throws NullPointerException before any lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPageEventActions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPageEventActionsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, Actions.Action> getPageEventActions() {
    // Returns the same map as getPageEventActionsMap.
    return getPageEventActionsMap();
  }
  /**
   * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
   */
  @Override

  public java.util.Map<java.lang.String, Actions.Action> getPageEventActionsMap() {
    // Returns the MapField's map view, which is empty when the field was absent.
    return internalGetPageEventActions().getMap();
  }
  /**
   * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
   */
  @Override

  public Actions.Action getPageEventActionsOrDefault(
      java.lang.String key,
      Actions.Action defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Actions.Action> map =
        internalGetPageEventActions().getMap();
    // A present key returns its stored value. Only a missing key yields defaultValue, which may
    // itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
   */
  @Override

  public Actions.Action getPageEventActionsOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, Actions.Action> map =
        internalGetPageEventActions().getMap();
    // A missing key throws IllegalArgumentException without a message, unlike the
    // NullPointerException thrown for a null key.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int SHOULD_REPLACE_PAGE_URL_FIELD_NUMBER = 4;
  /**
   * A proto3 boolean without presence; false is the default and is not written.
   */
  private boolean shouldReplacePageUrl_;
  /**
   * <code>bool should_replace_page_url = 4;</code>
   * @return The shouldReplacePageUrl.
   */
  @Override
  public boolean getShouldReplacePageUrl() {
    return shouldReplacePageUrl_;
  }

  /**
   * Same tri-state cache as in BelveFen. With no required fields, it always resolves to true.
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
    // Writes fields 1 to 4 in number order, then the unknown fields; getSerializedSize must count
    // the same items.
    if (pageDataCommons_ != null) {
      output.writeMessage(1, getPageDataCommons());
    }
    if (belveFen_ != null) {
      output.writeMessage(2, getBelveFen());
    }
    // Writes each map entry as a separate field 3 record holding key and value, using the default
    // entry as template; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPageEventActions(),
        PageEventActionsDefaultEntryHolder.defaultEntry,
        3);
    if (shouldReplacePageUrl_ != false) {
      output.writeBool(4, shouldReplacePageUrl_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Returns the cached size when memoizedSize is not -1.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (pageDataCommons_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPageDataCommons());
    }
    if (belveFen_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getBelveFen());
    }
    // Sizes the map entry by entry so the total matches the records serializeStringMapTo writes.
    // Each call receives a default-entry builder that already holds the entry's key.
    for (java.util.Map.Entry<java.lang.String, Actions.Action> entry
         : internalGetPageEventActions().getMap().entrySet()) {
      // returns the running size plus the serialized size of this entry
      size = MapFieldEntries.entrySize(entry,
          PageEventActionsDefaultEntryHolder.defaultEntry.newBuilderForType()
              .setKey(entry.getKey()),
          3,
          size);
    }
    if (shouldReplacePageUrl_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, shouldReplacePageUrl_);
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
    // Objects of any other type are compared by the superclass.
    if (!(obj instanceof OnboardingPageData)) {
      return super.equals(obj);
    }
    OnboardingPageData other = (OnboardingPageData) obj;

    if (hasPageDataCommons() != other.hasPageDataCommons()) return false;
    if (hasPageDataCommons()) {
      if (!getPageDataCommons()
          .equals(other.getPageDataCommons())) return false;
    }
    if (hasBelveFen() != other.hasBelveFen()) return false;
    if (hasBelveFen()) {
      if (!getBelveFen()
          .equals(other.getBelveFen())) return false;
    }
    // Compares the maps by entries, regardless of order. An absent map and an empty one compare
    // equal, because both read as empty.
    if (!internalGetPageEventActions().equals(
        other.internalGetPageEventActions())) return false;
    if (getShouldReplacePageUrl()
        != other.getShouldReplacePageUrl()) return false;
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
    if (hasPageDataCommons()) {
      hash = (37 * hash) + PAGE_DATA_COMMONS_FIELD_NUMBER;
      hash = (53 * hash) + getPageDataCommons().hashCode();
    }
    if (hasBelveFen()) {
      hash = (37 * hash) + HERO_BACKDROP_FIELD_NUMBER;
      hash = (53 * hash) + getBelveFen().hashCode();
    }
    // Mixes in the map only when it is non-empty, consistent with equals, where absent and empty
    // maps are alike.
    if (!internalGetPageEventActions().getMap().isEmpty()) {
      hash = (37 * hash) + PAGE_EVENT_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPageEventActions().hashCode();
    }
    // Mixes in the flag whether it is true or false.
    hash = (37 * hash) + SHOULD_REPLACE_PAGE_URL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getShouldReplacePageUrl());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static OnboardingPageData parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Like BelveFen's overloads, each parseFrom here delegates to PARSER or to the
    // parseWithIOException helpers.
    return PARSER.parseFrom(data);
  }
  public static OnboardingPageData parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OnboardingPageData parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OnboardingPageData parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OnboardingPageData parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static OnboardingPageData parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static OnboardingPageData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OnboardingPageData parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static OnboardingPageData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static OnboardingPageData parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static OnboardingPageData parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static OnboardingPageData parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance turns into a blank Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(OnboardingPageData prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge; any other instance is merged into a fresh builder
    // through mergeFrom(OnboardingPageData).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // Passes the parent on, so a builder returned from an enclosing builder reports changes
    // upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Page Data for Onboarding
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.pagedata.OnboardingPageData}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      OnboardingPageDataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Onboarding.internal_static_pagedata_OnboardingPageData_descriptor;
    }

    /**
     * Gives reflection read access to map fields by number; 3 is the only valid number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetPageEventActions();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(number, "Invalid map field number: "));
      }
    }
    /**
     * Gives reflection write access to the map. It goes through
     * internalGetMutablePageEventActions, which copies an immutable map first.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutablePageEventActions();
        default:
          throw new RuntimeException(
              StringHelper.appendInt(number, "Invalid map field number: "));
      }
    }
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Onboarding.internal_static_pagedata_OnboardingPageData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OnboardingPageData.class, OnboardingPageData.Builder.class);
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
    @Override
    public Builder clear() {
      // Drops both field builders with their values, empties the map through its mutable form and
      // resets the flag to false.
      super.clear();
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommons_ = null;
      } else {
        pageDataCommons_ = null;
        pageDataCommonsBuilder_ = null;
      }
      if (belveFenBuilder_ == null) {
        belveFen_ = null;
      } else {
        belveFen_ = null;
        belveFenBuilder_ = null;
      }
      // Clearing through the mutable accessor copies a map shared with a built message first, so
      // that message keeps its entries.
      internalGetMutablePageEventActions().clear();
      shouldReplacePageUrl_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Onboarding.internal_static_pagedata_OnboardingPageData_descriptor;
    }

    @Override
    public OnboardingPageData getDefaultInstanceForType() {
      return OnboardingPageData.getDefaultInstance();
    }

    @Override
    public OnboardingPageData build() {
      // Throws only if the built message reports itself uninitialized, which its isInitialized
      // never does.
      OnboardingPageData result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public OnboardingPageData buildPartial() {
      // Copies the values into a new message, building the values held in field builders first.
      OnboardingPageData result = new OnboardingPageData(this);
      if (pageDataCommonsBuilder_ == null) {
        result.pageDataCommons_ = pageDataCommons_;
      } else {
        result.pageDataCommons_ = pageDataCommonsBuilder_.build();
      }
      if (belveFenBuilder_ == null) {
        result.belveFen_ = belveFen_;
      } else {
        result.belveFen_ = belveFenBuilder_.build();
      }
      // The message takes the builder's MapField, which is then made immutable. The builder keeps
      // the same reference, so its next map edit copies it through
      // internalGetMutablePageEventActions and leaves the message's map unchanged. If the builder
      // never had a map, the message gets a new empty MapField, also made immutable.
      result.pageEventActions_ = internalGetPageEventActions();
      result.pageEventActions_.makeImmutable();
      result.shouldReplacePageUrl_ = shouldReplacePageUrl_;
      result.bitField0_ = 0;
      // Marks the builder clean, so its next change is reported to a parent again.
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
      // Merges an OnboardingPageData field by field; any other Message goes through the
      // superclass's reflective merge.
      if (other instanceof OnboardingPageData) {
        return mergeFrom((OnboardingPageData)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(OnboardingPageData other) {
      // Merging the default instance does nothing. Otherwise set message fields merge recursively,
      // BelveFen through its own mergeFrom.
      if (other == OnboardingPageData.getDefaultInstance()) return this;
      if (other.hasPageDataCommons()) {
        mergePageDataCommons(other.getPageDataCommons());
      }
      if (other.hasBelveFen()) {
        mergeBelveFen(other.getBelveFen());
      }
      // Merges other's entries into this builder's map, with equal keys taking other's value. It
      // runs even when other's map is empty, so it still marks a change and leaves this builder
      // with its own mutable map.
      internalGetMutablePageEventActions().mergeFrom(
          other.internalGetPageEventActions());
      // Copies the flag only when true, so merging false into true leaves true.
      if (other.getShouldReplacePageUrl() != false) {
        setShouldReplacePageUrl(other.getShouldReplacePageUrl());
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
      // Parses a whole message and merges it in. On a protocol error, the partial message from the
      // exception is merged in the finally block before the IOException is rethrown, so fields
      // read before the error are kept.
      OnboardingPageData parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (OnboardingPageData) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The value lives in pageDataCommons_ until a field builder is created, and in
     * pageDataCommonsBuilder_ after that, never in both.
     */
    private PageDataCommons pageDataCommons_;
    private SingleFieldBuilderV3<
        PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder> pageDataCommonsBuilder_;
    /**
     * <code>.base.PageDataCommons page_data_commons = 1;</code>
     * @return Whether the pageDataCommons field is set.
     */
    public boolean hasPageDataCommons() {
      // Counts as set once a field builder exists, even if it was never edited.
      return pageDataCommonsBuilder_ != null || pageDataCommons_ != null;
    }
    /**
     * <code>.base.PageDataCommons page_data_commons = 1;</code>
     * @return The pageDataCommons.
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
    public Builder setPageDataCommons(PageDataCommons value) {
      // Rejects null before storing; with a field builder, the value replaces the builder's
      // content.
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
    public Builder setPageDataCommons(
        PageDataCommons.Builder builderForValue) {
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
    public Builder mergePageDataCommons(PageDataCommons value) {
      // Merges into the existing value through PageDataCommons' builder, or stores value directly
      // when unset.
      if (pageDataCommonsBuilder_ == null) {
        if (pageDataCommons_ != null) {
          pageDataCommons_ =
            PageDataCommons.newBuilder(pageDataCommons_).mergeFrom(value).buildPartial();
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
    public Builder clearPageDataCommons() {
      // Drops the field builder along with the value, so hasPageDataCommons returns false.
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
      
      // Reports a change and switches the field into a SingleFieldBuilderV3, returning the nested
      // builder for in-place edits.
      onChanged();
      return getPageDataCommonsFieldBuilder().getBuilder();
    }
    /**
     * <code>.base.PageDataCommons page_data_commons = 1;</code>
     */
    public PageDataCommonsOrBuilder getPageDataCommonsOrBuilder() {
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
      // Moves the current value, or the default when unset, into the new field builder and nulls
      // the plain field.
      if (pageDataCommonsBuilder_ == null) {
        pageDataCommonsBuilder_ = new SingleFieldBuilderV3<
            PageDataCommons, PageDataCommons.Builder, PageDataCommonsOrBuilder>(
                getPageDataCommons(),
                getParentForChildren(),
                isClean());
        pageDataCommons_ = null;
      }
      return pageDataCommonsBuilder_;
    }

    /**
     * Holds hero_backdrop either here or in belveFenBuilder_, once that exists, never in both.
     */
    private BelveFen belveFen_;
    private SingleFieldBuilderV3<
        BelveFen, BelveFen.Builder, BelveFenOrBuilder> belveFenBuilder_;
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     * @return Whether the belveFen field is set.
     */
    public boolean hasBelveFen() {
      // Counts as set once a field builder exists, as with the other message fields.
      return belveFenBuilder_ != null || belveFen_ != null;
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     * @return The belveFen.
     */
    public BelveFen getBelveFen() {
      if (belveFenBuilder_ == null) {
        return belveFen_ == null ? BelveFen.getDefaultInstance() : belveFen_;
      } else {
        return belveFenBuilder_.getMessage();
      }
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     */
    public Builder setBelveFen(BelveFen value) {
      // Rejects null before storing; with a field builder, the value replaces the builder's
      // content.
      if (belveFenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        belveFen_ = value;
        onChanged();
      } else {
        belveFenBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     */
    public Builder setBelveFen(
        BelveFen.Builder builderForValue) {
      if (belveFenBuilder_ == null) {
        belveFen_ = builderForValue.build();
        onChanged();
      } else {
        belveFenBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     */
    public Builder mergeBelveFen(BelveFen value) {
      // Builds a merged copy with BelveFen.newBuilder(existing).mergeFrom(value), so list elements
      // are appended and a false flag does not override true; when unset, value is stored as is.
      if (belveFenBuilder_ == null) {
        if (belveFen_ != null) {
          belveFen_ =
            BelveFen.newBuilder(belveFen_).mergeFrom(value).buildPartial();
        } else {
          belveFen_ = value;
        }
        onChanged();
      } else {
        belveFenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     */
    public Builder clearBelveFen() {
      // Drops the field builder along with the value, so hasBelveFen returns false.
      if (belveFenBuilder_ == null) {
        belveFen_ = null;
        onChanged();
      } else {
        belveFen_ = null;
        belveFenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     */
    public BelveFen.Builder getBelveFenBuilder() {
      
      // Reports a change and returns the nested BelveFen.Builder, whose edits report to this
      // builder as parent.
      onChanged();
      return getBelveFenFieldBuilder().getBuilder();
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     */
    public BelveFenOrBuilder getBelveFenOrBuilder() {
      if (belveFenBuilder_ != null) {
        return belveFenBuilder_.getMessageOrBuilder();
      } else {
        return belveFen_ == null ?
            BelveFen.getDefaultInstance() : belveFen_;
      }
    }
    /**
     * <code>.pagedata.OnboardingPageData.BelveFen hero_backdrop = 2;</code>
     */
    private SingleFieldBuilderV3<
        BelveFen, BelveFen.Builder, BelveFenOrBuilder> 
        getBelveFenFieldBuilder() {
      // Moves the current BelveFen, or the default instance, into a new field builder and nulls
      // belveFen_.
      if (belveFenBuilder_ == null) {
        belveFenBuilder_ = new SingleFieldBuilderV3<
            BelveFen, BelveFen.Builder, BelveFenOrBuilder>(
                getBelveFen(),
                getParentForChildren(),
                isClean());
        belveFen_ = null;
      }
      return belveFenBuilder_;
    }

    /**
     * May be null, a MapField owned by this builder, or one shared with a built message and marked
     * immutable. Reads go through internalGetPageEventActions and writes through
     * internalGetMutablePageEventActions.
     */
    private MapField<
        java.lang.String, Actions.Action> pageEventActions_;
    private MapField<java.lang.String, Actions.Action>
    internalGetPageEventActions() {
      // Returns an empty MapField instead of null, so readers need no null check.
      if (pageEventActions_ == null) {
        return MapField.emptyMapField(
            PageEventActionsDefaultEntryHolder.defaultEntry);
      }
      return pageEventActions_;
    }
    private MapField<java.lang.String, Actions.Action>
    internalGetMutablePageEventActions() {
      // Reports the change first, creates the MapField lazily, and copies it when it is immutable,
      // as it is right after buildPartial. Each map write path in this builder goes through here.
      onChanged();;
      if (pageEventActions_ == null) {
        pageEventActions_ = MapField.newMapField(
            PageEventActionsDefaultEntryHolder.defaultEntry);
      }
      if (!pageEventActions_.isMutable()) {
        pageEventActions_ = pageEventActions_.copy();
      }
      return pageEventActions_;
    }

    @Override
    public int getPageEventActionsCount() {
      return internalGetPageEventActions().getMap().size();
    }
    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
     */

    @Override
    public boolean containsPageEventActions(
        java.lang.String key) {
      // A null key throws NullPointerException before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPageEventActions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPageEventActionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, Actions.Action> getPageEventActions() {
      return getPageEventActionsMap();
    }
    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
     */
    @Override

    public java.util.Map<java.lang.String, Actions.Action> getPageEventActionsMap() {
      return internalGetPageEventActions().getMap();
    }
    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
     */
    @Override

    public Actions.Action getPageEventActionsOrDefault(
        java.lang.String key,
        Actions.Action defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, Actions.Action> map =
          internalGetPageEventActions().getMap();
      // Returns the stored value for a present key and defaultValue otherwise.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
     */
    @Override

    public Actions.Action getPageEventActionsOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, Actions.Action> map =
          internalGetPageEventActions().getMap();
      if (!map.containsKey(key)) {
        // A missing key throws IllegalArgumentException without a message.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPageEventActions() {
      // Empties this builder's map; a map shared with a built message is copied before clearing,
      // so that message keeps its entries.
      internalGetMutablePageEventActions().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
     */

    public Builder removePageEventActions(
        java.lang.String key) {
      // A null key throws; removing a key that is not present changes nothing but still marks the
      // builder changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePageEventActions().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, Actions.Action>
    getMutablePageEventActions() {
      // Returns this builder's own mutable map after copying a shared one.
      return internalGetMutablePageEventActions().getMutableMap();
    }
    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
     */
    public Builder putPageEventActions(
        java.lang.String key,
        Actions.Action value) {
      // A null key or value throws NullPointerException; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutablePageEventActions().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .base.Action&gt; page_event_actions = 3;</code>
     */

    public Builder putAllPageEventActions(
        java.util.Map<java.lang.String, Actions.Action> values) {
      // Adds each entry from values under Map.putAll rules, replacing the values of keys already
      // present.
      internalGetMutablePageEventActions().getMutableMap()
          .putAll(values);
      return this;
    }

    private boolean shouldReplacePageUrl_ ;
    /**
     * <code>bool should_replace_page_url = 4;</code>
     * @return The shouldReplacePageUrl.
     */
    @Override
    public boolean getShouldReplacePageUrl() {
      return shouldReplacePageUrl_;
    }
    /**
     * <code>bool should_replace_page_url = 4;</code>
     * @param value The shouldReplacePageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setShouldReplacePageUrl(boolean value) {
      
      // Stores the flag and notifies any parent builder.
      shouldReplacePageUrl_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool should_replace_page_url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShouldReplacePageUrl() {
      
      // Resets the flag to false, which writeTo omits.
      shouldReplacePageUrl_ = false;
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

  /**
   * Built in the static initializer from the no-argument constructor. getBelveFen-style fallbacks,
   * newBuilder and the no-op check in mergeFrom all use it.
   */
  private static final OnboardingPageData DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OnboardingPageData();
  }

  public static OnboardingPageData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Used by the static parseFrom methods and by Builder.mergeFrom(CodedInputStream);
   * parsePartialFrom goes straight to the private stream constructor.
   */
  private static final Parser<OnboardingPageData>
      PARSER = new AbstractParser<OnboardingPageData>() {
    @Override
    public OnboardingPageData parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new OnboardingPageData(input, extensionRegistry);
    }
  };

  public static Parser<OnboardingPageData> parser() {
    return PARSER;
  }

  @Override
  public Parser<OnboardingPageData> getParserForType() {
    return PARSER;
  }

  @Override
  public OnboardingPageData getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
