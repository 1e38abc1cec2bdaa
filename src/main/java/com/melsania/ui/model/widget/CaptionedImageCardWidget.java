/*
 * Holds a card made of four optional submessages (an Image, a Text caption, an Actions value and a
 * WidgetCommons value) and converts it to and from the protobuf wire format. Bytes come in through
 * the static parseFrom methods, which go through PARSER to the stream constructor; that
 * constructor reads tags until end of input and keeps field numbers it does not recognise in
 * unknownFields. Outside parsing, instances are assembled with the nested Builder, which holds
 * each field either as a plain message or inside a SingleFieldBuilderV3, and buildPartial copies
 * whichever one is active into a new message. The serialized size and the hash code are cached on
 * the message after they are first computed.
 */
package com.melsania.ui.model.widget;




import merge.MessageMerger;
import texts.TextMerger;
import actions.ActionsMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.base.Actions;
import com.melsania.ui.model.base.ActionsOrBuilder;
import com.melsania.ui.model.base.WidgetCommons;
import com.melsania.ui.model.base.WidgetCommonsOrBuilder;
import com.melsania.ui.model.feature.image.Image;
import com.melsania.ui.model.feature.image.ImageOrBuilder;

import feature.text.TextOuterClass.Text;
import feature.text.TextOuterClass.TextOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code com.melsania.ui.model.widget.CaptionedImageCardWidget}
 */
