/*
 * Holds one slot's content as a protobuf message in which at most one of four sub-messages is
 * present: a callout tag, a call-to-action button, a button icon or a text. The pair contentCase_
 * and content_ records which one is set and its value, and parsing, the getters, equality,
 * hashing, size and writing all switch on that case number. Bytes come in through PARSER and the
 * parsing constructor, and messages are built or changed through the nested Builder, which can
 * hold the value directly or hand it to a lazily created per-field builder. The ContentCase enum
 * maps the stored case number to a named constant.
 */
package com.melsania.ui.model.feature.slot_layout;


import texts.TextMerger;
import app.hash.ButtonMerger;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.composable.ButtonIcon;
import com.melsania.ui.model.composable.ButtonIconOrBuilder;
import com.melsania.ui.model.feature.atom.Button;
import com.melsania.ui.model.feature.atom.ButtonOrBuilder;

import feature.callout_tag.CalloutTagOuterClass;
import feature.text.TextOuterClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SlotContent extends GeneratedMessageV3 implements SlotContentOrBuilder {
  /**
   * Shared empty message with case 0; toBuilder and Builder.mergeFrom compare against it by
   * identity to skip needless work.
   */
  private static final SlotContent DEFAULT_INSTANCE = new SlotContent();
  /**
   * Field numbers for the four choices; with length-delimited wire type 2 each tag on the wire is
   * number * 8 + 2, so 1 gives 10, 2 gives 18, 3 gives 26 and 4 gives 34, the values matched in
   * the parsing constructor.
   */
  public static final int CALLOUT_TAG_FIELD_NUMBER = 1;

  public static final int CTA_FIELD_NUMBER = 2;

  public static final int ICON_FIELD_NUMBER = 3;

  /**
   * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom on a stream, goes
   * through this parser, which reads a whole message with the parsing constructor.
   */
  private static final Parser<SlotContent> PARSER = new AbstractParser<SlotContent>() {
    public SlotContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
      return new SlotContent(input, extensionRegistry);
    }
  };

  public static final int TEXT_FIELD_NUMBER = 4;

  private static final long serialVersionUID = 0L;

  /**
   * 0 means nothing is set; 1 to 4 name the field whose message content_ holds, matching the field
   * numbers and ContentCase values.
   */
  private int contentCase_ = 0;

  /**
   * Holds the one set sub-message; the getters cast it by contentCase_, so the case and the stored
   * type must change together.
   */
  private Object content_;

  /**
   * Cache for isInitialized: -1 means not yet checked and 1 means true; this class only ever
   * stores 1.
   */
  private byte memoizedIsInitialized = -1;

  private SlotContent() {
  }

  /**
   * Used by buildPartial, which fills content_ and contentCase_ after this constructor returns.
   */
  private SlotContent(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Reads fields until end of input; when several content fields arrive, the last one wins, and a
   * repeat of the same field is merged into the earlier value rather than replacing it.
   */
  private SlotContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    boolean done = false;
    while (!done) {
      try {
        try {
          // readTag returns 0 at end of input, which falls through to set done and stop the loop.
          int tag = input.readTag();
          if (tag != 0) {
            com.melsania.ui.model.feature.atom.Button.Builder subBuilder;
            ButtonIcon.Builder subBuilder0;
            TextOuterClass.Text.Builder subBuilder1;
            CalloutTagOuterClass.CalloutTag.Builder subBuilder2;
            // Tag 10 is field 1 as a length-delimited message; if a callout tag is already held,
            // its builder merges the new one in, so two callout tags in one stream combine into
            // one value.
            if (tag == 10) {
              subBuilder2 = null;
              if (this.contentCase_ == 1) {
                subBuilder2 = ((CalloutTagOuterClass.CalloutTag)this.content_).toBuilder();
              }
              // This read replaces content_ even if it held a different type; for example tag 18
              // then tag 34 leaves a Text with case 4 and drops the button.
              this.content_ = input.readMessage(CalloutTagOuterClass.CalloutTag.parser(), extensionRegistry);
              if (subBuilder2 != null) {
                subBuilder2.mergeFrom((CalloutTagOuterClass.CalloutTag)this.content_);
                this.content_ = subBuilder2.buildPartial();
              }
              // The case is set after content_ holds the new value, so both agree on leaving this
              // branch.
              this.contentCase_ = 1;
              continue;
            }
            if (tag == 18) {
              subBuilder = null;
              if (this.contentCase_ == 2)
                subBuilder = ((Button)this.content_).toBuilder();
              this.content_ = input.readMessage(Button.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((Button)this.content_);
                this.content_ = subBuilder.buildPartial();
              }
              this.contentCase_ = 2;
              continue;
            }
            if (tag == 26) {
              subBuilder0 = null;
              if (this.contentCase_ == 3)
                subBuilder0 = ((ButtonIcon)this.content_).toBuilder();
              this.content_ = input.readMessage(ButtonIcon.parser(), extensionRegistry);
              if (subBuilder0 != null) {
                subBuilder0.mergeFrom((ButtonIcon)this.content_);
                this.content_ = subBuilder0.buildPartial();
              }
              this.contentCase_ = 3;
              continue;
            }
            if (tag == 34) {
              subBuilder1 = null;
              if (this.contentCase_ == 4)
                subBuilder1 = ((TextOuterClass.Text)this.content_).toBuilder();
              this.content_ = input.readMessage(TextOuterClass.Text.parser(), extensionRegistry);
              if (subBuilder1 != null) {
                subBuilder1.mergeFrom((TextOuterClass.Text)this.content_);
                this.content_ = subBuilder1.buildPartial();
              }
              this.contentCase_ = 4;
              continue;
            }
            // Fields with other numbers are kept in unknownFields so they are written back out; a
            // false return from this call ends the loop like end of input.
            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag))
              continue;
          }
          done = true;
        } catch (InvalidProtocolBufferException e) {
          // Attaches the partly read message so callers can still reach the fields decoded before
          // the error.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException, again
          // with the partial message attached.
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(this);
        }
      } catch (Throwable e) {
        // Unknown fields gathered so far are stored before rethrowing, so the unfinished message
        // carries them too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
        throw e;
      }
    }
    // Runs after a normal end and seals the unknown fields read into this message.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }

  public static SlotContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotContent_descriptor;
  }

  /**
   * Starting from the default instance makes toBuilder return a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * The prototype's set content and unknown fields are merged into an empty builder, giving a
   * builder that starts as a copy of it.
   */
  public static Builder newBuilder(SlotContent prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static SlotContent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<SlotContent>parseDelimitedWithIOException(PARSER, input);
  }

  public static SlotContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.<SlotContent>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The parser checks initialization after reading and reports a partial message as an error; this
   * message has no required fields, so that check passes here.
   */
  public static SlotContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SlotContent)PARSER.parseFrom(data);
  }

  public static SlotContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (SlotContent)PARSER.parseFrom(data, extensionRegistry);
  }

  public static SlotContent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.<SlotContent>parseWithIOException(PARSER, input);
  }

  public static SlotContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException {
    return GeneratedMessageV3.<SlotContent>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SlotContent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.<SlotContent>parseWithIOException(PARSER, input);
  }

  public static SlotContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.<SlotContent>parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SlotContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SlotContent)PARSER.parseFrom(data);
  }

  public static SlotContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (SlotContent)PARSER.parseFrom(data, extensionRegistry);
  }

  public static SlotContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SlotContent)PARSER.parseFrom(data);
  }

  public static SlotContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (SlotContent)PARSER.parseFrom(data, extensionRegistry);
  }

  public static Parser<SlotContent> parser() {
    return PARSER;
  }

  /**
   * Objects of other types go to the superclass comparison rather than being rejected here.
   */
  public boolean equals(final Object obj) {
    if (obj == this)
      return true;
    if (!(obj instanceof SlotContent))
      return super.equals(obj);
    SlotContent other = (SlotContent)obj;
    boolean result = true;
    // The cases are compared first, so a text and an icon never count as equal, even when both
    // hold default values.
    result = (result && getContentCase().equals(other.getContentCase()));
    if (!result)
      return false;
    // Only the set field is compared; case 0 skips the switch and leaves just the unknown fields
    // to decide.
    switch (this.contentCase_) {
      default:
        break;
      case 4:
        result = (result && getText().equals(other.getText()));
        break;
      case 3:
        result = (result && getIcon().equals(other.getIcon()));
        break;
      case 2:
        result = (result && getCta().equals(other.getCta()));
        break;
      case 1:
        result = (result && getCalloutTag().equals(other.getCalloutTag()));
        break;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognised fields
    // are not equal.
    result = (result && this.unknownFields.equals(other.unknownFields));
    return result;
  }

  /**
   * Returns the empty default callout tag when another field or none is set, never null;
   * hasCalloutTag tells the two apart.
   */
  public CalloutTagOuterClass.CalloutTag getCalloutTag() {
    if (this.contentCase_ == 1)
      return (CalloutTagOuterClass.CalloutTag)this.content_;
    return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
  }

  public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
    if (this.contentCase_ == 1)
      return (CalloutTagOuterClass.CalloutTag)this.content_;
    return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
  }

  /**
   * Maps the stored number to its enum constant, with 0 giving CONTENT_NOT_SET.
   */
  public ContentCase getContentCase() {
    return ContentCase.forNumber(this.contentCase_);
  }

  public Button getCta() {
    if (this.contentCase_ == 2)
      return (Button)this.content_;
    return Button.getDefaultInstance();
  }

  public ButtonOrBuilder getCtaOrBuilder() {
    if (this.contentCase_ == 2)
      return (Button)this.content_;
    return Button.getDefaultInstance();
  }

  public SlotContent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  public ButtonIcon getIcon() {
    if (this.contentCase_ == 3)
      return (ButtonIcon)this.content_;
    return ButtonIcon.getDefaultInstance();
  }

  public ButtonIconOrBuilder getIconOrBuilder() {
    if (this.contentCase_ == 3)
      return (ButtonIcon)this.content_;
    return ButtonIcon.getDefaultInstance();
  }

  public Parser<SlotContent> getParserForType() {
    return PARSER;
  }

  /**
   * The result is cached in memoizedSize, and -1 there means not yet computed; this is safe only
   * because the message does not change after it is built.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size;
    size = 0;
    // At most one of these four branches adds a size, since contentCase_ holds a single value;
    // each size counts the tag, the length prefix and the nested message.
    if (this.contentCase_ == 1)
      size += CodedOutputStream.computeMessageSize(1, (CalloutTagOuterClass.CalloutTag)this.content_);
    if (this.contentCase_ == 2)
      size += CodedOutputStream.computeMessageSize(2, (Button)this.content_);
    if (this.contentCase_ == 3)
      size += CodedOutputStream.computeMessageSize(3, (ButtonIcon)this.content_);
    if (this.contentCase_ == 4)
      size += CodedOutputStream.computeMessageSize(4, (TextOuterClass.Text)this.content_);
    // Unknown fields are added on top, since writeTo emits them after the content field.
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  public TextOuterClass.Text getText() {
    if (this.contentCase_ == 4)
      return (TextOuterClass.Text)this.content_;
    return TextOuterClass.Text.getDefaultInstance();
  }

  public TextOuterClass.TextOrBuilder getTextOrBuilder() {
    if (this.contentCase_ == 4)
      return (TextOuterClass.Text)this.content_;
    return TextOuterClass.Text.getDefaultInstance();
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public boolean hasCalloutTag() {
    return (this.contentCase_ == 1);
  }

  public boolean hasCta() {
    return (this.contentCase_ == 2);
  }

  public boolean hasIcon() {
    return (this.contentCase_ == 3);
  }

  public boolean hasText() {
    return (this.contentCase_ == 4);
  }

  /**
   * Cached like the size, with 0 meaning not yet computed; a hash that happens to come out as 0 is
   * recomputed on each call.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode;
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with equal fields from sharing a hash
    // by chance.
    hash = 19 * hash + getDescriptor().hashCode();
    switch (this.contentCase_) {
      default:
        break;
      case 4:
        // The field number is mixed in before the value, so a text and an icon with equal hashes
        // still give different results.
        hash = 37 * hash + 4;
        hash = 53 * hash + getText().hashCode();
        break;
      case 3:
        hash = 37 * hash + 3;
        hash = 53 * hash + getIcon().hashCode();
        break;
      case 2:
        hash = 37 * hash + 2;
        hash = 53 * hash + getCta().hashCode();
        break;
      case 1:
        hash = 37 * hash + 1;
        hash = 53 * hash + getCalloutTag().hashCode();
        break;
    }
    // Unknown fields count toward the hash, in line with equals.
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  public FieldAccessorTable internalGetFieldAccessorTable() {
    return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotContent_fieldAccessorTable.ensureFieldAccessorsInitialized(SlotContent.class, Builder.class);
  }

  /**
   * Once cached as 1, later calls return at once; there are no required fields to check.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true;
    if (isInitialized == 0)
      return false;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * The parent lets a nested builder tell the enclosing builder when it changes.
   */
  public Builder newBuilderForType(BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Skipping the merge for the default instance is safe because it holds nothing to copy.
   */
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE)
      return new Builder();
    return new Builder().mergeFrom(this);
  }

  /**
   * Writes the one set field and then the unknown fields, in the same order getSerializedSize
   * counts them.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.contentCase_ == 1)
      output.writeMessage(1, (CalloutTagOuterClass.CalloutTag)this.content_);
    if (this.contentCase_ == 2)
      output.writeMessage(2, (Button)this.content_);
    if (this.contentCase_ == 3)
      output.writeMessage(3, (ButtonIcon)this.content_);
    if (this.contentCase_ == 4)
      output.writeMessage(4, (TextOuterClass.Text)this.content_);
    this.unknownFields.writeTo(output);
  }

  /**
   * Mutable counterpart used to build or change a SlotContent; like the message, it keeps one case
   * number and one value.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements SlotContentOrBuilder {
    /**
     * Created only on first use of getCalloutTagBuilder; once it exists, it rather than content_
     * holds the callout tag value.
     */
    private SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> calloutTagBuilder_;

    /**
     * Same meaning as the message's case field: 0 for nothing set, 1 to 4 for which field is
     * active.
     */
    private int contentCase_ = 0;

    /**
     * Holds the active value only while that field has no field builder; once one is created, it
     * is set to null.
     */
    private Object content_;

    private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> ctaBuilder_;

    private SingleFieldBuilderV3<ButtonIcon, ButtonIcon.Builder, ButtonIconOrBuilder> iconBuilder_;

    private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> textBuilder_;

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    /**
     * Creates the field builder on first call, seeded with the current callout tag or with a
     * default one if another field was active, and always switches the case to 1.
     */
    private SingleFieldBuilderV3<CalloutTagOuterClass.CalloutTag, CalloutTagOuterClass.CalloutTag.Builder, CalloutTagOuterClass.CalloutTagOrBuilder> getCalloutTagFieldBuilder() {
      if (this.calloutTagBuilder_ == null) {
        // If another field was active, its value in content_ is dropped here; for example with a
        // button set (case 2), asking for the callout tag builder leaves an empty callout tag with
        // case 1.
        if (this.contentCase_ != 1)
          this.content_ = CalloutTagOuterClass.CalloutTag.getDefaultInstance();
        this.calloutTagBuilder_ = new SingleFieldBuilderV3((CalloutTagOuterClass.CalloutTag)this.content_, getParentForChildren(), isClean());
        // Ownership of the value moves to the field builder, so the getters below must look in the
        // builder once it exists.
        this.content_ = null;
      }
      // Runs even when the builder already existed, so any later call re-selects this field.
      this.contentCase_ = 1;
      onChanged();
      return this.calloutTagBuilder_;
    }

    /**
     * Same lazy creation as for the callout tag, but for the button with case 2.
     */
    private SingleFieldBuilderV3<Button, Button.Builder, ButtonOrBuilder> getCtaFieldBuilder() {
      if (this.ctaBuilder_ == null) {
        if (this.contentCase_ != 2)
          this.content_ = Button.getDefaultInstance();
        this.ctaBuilder_ = new SingleFieldBuilderV3((Button)this.content_, getParentForChildren(), isClean());
        this.content_ = null;
      }
      this.contentCase_ = 2;
      onChanged();
      return this.ctaBuilder_;
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotContent_descriptor;
    }

    /**
     * Same lazy creation, for the icon with case 3.
     */
    private SingleFieldBuilderV3<ButtonIcon, ButtonIcon.Builder, ButtonIconOrBuilder> getIconFieldBuilder() {
      if (this.iconBuilder_ == null) {
        if (this.contentCase_ != 3)
          this.content_ = ButtonIcon.getDefaultInstance();
        this.iconBuilder_ = new SingleFieldBuilderV3((ButtonIcon)this.content_, getParentForChildren(), isClean());
        this.content_ = null;
      }
      this.contentCase_ = 3;
      onChanged();
      return this.iconBuilder_;
    }

    /**
     * Same lazy creation, for the text with case 4.
     */
    private SingleFieldBuilderV3<TextOuterClass.Text, TextOuterClass.Text.Builder, TextOuterClass.TextOrBuilder> getTextFieldBuilder() {
      if (this.textBuilder_ == null) {
        if (this.contentCase_ != 4)
          this.content_ = TextOuterClass.Text.getDefaultInstance();
        this.textBuilder_ = new SingleFieldBuilderV3((TextOuterClass.Text)this.content_, getParentForChildren(), isClean());
        this.content_ = null;
      }
      this.contentCase_ = 4;
      onChanged();
      return this.textBuilder_;
    }

    private void maybeForceBuilderInitialization() {
      // Only reads the flag; field builders are still created lazily.
      boolean alwaysUseFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }

    /**
     * Builds the message and then checks isInitialized, which passes for this type because it has
     * no required fields.
     */
    public SlotContent build() {
      SlotContent result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      return result;
    }

    /**
     * For the active case, it copies either content_ or the message built by that field's builder,
     * depending on which one currently owns the value.
     */
    public SlotContent buildPartial() {
      SlotContent result = new SlotContent(this);
      if (this.contentCase_ == 1) {
        if (this.calloutTagBuilder_ == null) {
          result.content_ = this.content_;
        } else {
          result.content_ = this.calloutTagBuilder_.build();
        }
      }
      if (this.contentCase_ == 2) {
        if (this.ctaBuilder_ == null) {
          result.content_ = this.content_;
        } else {
          result.content_ = this.ctaBuilder_.build();
        }
      }
      if (this.contentCase_ == 3) {
        if (this.iconBuilder_ == null) {
          result.content_ = this.content_;
        } else {
          result.content_ = this.iconBuilder_.build();
        }
      }
      if (this.contentCase_ == 4) {
        if (this.textBuilder_ == null) {
          result.content_ = this.content_;
        } else {
          result.content_ = this.textBuilder_.build();
        }
      }
      // The case is copied last, after content_ is set, so the new message's case matches its
      // value.
      result.contentCase_ = this.contentCase_;
      onBuilt();
      return result;
    }

    /**
     * Resets the case and content_ but leaves any field builder in place; the getters then return
     * defaults because the case is 0.
     */
    public Builder clear() {
      super.clear();
      this.contentCase_ = 0;
      this.content_ = null;
      return this;
    }

    /**
     * Resets the case only if the callout tag is active, so clearing it never wipes another field;
     * an existing field builder is emptied in either case.
     */
    public Builder clearCalloutTag() {
      if (this.calloutTagBuilder_ == null) {
        if (this.contentCase_ == 1) {
          this.contentCase_ = 0;
          this.content_ = null;
          onChanged();
        }
      } else {
        if (this.contentCase_ == 1) {
          this.contentCase_ = 0;
          this.content_ = null;
        }
        // Unlike the branch without a builder, this one calls no onChanged here; the field
        // builder's own clear does the reporting.
        this.calloutTagBuilder_.clear();
      }
      return this;
    }

    /**
     * Clears whatever field is set in one step, for callers that do not care which field it is.
     */
    public Builder clearContent() {
      this.contentCase_ = 0;
      this.content_ = null;
      onChanged();
      return this;
    }

    public Builder clearCta() {
      if (this.ctaBuilder_ == null) {
        if (this.contentCase_ == 2) {
          this.contentCase_ = 0;
          this.content_ = null;
          onChanged();
        }
      } else {
        if (this.contentCase_ == 2) {
          this.contentCase_ = 0;
          this.content_ = null;
        }
        this.ctaBuilder_.clear();
      }
      return this;
    }

    public Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }

    public Builder clearIcon() {
      if (this.iconBuilder_ == null) {
        if (this.contentCase_ == 3) {
          this.contentCase_ = 0;
          this.content_ = null;
          onChanged();
        }
      } else {
        if (this.contentCase_ == 3) {
          this.contentCase_ = 0;
          this.content_ = null;
        }
        this.iconBuilder_.clear();
      }
      return this;
    }

    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }

    public Builder clearText() {
      if (this.textBuilder_ == null) {
        if (this.contentCase_ == 4) {
          this.contentCase_ = 0;
          this.content_ = null;
          onChanged();
        }
      } else {
        if (this.contentCase_ == 4) {
          this.contentCase_ = 0;
          this.content_ = null;
        }
        this.textBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      return (Builder)super.clone();
    }

    /**
     * Reads from the field builder when one exists, so edits made through getCalloutTagBuilder
     * show up here.
     */
    public CalloutTagOuterClass.CalloutTag getCalloutTag() {
      if (this.calloutTagBuilder_ == null) {
        if (this.contentCase_ == 1)
          return (CalloutTagOuterClass.CalloutTag)this.content_;
        return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
      }
      if (this.contentCase_ == 1)
        return (CalloutTagOuterClass.CalloutTag)this.calloutTagBuilder_.getMessage();
      return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
    }

    /**
     * Calling this makes the callout tag the active field, even on an empty builder, and replaces
     * any other field.
     */
    public CalloutTagOuterClass.CalloutTag.Builder getCalloutTagBuilder() {
      return (CalloutTagOuterClass.CalloutTag.Builder)getCalloutTagFieldBuilder().getBuilder();
    }

    /**
     * Returns the live field builder when one exists, so the caller sees later edits without
     * building a message.
     */
    public CalloutTagOuterClass.CalloutTagOrBuilder getCalloutTagOrBuilder() {
      if (this.contentCase_ == 1 && this.calloutTagBuilder_ != null)
        return (CalloutTagOuterClass.CalloutTagOrBuilder)this.calloutTagBuilder_.getMessageOrBuilder();
      if (this.contentCase_ == 1)
        return (CalloutTagOuterClass.CalloutTag)this.content_;
      return CalloutTagOuterClass.CalloutTag.getDefaultInstance();
    }

    public ContentCase getContentCase() {
      return ContentCase.forNumber(this.contentCase_);
    }

    public Button getCta() {
      if (this.ctaBuilder_ == null) {
        if (this.contentCase_ == 2)
          return (Button)this.content_;
        return Button.getDefaultInstance();
      }
      if (this.contentCase_ == 2)
        return (Button)this.ctaBuilder_.getMessage();
      return Button.getDefaultInstance();
    }

    public Button.Builder getCtaBuilder() {
      return (Button.Builder)getCtaFieldBuilder().getBuilder();
    }

    public ButtonOrBuilder getCtaOrBuilder() {
      if (this.contentCase_ == 2 && this.ctaBuilder_ != null)
        return (ButtonOrBuilder)this.ctaBuilder_.getMessageOrBuilder();
      if (this.contentCase_ == 2)
        return (Button)this.content_;
      return Button.getDefaultInstance();
    }

    public SlotContent getDefaultInstanceForType() {
      return SlotContent.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
      return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotContent_descriptor;
    }

    public ButtonIcon getIcon() {
      if (this.iconBuilder_ == null) {
        if (this.contentCase_ == 3)
          return (ButtonIcon)this.content_;
        return ButtonIcon.getDefaultInstance();
      }
      if (this.contentCase_ == 3)
        return (ButtonIcon)this.iconBuilder_.getMessage();
      return ButtonIcon.getDefaultInstance();
    }

    public ButtonIcon.Builder getIconBuilder() {
      return (ButtonIcon.Builder)getIconFieldBuilder().getBuilder();
    }

    public ButtonIconOrBuilder getIconOrBuilder() {
      if (this.contentCase_ == 3 && this.iconBuilder_ != null)
        return (ButtonIconOrBuilder)this.iconBuilder_.getMessageOrBuilder();
      if (this.contentCase_ == 3)
        return (ButtonIcon)this.content_;
      return ButtonIcon.getDefaultInstance();
    }

    public TextOuterClass.Text getText() {
      if (this.textBuilder_ == null) {
        if (this.contentCase_ == 4)
          return (TextOuterClass.Text)this.content_;
        return TextOuterClass.Text.getDefaultInstance();
      }
      if (this.contentCase_ == 4)
        return (TextOuterClass.Text)this.textBuilder_.getMessage();
      return TextOuterClass.Text.getDefaultInstance();
    }

    public TextOuterClass.Text.Builder getTextBuilder() {
      return (TextOuterClass.Text.Builder)getTextFieldBuilder().getBuilder();
    }

    public TextOuterClass.TextOrBuilder getTextOrBuilder() {
      if (this.contentCase_ == 4 && this.textBuilder_ != null)
        return (TextOuterClass.TextOrBuilder)this.textBuilder_.getMessageOrBuilder();
      if (this.contentCase_ == 4)
        return (TextOuterClass.Text)this.content_;
      return TextOuterClass.Text.getDefaultInstance();
    }

    public boolean hasCalloutTag() {
      return (this.contentCase_ == 1);
    }

    public boolean hasCta() {
      return (this.contentCase_ == 2);
    }

    public boolean hasIcon() {
      return (this.contentCase_ == 3);
    }

    public boolean hasText() {
      return (this.contentCase_ == 4);
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SlotLayoutOuterClass.internal_static_feature_slot_layout_SlotContent_fieldAccessorTable.ensureFieldAccessorsInitialized(SlotContent.class, Builder.class);
    }

    /**
     * No field is required, so the builder is always ready to build.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Without a field builder, an existing non-default callout tag is combined with the new value
     * through a copy builder, and otherwise the value replaces whatever was set, even a different
     * field.
     */
    public Builder mergeCalloutTag(CalloutTagOuterClass.CalloutTag value) {
      if (this.calloutTagBuilder_ == null) {
        // The test is by identity, so a held value equal to the default but not the same object
        // still goes through the merge path.
        if (this.contentCase_ == 1 && this.content_ != CalloutTagOuterClass.CalloutTag.getDefaultInstance()) {
          this.content_ = ((CalloutTagOuterClass.CalloutTag.Builder)CalloutTagOuterClass.CalloutTag.newBuilder((CalloutTagOuterClass.CalloutTag)this.content_)
              .mergeFrom(value))
            .buildPartial();
        } else {
          this.content_ = value;
        }
        onChanged();
      } else {
        if (this.contentCase_ == 1)
          this.calloutTagBuilder_.mergeFrom(value);
        this.calloutTagBuilder_.setMessage(value);
      }
      this.contentCase_ = 1;
      return this;
    }

    /**
     * Same merge rules as for the callout tag, except that the combine step is delegated to
     * ButtonMerger.merge.
     */
    public Builder mergeCta(Button value) {
      if (this.ctaBuilder_ == null) {
        if (this.contentCase_ == 2 && this.content_ != Button.getDefaultInstance()) {
          this.content_ = ButtonMerger.merge((Button)this.content_, value);
        } else {
          this.content_ = value;
        }
        onChanged();
      } else {
        if (this.contentCase_ == 2)
          this.ctaBuilder_.mergeFrom(value);
        this.ctaBuilder_.setMessage(value);
      }
      this.contentCase_ = 2;
      return this;
    }

    /**
     * Other message types go through the reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof SlotContent)
        return mergeFrom((SlotContent)other);
      super.mergeFrom(other);
      return this;
    }

    /**
     * Merging in the default instance returns early; otherwise the other message's set field goes
     * through the matching merge method, which selects that field here too.
     */
    public Builder mergeFrom(SlotContent other) {
      if (other == SlotContent.getDefaultInstance())
        return this;
      // CONTENT_NOT_SET changes nothing, so merging an empty message keeps the field set here.
      switch (other.getContentCase()) {
        case TEXT:
          mergeText(other.getText());
          break;
        case ICON:
          mergeIcon(other.getIcon());
          break;
        case CTA:
          mergeCta(other.getCta());
          break;
        case CALLOUT_TAG:
          mergeCalloutTag(other.getCalloutTag());
          break;
        case CONTENT_NOT_SET:
          break;
      } 
      // Unknown fields from the other message are added even when it has no content set.
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * Parses a whole message and merges it in; on a parse error the fields read so far are still
     * merged before the error is rethrown.
     */
    public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      SlotContent parsedMessage = null;
      try {
        parsedMessage = (SlotContent)SlotContent.PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SlotContent)e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // The finally block runs on both success and failure, so partial data reaches this builder
        // before the exception leaves.
        if (parsedMessage != null)
          mergeFrom(parsedMessage);
      } 
      return this;
    }

    /**
     * Combines a held non-default icon with the new one through a copy builder, and otherwise
     * replaces the content outright and selects case 3.
     */
    public Builder mergeIcon(ButtonIcon value) {
      if (this.iconBuilder_ == null) {
        if (this.contentCase_ == 3 && this.content_ != ButtonIcon.getDefaultInstance()) {
          this.content_ = ButtonIcon.newBuilder((ButtonIcon)this.content_)
            .mergeFrom(value)
            .buildPartial();
        } else {
          this.content_ = value;
        }
        onChanged();
      } else {
        if (this.contentCase_ == 3)
          this.iconBuilder_.mergeFrom(value);
        this.iconBuilder_.setMessage(value);
      }
      this.contentCase_ = 3;
      return this;
    }

    public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }

    /**
     * Follows the same rules as mergeIcon, but the combine step is delegated to TextMerger.merge.
     */
    public Builder mergeText(TextOuterClass.Text value) {
      if (this.textBuilder_ == null) {
        if (this.contentCase_ == 4 && this.content_ != TextOuterClass.Text.getDefaultInstance()) {
          this.content_ = TextMerger.merge((TextOuterClass.Text)this.content_, value);
        } else {
          this.content_ = value;
        }
        onChanged();
      } else {
        if (this.contentCase_ == 4)
          this.textBuilder_.mergeFrom(value);
        this.textBuilder_.setMessage(value);
      }
      this.contentCase_ = 4;
      return this;
    }

    /**
     * Null is rejected only when no field builder exists; the value replaces any field that was
     * set before.
     */
    public Builder setCalloutTag(CalloutTagOuterClass.CalloutTag value) {
      if (this.calloutTagBuilder_ == null) {
        if (value == null)
          throw new NullPointerException();
        this.content_ = value;
        onChanged();
      } else {
        this.calloutTagBuilder_.setMessage(value);
      }
      this.contentCase_ = 1;
      return this;
    }

    /**
     * The builder is built at once, so later edits to builderForValue do not reach this message.
     */
    public Builder setCalloutTag(CalloutTagOuterClass.CalloutTag.Builder builderForValue) {
      if (this.calloutTagBuilder_ == null) {
        this.content_ = builderForValue.build();
        onChanged();
      } else {
        this.calloutTagBuilder_.setMessage(builderForValue.build());
      }
      this.contentCase_ = 1;
      return this;
    }

    public Builder setCta(Button value) {
      if (this.ctaBuilder_ == null) {
        if (value == null)
          throw new NullPointerException();
        this.content_ = value;
        onChanged();
      } else {
        this.ctaBuilder_.setMessage(value);
      }
      this.contentCase_ = 2;
      return this;
    }

    public Builder setCta(Button.Builder builderForValue) {
      if (this.ctaBuilder_ == null) {
        this.content_ = builderForValue.build();
        onChanged();
      } else {
        this.ctaBuilder_.setMessage(builderForValue.build());
      }
      this.contentCase_ = 2;
      return this;
    }

    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }

    public Builder setIcon(ButtonIcon value) {
      if (this.iconBuilder_ == null) {
        if (value == null)
          throw new NullPointerException();
        this.content_ = value;
        onChanged();
      } else {
        this.iconBuilder_.setMessage(value);
      }
      this.contentCase_ = 3;
      return this;
    }

    public Builder setIcon(ButtonIcon.Builder builderForValue) {
      if (this.iconBuilder_ == null) {
        this.content_ = builderForValue.build();
        onChanged();
      } else {
        this.iconBuilder_.setMessage(builderForValue.build());
      }
      this.contentCase_ = 3;
      return this;
    }

    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }

    /**
     * Delegates to the proto3 form of the superclass call.
     */
    public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFieldsProto3(unknownFields);
    }

    public Builder setText(TextOuterClass.Text value) {
      if (this.textBuilder_ == null) {
        if (value == null)
          throw new NullPointerException();
        this.content_ = value;
        onChanged();
      } else {
        this.textBuilder_.setMessage(value);
      }
      this.contentCase_ = 4;
      return this;
    }

    public Builder setText(TextOuterClass.Text.Builder builderForValue) {
      if (this.textBuilder_ == null) {
        this.content_ = builderForValue.build();
        onChanged();
      } else {
        this.textBuilder_.setMessage(builderForValue.build());
      }
      this.contentCase_ = 4;
      return this;
    }
  }

  /**
   * Names the possible states of contentCase_; each constant's number is the field number it
   * stands for, and 0 means nothing is set.
   */
  public enum ContentCase implements Internal.EnumLite {
    CALLOUT_TAG(1),
    CTA(2),
    ICON(3),
    TEXT(4),
    CONTENT_NOT_SET(0);

    private final int value;

    ContentCase(int value) {
      this.value = value;
    }

    /**
     * Numbers outside 0 to 4 give null; 4 reaches TEXT by breaking out of the switch to the final
     * return.
     */
    public static ContentCase forNumber(int value) {
      switch (value) {
        default:
          return null;
        case 0:
          return CONTENT_NOT_SET;
        case 1:
          return CALLOUT_TAG;
        case 2:
          return CTA;
        case 3:
          return ICON;
        case 4:
          break;
      } 
      return TEXT;
    }

    public int getNumber() {
      return this.value;
    }

    /**
     * Same lookup as forNumber, kept under the older name.
     */
    @Deprecated
    public static ContentCase valueOf(int value) {
      return forNumber(value);
    }
  }
}