public  final class CaptionedImageCardWidget extends
    GeneratedMessageV3 implements
    CaptionedImageCardWidgetOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CaptionedImageCardWidget.newBuilder() to construct.
  private CaptionedImageCardWidget(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field null, so the result reports no fields set; it is used for DEFAULT_INSTANCE
   * and as the starting state of the parsing constructor.
   */
  private CaptionedImageCardWidget() {
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream tag by tag and is reached only through
   * PARSER.parsePartialFrom.
   */
  private CaptionedImageCardWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry must be non-null even though this message declares no extensions of its own.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    try {
    while (!done) {
      // readTag returns 0 at the end of the input, which is what ends the loop in the normal case.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        default: {
          // Stores a field this type does not know in unknownFields; a false result (an end-group
          // tag) also stops the loop.
          if (!parseUnknownFieldProto3(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type; 18, 26 and
        // 34 follow the same rule for fields 2, 3 and 4.
        case 10: {
          Image.Builder subBuilder = null;
          // If field 1 appears more than once in the input, the earlier value is turned into a
          // builder and the new one is merged into it, instead of replacing it.
          if (image_ != null) {
            subBuilder = image_.toBuilder();
          }
          image_ = input.readMessage(Image.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(image_);
            image_ = subBuilder.buildPartial();
          }

          break;
        }
        case 18: {
          Text.Builder subBuilder = null;
          // Same repeat-merge rule as for the image, applied to the caption.
          if (caption_ != null) {
            subBuilder = caption_.toBuilder();
          }
          caption_ = input.readMessage(Text.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(caption_);
            caption_ = subBuilder.buildPartial();
          }

          break;
        }
        case 26: {
          Actions.Builder subBuilder = null;
          // Same repeat-merge rule, applied to the actions field.
          if (actions_ != null) {
            subBuilder = actions_.toBuilder();
          }
          actions_ = input.readMessage(Actions.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(actions_);
            actions_ = subBuilder.buildPartial();
          }

          break;
        }
        case 34: {
          WidgetCommons.Builder subBuilder = null;
          // Same repeat-merge rule, applied to the widgetCommons field.
          if (widgetCommons_ != null) {
            subBuilder = widgetCommons_.toBuilder();
          }
          widgetCommons_ = input.readMessage(WidgetCommons.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(widgetCommons_);
            widgetCommons_ = subBuilder.buildPartial();
          }

          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the fields read so far to the exception, so a caller can recover the partial
    // message.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Any other I/O failure is wrapped so callers only have to handle
    // InvalidProtocolBufferException, again with the partial message attached.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so even an unfinished message carries the unknown
    // fields it had read.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  return CaptionedImageCard.internal_static_widget_CaptionedImageCardWidget_descriptor;
}

@Override
public FieldAccessorTable
    internalGetFieldAccessorTable() {
  // Supplies the reflection accessors for both the message and its Builder, and initializes them
  // on first use.
  return CaptionedImageCard.internal_static_widget_CaptionedImageCardWidget_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          CaptionedImageCardWidget.class, CaptionedImageCardWidget.Builder.class);
}

public static final int IMAGE_FIELD_NUMBER = 1;
/**
 * Null means the field is unset; the getters substitute Image.getDefaultInstance(), so callers
 * never receive null.
 */
private Image image_;
/**
 * @return Whether the image field is set.
 */
@Override
public boolean hasImage() {
  return image_ != null;
}
/**
 * @return The image.
 */
@Override
public Image getImage() {
  return image_ == null ? Image.getDefaultInstance() : image_;
}
@Override
public ImageOrBuilder getImageOrBuilder() {
  // A built message is its own read-only view, so the OrBuilder getter returns the same object as
  // getImage.
  return getImage();
}

public static final int CAPTION_FIELD_NUMBER = 2;
private Text caption_;
/**
 * @return Whether the caption field is set.
 */
@Override
public boolean hasCaption() {
  return caption_ != null;
}
/**
 * @return The caption.
 */
@Override
public Text getCaption() {
  return caption_ == null ? Text.getDefaultInstance() : caption_;
}
@Override
public TextOrBuilder getCaptionOrBuilder() {
  return getCaption();
}

public static final int ACTIONS_FIELD_NUMBER = 3;
private Actions actions_;
/**
 * @return Whether the actions field is set.
 */
@Override
public boolean hasActions() {
  return actions_ != null;
}
/**
 * @return The actions.
 */
@Override
public Actions getActions() {
  return actions_ == null ? Actions.getDefaultInstance() : actions_;
}
@Override
public ActionsOrBuilder getActionsOrBuilder() {
  return getActions();
}

public static final int WIDGET_COMMONS_FIELD_NUMBER = 4;
private WidgetCommons widgetCommons_;
/**
 * @return Whether the widgetCommons field is set.
 */
@Override
public boolean hasWidgetCommons() {
  return widgetCommons_ != null;
}
/**
 * @return The widgetCommons.
 */
@Override
public WidgetCommons getWidgetCommons() {
  return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
}
@Override
public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
  return getWidgetCommons();
}

/**
 * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // No field in this message is required, so the first check always stores 1 and returns true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Presence is a null test, so a field set to an empty message is still written, as its tag
  // followed by a zero length.
  if (image_ != null) {
    output.writeMessage(1, getImage());
  }
  if (caption_ != null) {
    output.writeMessage(2, getCaption());
  }
  if (actions_ != null) {
    output.writeMessage(3, getActions());
  }
  if (widgetCommons_ != null) {
    output.writeMessage(4, getWidgetCommons());
  }
  // Known fields go out in ascending field number, and the unrecognised fields kept from parsing
  // follow them unchanged.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  int size = memoizedSize;
  // -1 marks the size as not yet computed; after the first call the cached value is returned
  // directly.
  if (size != -1) return size;

  size = 0;
  if (image_ != null) {
    // computeMessageSize counts the tag, the length prefix and the body; for example, an empty
    // Image in field 1 adds 2 bytes (one tag byte for 10 and one length byte for 0).
    size += CodedOutputStream
      .computeMessageSize(1, getImage());
  }
  if (caption_ != null) {
    size += CodedOutputStream
      .computeMessageSize(2, getCaption());
  }
  if (actions_ != null) {
    size += CodedOutputStream
      .computeMessageSize(3, getActions());
  }
  if (widgetCommons_ != null) {
    size += CodedOutputStream
      .computeMessageSize(4, getWidgetCommons());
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
  if (!(obj instanceof CaptionedImageCardWidget)) {
    // Objects of any other type are left to the base class comparison.
    return super.equals(obj);
  }
  CaptionedImageCardWidget other = (CaptionedImageCardWidget) obj;

  // Presence is compared before content, so an unset field and a field set to its default message
  // make the two objects unequal.
  if (hasImage() != other.hasImage()) return false;
  if (hasImage()) {
    if (!getImage()
        .equals(other.getImage())) return false;
  }
  if (hasCaption() != other.hasCaption()) return false;
  if (hasCaption()) {
    if (!getCaption()
        .equals(other.getCaption())) return false;
  }
  if (hasActions() != other.hasActions()) return false;
  if (hasActions()) {
    if (!getActions()
        .equals(other.getActions())) return false;
  }
  if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
  if (hasWidgetCommons()) {
    if (!getWidgetCommons()
        .equals(other.getWidgetCommons())) return false;
  }
  // Unrecognised fields take part in the comparison, so messages that differ only in data this
  // type does not know are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // A value of 0 means the hash has not been computed; a hash that happens to be 0 is therefore
  // recomputed on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The seed 41 is combined with the descriptor's hash before any field values are mixed in.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasImage()) {
    // Only present fields contribute: each passes its field number together with 37 and 53 to
    // ExtractorHelper.mixHash, and the field's own hash is added to the result.
    hash = ExtractorHelper.mixHash(hash, 37, IMAGE_FIELD_NUMBER, 53) + getImage().hashCode();
  }
  if (hasCaption()) {
    hash = ExtractorHelper.mixHash(hash, 37, CAPTION_FIELD_NUMBER, 53) + getCaption().hashCode();
  }
  if (hasActions()) {
    hash = ExtractorHelper.mixHash(hash, 37, ACTIONS_FIELD_NUMBER, 53) + getActions().hashCode();
  }
  if (hasWidgetCommons()) {
    hash = ExtractorHelper.mixHash(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
  }
  // Unknown fields are folded in last, which matches equals, where they also count.
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static CaptionedImageCardWidget parseFrom(
    java.nio.ByteBuffer data)
    throws InvalidProtocolBufferException {
  // The in-memory parseFrom overloads all delegate to PARSER and report malformed input as
  // InvalidProtocolBufferException.
  return PARSER.parseFrom(data);
}
public static CaptionedImageCardWidget parseFrom(
    java.nio.ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CaptionedImageCardWidget parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CaptionedImageCardWidget parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CaptionedImageCardWidget parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static CaptionedImageCardWidget parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static CaptionedImageCardWidget parseFrom(java.io.InputStream input)
    throws IOException {
  // The stream-based overloads go through parseWithIOException, so a failing stream surfaces as a
  // plain IOException rather than a wrapped one.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static CaptionedImageCardWidget parseFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static CaptionedImageCardWidget parseDelimitedFrom(java.io.InputStream input)
    throws IOException {
  // Reads a varint length prefix first and then exactly that many bytes, which lets several
  // messages be read one after another from one stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static CaptionedImageCardWidget parseDelimitedFrom(
    java.io.InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static CaptionedImageCardWidget parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static CaptionedImageCardWidget parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // The default instance holds no fields, so this yields a fresh, empty Builder.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(CaptionedImageCardWidget prototype) {
  // Starts empty and copies in only the fields that are present in the prototype.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging from the default instance would add nothing, so that case skips the merge.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
public Builder newBuilderForType(
    BuilderParent parent) {
  // A builder with a parent notifies that parent when it changes, so an enclosing builder can see
  // nested edits.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code com.melsania.ui.model.widget.CaptionedImageCardWidget}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    CaptionedImageCardWidgetOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CaptionedImageCard.internal_static_widget_CaptionedImageCardWidget_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CaptionedImageCard.internal_static_widget_CaptionedImageCardWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CaptionedImageCardWidget.class, CaptionedImageCardWidget.Builder.class);
  }

  // Construct using com.melsania.ui.model.widget.CaptionedImageCardWidget.newBuilder()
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
    // The base call resets unknown fields; each field then loses both its plain value and any
    // nested field builder, so a later getter starts again from direct storage.
    super.clear();
    if (imageBuilder_ == null) {
      image_ = null;
    } else {
      image_ = null;
      imageBuilder_ = null;
    }
    if (captionBuilder_ == null) {
      caption_ = null;
    } else {
      caption_ = null;
      captionBuilder_ = null;
    }
    if (actionsBuilder_ == null) {
      actions_ = null;
    } else {
      actions_ = null;
      actionsBuilder_ = null;
    }
    if (widgetCommonsBuilder_ == null) {
      widgetCommons_ = null;
    } else {
      widgetCommons_ = null;
      widgetCommonsBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CaptionedImageCard.internal_static_widget_CaptionedImageCardWidget_descriptor;
  }

  @Override
  public CaptionedImageCardWidget getDefaultInstanceForType() {
    return CaptionedImageCardWidget.getDefaultInstance();
  }

  @Override
  public CaptionedImageCardWidget build() {
    // Because isInitialized always returns true for this type, build returns the same result as
    // buildPartial and never throws here.
    CaptionedImageCardWidget result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CaptionedImageCardWidget buildPartial() {
    // The constructor that takes the builder carries over the builder's unknown fields; the four
    // known fields are copied in afterwards.
    CaptionedImageCardWidget result = new CaptionedImageCardWidget(this);
    // For each field, whichever storage is active is used: the plain value as it is, or the nested
    // builder built into a message.
    if (imageBuilder_ == null) {
      result.image_ = image_;
    } else {
      result.image_ = imageBuilder_.build();
    }
    if (captionBuilder_ == null) {
      result.caption_ = caption_;
    } else {
      result.caption_ = captionBuilder_.build();
    }
    if (actionsBuilder_ == null) {
      result.actions_ = actions_;
    } else {
      result.actions_ = actionsBuilder_.build();
    }
    if (widgetCommonsBuilder_ == null) {
      result.widgetCommons_ = widgetCommons_;
    } else {
      result.widgetCommons_ = widgetCommonsBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public Builder clone() {
    // This override and the reflective setters below it only narrow the return type to Builder so
    // that calls can be chained; the work is done by the base class.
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
    // A message of the same type takes the typed, field-by-field path; any other message goes
    // through the reflective merge in the base class.
    if (other instanceof CaptionedImageCardWidget) {
      return mergeFrom((CaptionedImageCardWidget)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(CaptionedImageCardWidget other) {
    // The default instance is compared by identity; merging it would change nothing, so the method
    // returns at once.
    if (other == CaptionedImageCardWidget.getDefaultInstance()) return this;
    // Only present fields are merged, so a field that is absent in other never clears the
    // corresponding value here.
    if (other.hasImage()) {
      mergeImage(other.getImage());
    }
    if (other.hasCaption()) {
      mergeCaption(other.getCaption());
    }
    if (other.hasActions()) {
      mergeActions(other.getActions());
    }
    if (other.hasWidgetCommons()) {
      mergeWidgetCommons(other.getWidgetCommons());
    }
    this.mergeUnknownFields(other.unknownFields);
    // Notifies any parent builder once, after all four fields and the unknown fields have been
    // merged.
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
    CaptionedImageCardWidget parsedMessage = null;
    try {
      // parsePartialFrom skips the initialization check, so a message is still produced even when
      // it would not pass build().
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On failure the partially read message is taken from the exception, so the finally block
      // can still merge it.
      parsedMessage = (CaptionedImageCardWidget) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        // Runs on success and on failure, so the builder keeps every field read before an error
        // before the exception reaches the caller.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * At most one of image_ and imageBuilder_ is non-null: getImageFieldBuilder moves the value into
   * the field builder and nulls image_, and clearImage nulls both.
   */
  private Image image_;
  private SingleFieldBuilderV3<
      Image, Image.Builder, ImageOrBuilder> imageBuilder_;
  /**
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    // This becomes true as soon as a field builder exists, so calling getImageBuilder marks the
    // image as set even if nothing is then written to it.
    return imageBuilder_ != null || image_ != null;
  }
  /**
   * @return The image.
   */
  @Override
  public Image getImage() {
    if (imageBuilder_ == null) {
      return image_ == null ? Image.getDefaultInstance() : image_;
    } else {
      return imageBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected here in the direct-storage path; when a field builder is active, the value is
   * handed to it instead.
   */
  public Builder setImage(Image value) {
    if (imageBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      image_ = value;
      onChanged();
    } else {
      imageBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setImage(
      Image.Builder builderForValue) {
    if (imageBuilder_ == null) {
      // The passed builder is built right away, so changes made to it after this call do not reach
      // this field.
      image_ = builderForValue.build();
      onChanged();
    } else {
      imageBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeImage(Image value) {
    // With no current image the value is stored as it is; otherwise the old and new values are
    // combined through MessageMerger.merge and the result replaces image_.
    if (imageBuilder_ == null) {
      if (image_ != null) {
        image_ =
          MessageMerger.merge(image_, value);
      } else {
        image_ = value;
      }
      onChanged();
    } else {
      imageBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearImage() {
    // Drops any field builder as well, so the field returns to direct storage and reads as unset.
    if (imageBuilder_ == null) {
      image_ = null;
      onChanged();
    } else {
      image_ = null;
      imageBuilder_ = null;
    }

    return this;
  }
  public Image.Builder getImageBuilder() {

    // Marks the builder as changed before handing out the nested builder, because edits made
    // through the returned object show up in getImage and buildPartial.
    onChanged();
    return getImageFieldBuilder().getBuilder();
  }
  @Override
  public ImageOrBuilder getImageOrBuilder() {
    // Returns a live view without building a message, which avoids the cost of getImage while a
    // nested builder is in use.
    if (imageBuilder_ != null) {
      return imageBuilder_.getMessageOrBuilder();
    } else {
      return image_ == null ?
          Image.getDefaultInstance() : image_;
    }
  }
  private SingleFieldBuilderV3<
      Image, Image.Builder, ImageOrBuilder>
      getImageFieldBuilder() {
    if (imageBuilder_ == null) {
      // The nested builder is seeded with getImage(), which is the default instance when no image
      // is set, and isClean() decides whether its changes are passed up to this builder's parent.
      imageBuilder_ = new SingleFieldBuilderV3<
          Image, Image.Builder, ImageOrBuilder>(
              getImage(),
              getParentForChildren(),
              isClean());
      image_ = null;
    }
    return imageBuilder_;
  }

  /**
   * Uses the same rule as the image: the caption lives either in caption_ or in captionBuilder_,
   * and never in both.
   */
  private Text caption_;
  private SingleFieldBuilderV3<
      Text, Text.Builder, TextOrBuilder> captionBuilder_;
  /**
   * @return Whether the caption field is set.
   */
  @Override
  public boolean hasCaption() {
    return captionBuilder_ != null || caption_ != null;
  }
  /**
   * @return The caption.
   */
  @Override
  public Text getCaption() {
    if (captionBuilder_ == null) {
      return caption_ == null ? Text.getDefaultInstance() : caption_;
    } else {
      return captionBuilder_.getMessage();
    }
  }
  /**
   * Null is rejected only in the direct-storage path, as for setImage.
   */
  public Builder setCaption(Text value) {
    if (captionBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      caption_ = value;
      onChanged();
    } else {
      captionBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setCaption(
      Text.Builder builderForValue) {
    if (captionBuilder_ == null) {
      caption_ = builderForValue.build();
      onChanged();
    } else {
      captionBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeCaption(Text value) {
    if (captionBuilder_ == null) {
      // An existing caption is combined with the new value through TextMerger.merge; a missing one
      // is simply replaced by the value.
      if (caption_ != null) {
        caption_ =
          TextMerger.merge(caption_, value);
      } else {
        caption_ = value;
      }
      onChanged();
    } else {
      captionBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearCaption() {
    if (captionBuilder_ == null) {
      caption_ = null;
      onChanged();
    } else {
      caption_ = null;
      captionBuilder_ = null;
    }

    return this;
  }
  public Text.Builder getCaptionBuilder() {

    // Requesting the nested caption builder marks the caption as present, because hasCaption then
    // sees captionBuilder_.
    onChanged();
    return getCaptionFieldBuilder().getBuilder();
  }
  @Override
  public TextOrBuilder getCaptionOrBuilder() {
    if (captionBuilder_ != null) {
      return captionBuilder_.getMessageOrBuilder();
    } else {
      return caption_ == null ?
          Text.getDefaultInstance() : caption_;
    }
  }
  private SingleFieldBuilderV3<
      Text, Text.Builder, TextOrBuilder>
      getCaptionFieldBuilder() {
    if (captionBuilder_ == null) {
      // Seeded with the current caption, or with the default Text when none is set; after this the
      // value lives only in the field builder.
      captionBuilder_ = new SingleFieldBuilderV3<
          Text, Text.Builder, TextOrBuilder>(
              getCaption(),
              getParentForChildren(),
              isClean());
      caption_ = null;
    }
    return captionBuilder_;
  }

  /**
   * Actions follows the same two-place storage rule, with actions_ and actionsBuilder_ never both
   * in use.
   */
  private Actions actions_;
  private SingleFieldBuilderV3<
      Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
  /**
   * @return Whether the actions field is set.
   */
  @Override
  public boolean hasActions() {
    return actionsBuilder_ != null || actions_ != null;
  }
  /**
   * @return The actions.
   */
  @Override
  public Actions getActions() {
    if (actionsBuilder_ == null) {
      return actions_ == null ? Actions.getDefaultInstance() : actions_;
    } else {
      return actionsBuilder_.getMessage();
    }
  }
  public Builder setActions(Actions value) {
    if (actionsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      actions_ = value;
      onChanged();
    } else {
      actionsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setActions(
      Actions.Builder builderForValue) {
    if (actionsBuilder_ == null) {
      actions_ = builderForValue.build();
      onChanged();
    } else {
      actionsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeActions(Actions value) {
    if (actionsBuilder_ == null) {
      // An existing actions value is combined with the new one through ActionsMerger.merge;
      // otherwise the value is stored as it is.
      if (actions_ != null) {
        actions_ =
          ActionsMerger.merge(actions_, value);
      } else {
        actions_ = value;
      }
      onChanged();
    } else {
      actionsBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearActions() {
    if (actionsBuilder_ == null) {
      actions_ = null;
      onChanged();
    } else {
      actions_ = null;
      actionsBuilder_ = null;
    }

    return this;
  }
  public Actions.Builder getActionsBuilder() {

    // Calling this makes hasActions true from then on, even if the returned builder is never
    // edited.
    onChanged();
    return getActionsFieldBuilder().getBuilder();
  }
  @Override
  public ActionsOrBuilder getActionsOrBuilder() {
    if (actionsBuilder_ != null) {
      return actionsBuilder_.getMessageOrBuilder();
    } else {
      return actions_ == null ?
          Actions.getDefaultInstance() : actions_;
    }
  }
  private SingleFieldBuilderV3<
      Actions, Actions.Builder, ActionsOrBuilder>
      getActionsFieldBuilder() {
    if (actionsBuilder_ == null) {
      // Moves the current actions value, or the default one, into the new field builder and clears
      // the direct slot.
      actionsBuilder_ = new SingleFieldBuilderV3<
          Actions, Actions.Builder, ActionsOrBuilder>(
              getActions(),
              getParentForChildren(),
              isClean());
      actions_ = null;
    }
    return actionsBuilder_;
  }

  /**
   * WidgetCommons follows the same two-place storage rule as the other three fields.
   */
  private WidgetCommons widgetCommons_;
  private SingleFieldBuilderV3<
      WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder> widgetCommonsBuilder_;
  /**
   * @return Whether the widgetCommons field is set.
   */
  @Override
  public boolean hasWidgetCommons() {
    return widgetCommonsBuilder_ != null || widgetCommons_ != null;
  }
  /**
   * @return The widgetCommons.
   */
  @Override
  public WidgetCommons getWidgetCommons() {
    if (widgetCommonsBuilder_ == null) {
      return widgetCommons_ == null ? WidgetCommons.getDefaultInstance() : widgetCommons_;
    } else {
      return widgetCommonsBuilder_.getMessage();
    }
  }
  public Builder setWidgetCommons(WidgetCommons value) {
    if (widgetCommonsBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      widgetCommons_ = value;
      onChanged();
    } else {
      widgetCommonsBuilder_.setMessage(value);
    }

    return this;
  }
  public Builder setWidgetCommons(
      WidgetCommons.Builder builderForValue) {
    if (widgetCommonsBuilder_ == null) {
      widgetCommons_ = builderForValue.build();
      onChanged();
    } else {
      widgetCommonsBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  public Builder mergeWidgetCommons(WidgetCommons value) {
    if (widgetCommonsBuilder_ == null) {
      // An existing value is combined with the new one through WidgetCommonsMerger.merge; when
      // unset, the value is stored directly.
      if (widgetCommons_ != null) {
        widgetCommons_ =
          WidgetCommonsMerger.merge(widgetCommons_, value);
      } else {
        widgetCommons_ = value;
      }
      onChanged();
    } else {
      widgetCommonsBuilder_.mergeFrom(value);
    }

    return this;
  }
  public Builder clearWidgetCommons() {
    if (widgetCommonsBuilder_ == null) {
      widgetCommons_ = null;
      onChanged();
    } else {
      widgetCommons_ = null;
      widgetCommonsBuilder_ = null;
    }

    return this;
  }
  public WidgetCommons.Builder getWidgetCommonsBuilder() {

    // Marks the field as present for as long as the nested builder exists.
    onChanged();
    return getWidgetCommonsFieldBuilder().getBuilder();
  }
  @Override
  public WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    if (widgetCommonsBuilder_ != null) {
      return widgetCommonsBuilder_.getMessageOrBuilder();
    } else {
      return widgetCommons_ == null ?
          WidgetCommons.getDefaultInstance() : widgetCommons_;
    }
  }
  private SingleFieldBuilderV3<
      WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>
      getWidgetCommonsFieldBuilder() {
    if (widgetCommonsBuilder_ == null) {
      // Moves the current widgetCommons value, or the default one, into the new field builder and
      // nulls the direct slot, keeping the two slots exclusive.
      widgetCommonsBuilder_ = new SingleFieldBuilderV3<
          WidgetCommons, WidgetCommons.Builder, WidgetCommonsOrBuilder>(
              getWidgetCommons(),
              getParentForChildren(),
              isClean());
      widgetCommons_ = null;
    }
    return widgetCommonsBuilder_;
  }

  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Replaces the unknown fields by way of the proto3 variant in the base builder.
    return super.setUnknownFieldsProto3(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Adds the given unknown fields to the ones already held by the builder.
    return super.mergeUnknownFields(unknownFields);
  }

}

private static final CaptionedImageCardWidget DEFAULT_INSTANCE;
static {
  // Created once when the class loads, with every field null; newBuilder, toBuilder and the
  // mergeFrom short-circuit all compare against this single instance.
  DEFAULT_INSTANCE = new CaptionedImageCardWidget();
}

public static CaptionedImageCardWidget getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static final Parser<CaptionedImageCardWidget>
    PARSER = new AbstractParser<CaptionedImageCardWidget>() {
  @Override
  public CaptionedImageCardWidget parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse runs the stream constructor on a new object, so repeated fields are merged inside
    // that one message only.
    return new CaptionedImageCardWidget(input, extensionRegistry);
  }
};

/**
 * Exposes the same PARSER used by every static parseFrom method.
 */
public static Parser<CaptionedImageCardWidget> parser() {
  return PARSER;
}

@Override
public Parser<CaptionedImageCardWidget> getParserForType() {
  return PARSER;
}

@Override
public CaptionedImageCardWidget getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
