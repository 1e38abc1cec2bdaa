/*
 * Defines a protocol buffer message for a meme creation widget. The outer message holds shared
 * widget settings in field 1 and a Data payload in field 11. Data holds a header, an illustration,
 * top and bottom text hints, and a Footer of three buttons. Each message type is read from bytes
 * by its private stream constructor through PARSER, written by writeTo using a cached size, and
 * assembled or combined by a nested Builder whose buildPartial0 copies values into a new immutable
 * instance. Merges cascade inward: mergeData reaches mergeFooter, which reaches the per-button
 * merges and the imported merger helpers.
 */
package com.melsania.ui.model.widget;



import illustrations.IllustrationMerger;
import texts.TextMerger;
import app.hash.ButtonMerger;
import app.hash.ExtractorHelper;

import proto.merge.WidgetCommonsMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Immutable top-level message. An unset sub-message is stored as null and reported by the
 * has-methods, while the getters substitute the type's default instance, so readers never receive
 * null.
 */
public final class MemeCreateWidget extends GeneratedMessageV3 implements MemeCreateWidgetOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
   * fields, and buildPartial0 then assigns widgetCommons_ and data_ directly.
   */
  private MemeCreateWidget(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves both fields null, meaning unset; used for DEFAULT_INSTANCE and as the first step of the
   * parsing constructor.
   */
  private MemeCreateWidget() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // The unknown fields gathered while parsing or carried over from a builder; writeTo,
    // getSerializedSize, equals and hashCode all take them into account.
    return this.unknownFields;
  }

  /**
   * Reads one tag at a time until the input ends. A tag is (field number << 3) | wire type, so 10
   * is field 1 and 90 is field 11, both with wire type 2 (length-delimited).
   */
  private MemeCreateWidget(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, whether or not the input contains
    // sub-messages that would use it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Fields with tags this class does not recognise are collected here instead of being dropped,
    // so a parse followed by writeTo still carries them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted; case 0 then ends the loop normally.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 = (1 << 3) | 2. If field 1 occurs twice in one input, the second value is
          // merged into the first through subBuilder instead of replacing it; for the first
          // occurrence widgetCommons_ is still null and the parsed value is stored as is.
          case 10: {
            com.melsania.ui.model.base.WidgetCommons.Builder subBuilder = null;
            if (widgetCommons_ != null) {
              subBuilder = widgetCommons_.toBuilder();
            }
            widgetCommons_ = input.readMessage(com.melsania.ui.model.base.WidgetCommons.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(widgetCommons_);
              widgetCommons_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 = (11 << 3) | 2, the Data field. Repeated occurrences are merged with the
          // earlier value in the same way as field 1.
          case 90: {
            Data.Builder subBuilder = null;
            if (data_ != null) {
              subBuilder = data_.toBuilder();
            }
            data_ = input.readMessage(Data.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(data_);
              data_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is stored in unknownFields. A false return, which the library gives
            // for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches whatever was read so far, so Builder.mergeFrom can recover the partial message
      // from the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // A plain I/O failure from the stream is wrapped in the protobuf exception type, again
      // carrying the partly filled message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message handed out through
      // setUnfinishedMessage has its unknown fields assigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by MemeCreate; Builder.getDescriptor and getDescriptorForType return
    // the same object.
    return MemeCreate.internal_static_widget_MemeCreateWidget_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use; reflective calls such as setField depend on this table.
    return MemeCreate.internal_static_widget_MemeCreateWidget_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MemeCreateWidget.class, Builder.class);
  }

  /**
   * Read-only view shared by Footer and Footer.Builder, so code that only reads the three buttons
   * can take either one.
   */
  @SuppressWarnings("serial")
  public interface FooterOrBuilder extends
      MessageOrBuilder {

    boolean hasPost();
    com.melsania.ui.model.feature.atom.Button getPost();
    com.melsania.ui.model.feature.atom.ButtonOrBuilder getPostOrBuilder();

    boolean hasWriteWithAi();
    com.melsania.ui.model.feature.atom.Button getWriteWithAi();
    com.melsania.ui.model.feature.atom.ButtonOrBuilder getWriteWithAiOrBuilder();

    boolean hasRegenerate();
    com.melsania.ui.model.feature.atom.Button getRegenerate();
    com.melsania.ui.model.feature.atom.ButtonOrBuilder getRegenerateOrBuilder();
  }
  /**
   * Footer message with three optional Button fields: post (1), writeWithAi (2) and regenerate
   * (3). Presence is tracked by null, exactly as in the outer message.
   */
  public static final class Footer extends
      GeneratedMessageV3 implements
      FooterOrBuilder {
    private static final long serialVersionUID = 0L;

    private Footer(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Leaves all three buttons null; used for DEFAULT_INSTANCE and by the parsing constructor
     * through this().
     */
    private Footer() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Recognises tags 10, 18 and 26, which are fields 1, 2 and 3 as length-delimited messages; for
     * example 18 = (2 << 3) | 2 is writeWithAi.
     */
    private Footer(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even when the input holds no buttons.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              // A second post in the same input is merged into the first through Button's builder;
              // with no earlier post the parsed Button is stored directly.
              com.melsania.ui.model.feature.atom.Button.Builder subBuilder = null;
              if (post_ != null) {
                subBuilder = post_.toBuilder();
              }
              post_ = input.readMessage(com.melsania.ui.model.feature.atom.Button.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(post_);
                post_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is field 2, writeWithAi; repeats are merged like post.
            case 18: {
              com.melsania.ui.model.feature.atom.Button.Builder subBuilder = null;
              if (writeWithAi_ != null) {
                subBuilder = writeWithAi_.toBuilder();
              }
              writeWithAi_ = input.readMessage(com.melsania.ui.model.feature.atom.Button.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(writeWithAi_);
                writeWithAi_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 26 = (3 << 3) | 2, the regenerate button.
            case 26: {
              com.melsania.ui.model.feature.atom.Button.Builder subBuilder = null;
              if (regenerate_ != null) {
                subBuilder = regenerate_.toBuilder();
              }
              regenerate_ = input.readMessage(com.melsania.ui.model.feature.atom.Button.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(regenerate_);
                regenerate_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Every tag other than the three known ones ends up in unknownFields; a false return
              // stops reading.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built Footer travels with the exception, so a parent parse or a Builder merge
        // can keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs in every case, so the unfinished Footer attached to an exception still has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor is held by MemeCreate alongside the outer message's descriptor.
      return MemeCreate.internal_static_widget_MemeCreateWidget_Footer_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemeCreate.internal_static_widget_MemeCreateWidget_Footer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Footer.class, Builder.class);
    }

    /**
     * Field number of post; hashCode passes it to ExtractorHelper.mixHash together with the
     * running hash.
     */
    public static final int POST_FIELD_NUMBER = 1;
    /**
     * Null means unset; only the parsing constructor and the Builder's buildPartial0 assign it.
     */
    private com.melsania.ui.model.feature.atom.Button post_;
    /**
     * <pre>
     * Post button
     * </pre>
     *
     * @return Whether the post field is set.
     */
    @Override
    public boolean hasPost() {
      // Presence is purely a null check, so a post set to an empty Button still counts as present
      // and is written out.
      return post_ != null;
    }
    /**
     * <pre>
     * Post button
     * </pre>
     *
     * @return The post.
     */
    @Override
    public com.melsania.ui.model.feature.atom.Button getPost() {
      // Never returns null: an unset post reads as Button's default instance, so only hasPost
      // distinguishes unset from empty.
      return post_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : post_;
    }
    /**
     * <pre>
     * Post button
     * </pre>
     */
    @Override
    public com.melsania.ui.model.feature.atom.ButtonOrBuilder getPostOrBuilder() {
      // An immutable message is its own OrBuilder view, so this returns getPost().
      return getPost();
    }

    /**
     * Field number 2; its tag on the wire is 18.
     */
    public static final int WRITE_WITH_AI_FIELD_NUMBER = 2;
    private com.melsania.ui.model.feature.atom.Button writeWithAi_;
    /**
     * <pre>
     * Write with AI button
     * </pre>
     *
     * @return Whether the writeWithAi field is set.
     */
    @Override
    public boolean hasWriteWithAi() {
      // True for any non-null value, including a Button built from an empty builder.
      return writeWithAi_ != null;
    }
    /**
     * <pre>
     * Write with AI button
     * </pre>
     *
     * @return The writeWithAi.
     */
    @Override
    public com.melsania.ui.model.feature.atom.Button getWriteWithAi() {
      // Falls back to the shared default Button when the field is unset.
      return writeWithAi_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : writeWithAi_;
    }
    /**
     * <pre>
     * Write with AI button
     * </pre>
     */
    @Override
    public com.melsania.ui.model.feature.atom.ButtonOrBuilder getWriteWithAiOrBuilder() {
      // Returns the message itself as the read view.
      return getWriteWithAi();
    }

    /**
     * Field number 3; its tag on the wire is 26.
     */
    public static final int REGENERATE_FIELD_NUMBER = 3;
    private com.melsania.ui.model.feature.atom.Button regenerate_;
    /**
     * <pre>
     * Regenerate button
     * </pre>
     *
     * @return Whether the regenerate field is set.
     */
    @Override
    public boolean hasRegenerate() {
      // Same null-based presence rule as the other two buttons.
      return regenerate_ != null;
    }
    /**
     * <pre>
     * Regenerate button
     * </pre>
     *
     * @return The regenerate.
     */
    @Override
    public com.melsania.ui.model.feature.atom.Button getRegenerate() {
      // Returns Button's default instance rather than null when unset.
      return regenerate_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : regenerate_;
    }
    /**
     * <pre>
     * Regenerate button
     * </pre>
     */
    @Override
    public com.melsania.ui.model.feature.atom.ButtonOrBuilder getRegenerateOrBuilder() {
      return getRegenerate();
    }

    /**
     * Cache with three states: -1 not yet checked, 0 known uninitialized, 1 known initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first call stores 1 and every later call returns true at
      // once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Set fields are written in field-number order; the unset ones are skipped entirely, so an
      // all-unset Footer writes only its unknown fields.
      if (post_ != null) {
        output.writeMessage(1, getPost());
      }
      if (writeWithAi_ != null) {
        output.writeMessage(2, getWriteWithAi());
      }
      if (regenerate_ != null) {
        output.writeMessage(3, getRegenerate());
      }
      // Unknown fields are written last, preserving data this class did not recognise when it was
      // parsed.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1, meaning not computed; because the message never changes, the
      // first result is cached and reused, for example when Data writes the Footer's length
      // prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (post_ != null) {
        // computeMessageSize counts the tag byte, the length varint and the Button's own size; the
        // checks mirror writeTo exactly, so the size always matches what is written.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getPost());
      }
      if (writeWithAi_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getWriteWithAi());
      }
      if (regenerate_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getRegenerate());
      }
      // Unknown fields add their own encoded length so the total matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identical references are equal at once; a non-Footer argument is left to the superclass
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Footer)) {
        return super.equals(obj);
      }
      Footer other = (Footer) obj;

      // Presence must match before values are compared, so an unset post and a post set to an
      // empty Button are unequal even though getPost returns equal values for both.
      if (hasPost() != other.hasPost()) return false;
      if (hasPost()) {
        if (!getPost()
            .equals(other.getPost())) return false;
      }
      if (hasWriteWithAi() != other.hasWriteWithAi()) return false;
      if (hasWriteWithAi()) {
        if (!getWriteWithAi()
            .equals(other.getWriteWithAi())) return false;
      }
      if (hasRegenerate() != other.hasRegenerate()) return false;
      if (hasRegenerate()) {
        if (!getRegenerate()
            .equals(other.getRegenerate())) return false;
      }
      // Unknown fields count as well: two Footers with the same buttons but different unrecognised
      // data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not computed; after the first call the cached value is returned, which relies on
      // the message being immutable.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and folds in the descriptor, then each set button together with its field
      // number through mixHash, then the unknown fields; only values that equals compares
      // contribute, so equal Footers hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPost()) {
        hash = ExtractorHelper.mixHash(hash, 37, POST_FIELD_NUMBER, 53) + getPost().hashCode();
      }
      if (hasWriteWithAi()) {
        hash = ExtractorHelper.mixHash(hash, 37, WRITE_WITH_AI_FIELD_NUMBER, 53) + getWriteWithAi().hashCode();
      }
      if (hasRegenerate()) {
        hash = ExtractorHelper.mixHash(hash, 37, REGENERATE_FIELD_NUMBER, 53) + getRegenerate().hashCode();
      }
      // Unknown fields are mixed in last, matching their final place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Footer parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // The byte-based overloads delegate to PARSER, which throws InvalidProtocolBufferException
      // on malformed input; its initialization check always passes because Footer has no required
      // fields.
      return PARSER.parseFrom(data);
    }
    public static Footer parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Footer parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Footer parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Footer parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Footer parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Footer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException so an IOException from the stream reaches
      // the caller as an IOException rather than wrapped.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Footer parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes as one Footer, so several
     * messages can follow each other in one stream; the library returns null if the stream is
     * already at its end.
     */
    public static Footer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Footer parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Footer parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Footer parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder without a merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Footer prototype) {
      // Merging into a fresh, empty builder copies every set field of prototype, because each
      // merge method stores the value directly when the target is unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other Footer is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, which is how a Footer.Builder obtained
      // from Data.Builder.getFooterBuilder keeps the Data builder informed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Footer with buttons
     * </pre>
     *
     * Protobuf type {@code com.melsania.ui.model.widget.MemeCreateWidget.Footer}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        FooterOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as Footer.getDescriptor.
        return MemeCreate.internal_static_widget_MemeCreateWidget_Footer_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MemeCreate.internal_static_widget_MemeCreateWidget_Footer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Footer.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.MemeCreateWidget.Footer.newBuilder()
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
        // Resets every button to unset. Dropping the field builder as well makes the getters fall
        // back to the plain field, which is now null, so builders handed out earlier no longer
        // affect this Footer.
        super.clear();
        if (postBuilder_ == null) {
          post_ = null;
        } else {
          post_ = null;
          postBuilder_ = null;
        }
        if (writeWithAiBuilder_ == null) {
          writeWithAi_ = null;
        } else {
          writeWithAi_ = null;
          writeWithAiBuilder_ = null;
        }
        if (regenerateBuilder_ == null) {
          regenerate_ = null;
        } else {
          regenerate_ = null;
          regenerateBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MemeCreate.internal_static_widget_MemeCreateWidget_Footer_descriptor;
      }

      @Override
      public Footer getDefaultInstanceForType() {
        // The empty Footer shared by all instances of this type.
        return Footer.getDefaultInstance();
      }

      @Override
      public Footer build() {
        // Differs from buildPartial only by the isInitialized check, which always passes here
        // since no Footer field is required.
        Footer result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Footer buildPartial() {
        // The private constructor copies this builder's unknown fields; buildPartial0 then fills
        // in the three buttons.
        Footer result = new Footer(this);
        buildPartial0(result);
        // onBuilt marks this builder as clean again after the message is produced.
        onBuilt();
        return result;
      }

      private void buildPartial0(Footer result) {
        // Each button is taken from its field builder when one exists, otherwise from the plain
        // field; only one of the two holds the value at a time, because creating the field builder
        // nulls the plain field.
        result.post_ = postBuilder_ == null
            ? post_
            : postBuilder_.build();
        result.writeWithAi_ = writeWithAiBuilder_ == null
            ? writeWithAi_
            : writeWithAiBuilder_.build();
        result.regenerate_ = regenerateBuilder_ == null
            ? regenerate_
            : regenerateBuilder_.build();
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective overrides only narrow the return type to Builder; the superclass does the
        // work through the field accessor table.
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed merge below; any other message goes through
        // the reflective merge in the superclass.
        if (other instanceof Footer) {
          return mergeFrom((Footer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Footer other) {
        // Merging the default instance changes nothing, so it returns early. Only the fields set
        // on other are merged; its unset fields never clear fields here.
        if (other == Footer.getDefaultInstance()) return this;
        if (other.hasPost()) {
          // A set button is merged into the existing one rather than replacing it; mergePost
          // decides how the two are combined.
          mergePost(other.getPost());
        }
        if (other.hasWriteWithAi()) {
          mergeWriteWithAi(other.getWriteWithAi());
        }
        if (other.hasRegenerate()) {
          mergeRegenerate(other.getRegenerate());
        }
        // Unknown fields from both sides are combined, and onChanged notifies any parent builder
        // of the update.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builders always report initialized, matching Footer.isInitialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Footer parsedMessage = null;
        try {
          // Parses a complete Footer first and merges it afterwards, so buttons already in this
          // builder combine with the parsed ones under the normal merge rules.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input the partly read Footer is taken from the exception, and the finally
          // block merges it before the error propagates, so the builder keeps whatever was read.
          parsedMessage = (Footer) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from bad data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * One value has two possible holders: post_ while no field builder exists, postBuilder_ once
       * getPostBuilder or getPostFieldBuilder has created one. Every accessor checks postBuilder_
       * first.
       */
      private com.melsania.ui.model.feature.atom.Button post_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> postBuilder_;
      /**
       * <pre>
       * Post button
       * </pre>
       *
       * @return Whether the post field is set.
       */
      public boolean hasPost() {
        // Counts as set once a field builder exists, even if nothing was put into it. Calling
        // getPostBuilder alone therefore makes hasPost true, and build will then write an empty
        // Button in field 1.
        return postBuilder_ != null || post_ != null;
      }
      /**
       * <pre>
       * Post button
       * </pre>
       *
       * @return The post.
       */
      public com.melsania.ui.model.feature.atom.Button getPost() {
        // With no field builder, the plain field or the default Button is returned; otherwise
        // getMessage builds the current value from the field builder.
        if (postBuilder_ == null) {
          return post_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : post_;
        } else {
          return postBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Post button
       * </pre>
       */
      public Builder setPost(com.melsania.ui.model.feature.atom.Button value) {
        // Null is rejected on the plain path; on the builder path setMessage replaces the field
        // builder's content.
        if (postBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          post_ = value;
          onChanged();
        } else {
          postBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Post button
       * </pre>
       */
      public Builder setPost(
          com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (postBuilder_ == null) {
          // builderForValue is built immediately, so later edits to it don't reach this field.
          post_ = builderForValue.build();
          onChanged();
        } else {
          postBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Post button
       * </pre>
       */
      public Builder mergePost(com.melsania.ui.model.feature.atom.Button value) {
        // With a post already present, the result of ButtonMerger.merge replaces it; with none,
        // value is stored unchanged. Once a field builder is active, its own mergeFrom is used
        // instead, so the combine step depends on whether getPostBuilder was called.
        if (postBuilder_ == null) {
          if (post_ != null) {
            post_ = ButtonMerger.merge(post_, value);
          } else {
            post_ = value;
          }
          onChanged();
        } else {
          postBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Post button
       * </pre>
       */
      public Builder clearPost() {
        // Clearing also drops the field builder, so a builder obtained earlier from getPostBuilder
        // no longer changes this Footer.
        if (postBuilder_ == null) {
          post_ = null;
          onChanged();
        } else {
          post_ = null;
          postBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Post button
       * </pre>
       */
      public com.melsania.ui.model.feature.atom.Button.Builder getPostBuilder() {
        // onChanged runs first because the caller is expected to edit the returned builder; the
        // field builder is created on demand and seeded with the current post.
        onChanged();
        return getPostFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Post button
       * </pre>
       */
      public com.melsania.ui.model.feature.atom.ButtonOrBuilder getPostOrBuilder() {
        // When a field builder exists, the returned view follows its later edits; otherwise the
        // stored Button or the default is returned.
        if (postBuilder_ != null) {
          return postBuilder_.getMessageOrBuilder();
        } else {
          return post_ == null ?
              com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : post_;
        }
      }
      /**
       * <pre>
       * Post button
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>
          getPostFieldBuilder() {
        // Created lazily and seeded with the current value, parent and clean state; post_ is then
        // nulled so postBuilder_ becomes the only holder.
        if (postBuilder_ == null) {
          postBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>(
                  getPost(),
                  getParentForChildren(),
                  isClean());
          post_ = null;
        }
        return postBuilder_;
      }

      /**
       * Same two-holder scheme as post: the plain field is used only until writeWithAiBuilder_ is
       * created.
       */
      private com.melsania.ui.model.feature.atom.Button writeWithAi_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> writeWithAiBuilder_;
      /**
       * <pre>
       * Write with AI button
       * </pre>
       *
       * @return Whether the writeWithAi field is set.
       */
      public boolean hasWriteWithAi() {
        // An existing field builder counts as set, even one that was never given a value.
        return writeWithAiBuilder_ != null || writeWithAi_ != null;
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       *
       * @return The writeWithAi.
       */
      public com.melsania.ui.model.feature.atom.Button getWriteWithAi() {
        if (writeWithAiBuilder_ == null) {
          return writeWithAi_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : writeWithAi_;
        } else {
          return writeWithAiBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       */
      public Builder setWriteWithAi(com.melsania.ui.model.feature.atom.Button value) {
        if (writeWithAiBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          writeWithAi_ = value;
          onChanged();
        } else {
          writeWithAiBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       */
      public Builder setWriteWithAi(
          com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (writeWithAiBuilder_ == null) {
          // Takes a built snapshot of the supplied builder.
          writeWithAi_ = builderForValue.build();
          onChanged();
        } else {
          writeWithAiBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       */
      public Builder mergeWriteWithAi(com.melsania.ui.model.feature.atom.Button value) {
        if (writeWithAiBuilder_ == null) {
          if (writeWithAi_ != null) {
            // The imported ButtonMerger.merge combines an existing writeWithAi with value; the
            // first merge into an unset field simply stores value.
            writeWithAi_ = ButtonMerger.merge(writeWithAi_, value);
          } else {
            writeWithAi_ = value;
          }
          onChanged();
        } else {
          writeWithAiBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       */
      public Builder clearWriteWithAi() {
        if (writeWithAiBuilder_ == null) {
          writeWithAi_ = null;
          onChanged();
        } else {
          writeWithAi_ = null;
          // Dropping the field builder makes any builder previously handed out by
          // getWriteWithAiBuilder detached from this Footer.
          writeWithAiBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       */
      public com.melsania.ui.model.feature.atom.Button.Builder getWriteWithAiBuilder() {
        // Notifies first, then creates or reuses the field builder seeded with the current value.
        onChanged();
        return getWriteWithAiFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       */
      public com.melsania.ui.model.feature.atom.ButtonOrBuilder getWriteWithAiOrBuilder() {
        if (writeWithAiBuilder_ != null) {
          return writeWithAiBuilder_.getMessageOrBuilder();
        } else {
          return writeWithAi_ == null ?
              com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : writeWithAi_;
        }
      }
      /**
       * <pre>
       * Write with AI button
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>
          getWriteWithAiFieldBuilder() {
        // After creation writeWithAi_ is nulled, so the two holders never disagree.
        if (writeWithAiBuilder_ == null) {
          writeWithAiBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>(
                  getWriteWithAi(),
                  getParentForChildren(),
                  isClean());
          writeWithAi_ = null;
        }
        return writeWithAiBuilder_;
      }

      /**
       * Holds regenerate until a field builder takes over.
       */
      private com.melsania.ui.model.feature.atom.Button regenerate_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder> regenerateBuilder_;
      /**
       * <pre>
       * Regenerate button
       * </pre>
       *
       * @return Whether the regenerate field is set.
       */
      public boolean hasRegenerate() {
        // Set if either holder is non-null.
        return regenerateBuilder_ != null || regenerate_ != null;
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       *
       * @return The regenerate.
       */
      public com.melsania.ui.model.feature.atom.Button getRegenerate() {
        if (regenerateBuilder_ == null) {
          return regenerate_ == null ? com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : regenerate_;
        } else {
          return regenerateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       */
      public Builder setRegenerate(com.melsania.ui.model.feature.atom.Button value) {
        if (regenerateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regenerate_ = value;
          onChanged();
        } else {
          regenerateBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       */
      public Builder setRegenerate(
          com.melsania.ui.model.feature.atom.Button.Builder builderForValue) {
        if (regenerateBuilder_ == null) {
          // builderForValue is built at once; later edits to it have no effect here.
          regenerate_ = builderForValue.build();
          onChanged();
        } else {
          regenerateBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       */
      public Builder mergeRegenerate(com.melsania.ui.model.feature.atom.Button value) {
        if (regenerateBuilder_ == null) {
          if (regenerate_ != null) {
            // Same rule as the other two buttons: an existing regenerate is combined with value
            // through ButtonMerger.merge, otherwise value is stored as is.
            regenerate_ = ButtonMerger.merge(regenerate_, value);
          } else {
            regenerate_ = value;
          }
          onChanged();
        } else {
          regenerateBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       */
      public Builder clearRegenerate() {
        if (regenerateBuilder_ == null) {
          // On the plain path clearing also notifies the parent through onChanged.
          regenerate_ = null;
          onChanged();
        } else {
          regenerate_ = null;
          regenerateBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       */
      public com.melsania.ui.model.feature.atom.Button.Builder getRegenerateBuilder() {
        onChanged();
        // Creating the field builder here moves the value out of regenerate_ and makes
        // hasRegenerate true from now on.
        return getRegenerateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       */
      public com.melsania.ui.model.feature.atom.ButtonOrBuilder getRegenerateOrBuilder() {
        if (regenerateBuilder_ != null) {
          // The live view follows later edits made through getRegenerateBuilder.
          return regenerateBuilder_.getMessageOrBuilder();
        } else {
          return regenerate_ == null ?
              com.melsania.ui.model.feature.atom.Button.getDefaultInstance() : regenerate_;
        }
      }
      /**
       * <pre>
       * Regenerate button
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>
          getRegenerateFieldBuilder() {
        if (regenerateBuilder_ == null) {
          // Seeded with getRegenerate(), so an unset field starts from Button's default instance.
          regenerateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.atom.Button, com.melsania.ui.model.feature.atom.Button.Builder, com.melsania.ui.model.feature.atom.ButtonOrBuilder>(
                  getRegenerate(),
                  getParentForChildren(),
                  isClean());
          regenerate_ = null;
        }
        return regenerateBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields through the proto3 variant of the superclass
        // setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held; mergeFrom(Footer) relies on
        // this.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty Footer with every button unset. Data's getters return it when footer is unset,
     * and toBuilder and mergeFrom compare against it by identity.
     */
    private static final Footer DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Footer();
    }

    public static Footer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Footer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for Footer: parsePartialFrom hands the stream to the private parsing
     * constructor, and the library's parseFrom methods build on it.
     */
    private static final com.google.protobuf.Parser<Footer>
        PARSER = new com.google.protobuf.AbstractParser<Footer>() {
      @Override
      public Footer parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Footer(input, extensionRegistry);
      }
    };

    /**
     * Also used by Data's parsing constructor to read field 5.
     */
    public static com.google.protobuf.Parser<Footer> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Footer> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Read-only view of Data shared by the message and its builder.
   */
  @SuppressWarnings("serial")
  public interface DataOrBuilder extends
      MessageOrBuilder {

    boolean hasHeader();
    com.melsania.ui.model.widget.TitleBarHeaderWidget getHeader();
    com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder getHeaderOrBuilder();

    boolean hasIllustration();
    com.melsania.ui.model.feature.image.Illustration getIllustration();
    com.melsania.ui.model.feature.image.IllustrationOrBuilder getIllustrationOrBuilder();

    boolean hasTopTextHint();
    feature.text.TextOuterClass.Text getTopTextHint();
    feature.text.TextOuterClass.TextOrBuilder getTopTextHintOrBuilder();

    boolean hasBottomTextHint();
    feature.text.TextOuterClass.Text getBottomTextHint();
    feature.text.TextOuterClass.TextOrBuilder getBottomTextHintOrBuilder();

    boolean hasFooter();
    com.melsania.ui.model.widget.MemeCreateWidget.Footer getFooter();
    com.melsania.ui.model.widget.MemeCreateWidget.FooterOrBuilder getFooterOrBuilder();
  }
  /**
   * Data message with five optional sub-messages: header (1), illustration (2), top text hint (3),
   * bottom text hint (4) and footer (5), each unset while null.
   */
  public static final class Data extends
      GeneratedMessageV3 implements
      DataOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Data.Builder.buildPartial; the fields are assigned afterwards in buildPartial0.
     */
    private Data(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private Data() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Recognises tags 10, 18, 26, 34 and 42, i.e. fields 1 to 5 as length-delimited messages; for
     * example 42 = (5 << 3) | 2 is the Footer.
     */
    private Data(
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
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A second header in the same input is merged into the earlier one through its
              // builder instead of replacing it.
              com.melsania.ui.model.widget.TitleBarHeaderWidget.Builder subBuilder = null;
              if (header_ != null) {
                subBuilder = header_.toBuilder();
              }
              header_ = input.readMessage(com.melsania.ui.model.widget.TitleBarHeaderWidget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(header_);
                header_ = subBuilder.buildPartial();
              }

              break;
            }
            case 18: {
              com.melsania.ui.model.feature.image.Illustration.Builder subBuilder = null;
              if (illustration_ != null) {
                subBuilder = illustration_.toBuilder();
              }
              illustration_ = input.readMessage(com.melsania.ui.model.feature.image.Illustration.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(illustration_);
                illustration_ = subBuilder.buildPartial();
              }

              break;
            }
            case 26: {
              feature.text.TextOuterClass.Text.Builder subBuilder = null;
              if (topTextHint_ != null) {
                subBuilder = topTextHint_.toBuilder();
              }
              topTextHint_ = input.readMessage(feature.text.TextOuterClass.Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(topTextHint_);
                topTextHint_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {
              feature.text.TextOuterClass.Text.Builder subBuilder = null;
              if (bottomTextHint_ != null) {
                subBuilder = bottomTextHint_.toBuilder();
              }
              bottomTextHint_ = input.readMessage(feature.text.TextOuterClass.Text.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(bottomTextHint_);
                bottomTextHint_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              com.melsania.ui.model.widget.MemeCreateWidget.Footer.Builder subBuilder = null;
              if (footer_ != null) {
                subBuilder = footer_.toBuilder();
              }
              // The nested Footer is read with Footer's own parser, which runs the same tag loop
              // over its buttons.
              footer_ = input.readMessage(com.melsania.ui.model.widget.MemeCreateWidget.Footer.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(footer_);
                footer_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any tag outside 10 to 42 in steps of 8 is kept as an unknown field; a false return
              // stops reading.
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs in every case, so a partial Data attached to an exception still has its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MemeCreate.internal_static_widget_MemeCreateWidget_Data_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemeCreate.internal_static_widget_MemeCreateWidget_Data_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Data.class, Builder.class);
    }

    /**
     * Field number 1; tag 10 on the wire.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private com.melsania.ui.model.widget.TitleBarHeaderWidget header_;
    /**
     * <pre>
     * Header Section
     * </pre>
     *
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      // Presence is a null check only, so an empty header still counts as set.
      return header_ != null;
    }
    /**
     * <pre>
     * Header Section
     * </pre>
     *
     * @return The header.
     */
    @Override
    public com.melsania.ui.model.widget.TitleBarHeaderWidget getHeader() {
      // Returns the header's default instance when unset, never null.
      return header_ == null ? com.melsania.ui.model.widget.TitleBarHeaderWidget.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * Header Section
     * </pre>
     */
    @Override
    public com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder getHeaderOrBuilder() {
      return getHeader();
    }

    public static final int ILLUSTRATION_FIELD_NUMBER = 2;
    private com.melsania.ui.model.feature.image.Illustration illustration_;
    /**
     * <pre>
     * Illustration Section
     * </pre>
     *
     * @return Whether the illustration field is set.
     */
    @Override
    public boolean hasIllustration() {
      return illustration_ != null;
    }
    /**
     * <pre>
     * Illustration Section
     * </pre>
     *
     * @return The illustration.
     */
    @Override
    public com.melsania.ui.model.feature.image.Illustration getIllustration() {
      return illustration_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : illustration_;
    }
    /**
     * <pre>
     * Illustration Section
     * </pre>
     */
    @Override
    public com.melsania.ui.model.feature.image.IllustrationOrBuilder getIllustrationOrBuilder() {
      return getIllustration();
    }

    /**
     * Fields 3 and 4 both hold the Text type; they differ only in field number and merge
     * separately.
     */
    public static final int TOP_TEXT_HINT_FIELD_NUMBER = 3;
    private feature.text.TextOuterClass.Text topTextHint_;
    /**
     * <pre>
     * Text hints
     * </pre>
     *
     * @return Whether the topTextHint field is set.
     */
    @Override
    public boolean hasTopTextHint() {
      return topTextHint_ != null;
    }
    /**
     * <pre>
     * Text hints
     * </pre>
     *
     * @return The topTextHint.
     */
    @Override
    public feature.text.TextOuterClass.Text getTopTextHint() {
      // Falls back to Text's default instance when unset.
      return topTextHint_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : topTextHint_;
    }
    /**
     * <pre>
     * Text hints
     * </pre>
     */
    @Override
    public feature.text.TextOuterClass.TextOrBuilder getTopTextHintOrBuilder() {
      return getTopTextHint();
    }

    /**
     * Field number 4; its tag on the wire is 34.
     */
    public static final int BOTTOM_TEXT_HINT_FIELD_NUMBER = 4;
    private feature.text.TextOuterClass.Text bottomTextHint_;
    /**
     * @return Whether the bottomTextHint field is set.
     */
    @Override
    public boolean hasBottomTextHint() {
      // True for any non-null bottom hint.
      return bottomTextHint_ != null;
    }
    /**
     * @return The bottomTextHint.
     */
    @Override
    public feature.text.TextOuterClass.Text getBottomTextHint() {
      return bottomTextHint_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : bottomTextHint_;
    }
    @Override
    public feature.text.TextOuterClass.TextOrBuilder getBottomTextHintOrBuilder() {
      return getBottomTextHint();
    }

    public static final int FOOTER_FIELD_NUMBER = 5;
    /**
     * Footer sits at field number 5; tag 42.
     */
    private com.melsania.ui.model.widget.MemeCreateWidget.Footer footer_;
    /**
     * <pre>
     * Footer with buttons
     * </pre>
     *
     * @return Whether the footer field is set.
     */
    @Override
    public boolean hasFooter() {
      return footer_ != null;
    }
    /**
     * <pre>
     * Footer with buttons
     * </pre>
     *
     * @return The footer.
     */
    @Override
    public com.melsania.ui.model.widget.MemeCreateWidget.Footer getFooter() {
      // An unset footer reads as Footer's shared default, whose buttons in turn read as default
      // Buttons.
      return footer_ == null ? com.melsania.ui.model.widget.MemeCreateWidget.Footer.getDefaultInstance() : footer_;
    }
    /**
     * <pre>
     * Footer with buttons
     * </pre>
     */
    @Override
    public com.melsania.ui.model.widget.MemeCreateWidget.FooterOrBuilder getFooterOrBuilder() {
      return getFooter();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // None of the five fields is required, so the first check stores 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Set fields are written in the order 1 to 5; each write includes a length prefix computed
      // from the sub-message's cached size.
      if (header_ != null) {
        output.writeMessage(1, getHeader());
      }
      if (illustration_ != null) {
        output.writeMessage(2, getIllustration());
      }
      if (topTextHint_ != null) {
        output.writeMessage(3, getTopTextHint());
      }
      if (bottomTextHint_ != null) {
        output.writeMessage(4, getBottomTextHint());
      }
      if (footer_ != null) {
        output.writeMessage(5, getFooter());
      }
      // Unknown fields follow the known ones.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; the cached total is reused by writeTo of the outer message when it
      // writes the length prefix for field 11.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (header_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getHeader());
      }
      if (illustration_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getIllustration());
      }
      if (topTextHint_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getTopTextHint());
      }
      if (bottomTextHint_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getBottomTextHint());
      }
      if (footer_ != null) {
        // The footer's size already includes its nested buttons, because Footer.getSerializedSize
        // adds them up and caches the total.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getFooter());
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
      if (!(obj instanceof Data)) {
        return super.equals(obj);
      }
      Data other = (Data) obj;

      // Each field's presence is compared before its value, so an unset field never equals a field
      // set to an empty message.
      if (hasHeader() != other.hasHeader()) return false;
      if (hasHeader()) {
        if (!getHeader()
            .equals(other.getHeader())) return false;
      }
      if (hasIllustration() != other.hasIllustration()) return false;
      if (hasIllustration()) {
        if (!getIllustration()
            .equals(other.getIllustration())) return false;
      }
      if (hasTopTextHint() != other.hasTopTextHint()) return false;
      if (hasTopTextHint()) {
        if (!getTopTextHint()
            .equals(other.getTopTextHint())) return false;
      }
      if (hasBottomTextHint() != other.hasBottomTextHint()) return false;
      if (hasBottomTextHint()) {
        if (!getBottomTextHint()
            .equals(other.getBottomTextHint())) return false;
      }
      if (hasFooter() != other.hasFooter()) return false;
      if (hasFooter()) {
        if (!getFooter()
            .equals(other.getFooter())) return false;
      }
      // Unknown fields must match too.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Folds in the descriptor, then each set field with its number through mixHash, then the
      // unknown fields; cached in memoizedHashCode after the first call.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHeader()) {
        hash = ExtractorHelper.mixHash(hash, 37, HEADER_FIELD_NUMBER, 53) + getHeader().hashCode();
      }
      if (hasIllustration()) {
        hash = ExtractorHelper.mixHash(hash, 37, ILLUSTRATION_FIELD_NUMBER, 53) + getIllustration().hashCode();
      }
      if (hasTopTextHint()) {
        hash = ExtractorHelper.mixHash(hash, 37, TOP_TEXT_HINT_FIELD_NUMBER, 53) + getTopTextHint().hashCode();
      }
      if (hasBottomTextHint()) {
        hash = ExtractorHelper.mixHash(hash, 37, BOTTOM_TEXT_HINT_FIELD_NUMBER, 53) + getBottomTextHint().hashCode();
      }
      if (hasFooter()) {
        hash = ExtractorHelper.mixHash(hash, 37, FOOTER_FIELD_NUMBER, 53) + getFooter().hashCode();
      }
      // Unknown fields are included last, in line with equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Data parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the Data bytes.
     */
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Data parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Data parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // An empty builder, since toBuilder skips the merge for DEFAULT_INSTANCE.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is copied into the new builder by merging.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // The parent receives change notifications from this builder, which the outer Builder relies
      // on for getDataBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Representing various sections of the meme creation screen
     * </pre>
     *
     * Protobuf type {@code com.melsania.ui.model.widget.MemeCreateWidget.Data}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MemeCreate.internal_static_widget_MemeCreateWidget_Data_descriptor;
      }

      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MemeCreate.internal_static_widget_MemeCreateWidget_Data_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Data.class, Builder.class);
      }

      // Construct using com.melsania.ui.model.widget.MemeCreateWidget.Data.newBuilder()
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
        // Every section returns to unset and every field builder is dropped, so builders handed
        // out earlier are detached.
        super.clear();
        if (headerBuilder_ == null) {
          header_ = null;
        } else {
          header_ = null;
          headerBuilder_ = null;
        }
        if (illustrationBuilder_ == null) {
          illustration_ = null;
        } else {
          illustration_ = null;
          illustrationBuilder_ = null;
        }
        if (topTextHintBuilder_ == null) {
          topTextHint_ = null;
        } else {
          topTextHint_ = null;
          topTextHintBuilder_ = null;
        }
        if (bottomTextHintBuilder_ == null) {
          bottomTextHint_ = null;
        } else {
          bottomTextHint_ = null;
          bottomTextHintBuilder_ = null;
        }
        if (footerBuilder_ == null) {
          footer_ = null;
        } else {
          footer_ = null;
          footerBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MemeCreate.internal_static_widget_MemeCreateWidget_Data_descriptor;
      }

      @Override
      public Data getDefaultInstanceForType() {
        return Data.getDefaultInstance();
      }

      @Override
      public Data build() {
        // The initialization check always passes, since no Data field is required.
        Data result = buildPartial();
        if (!result.isInitialized()) {
          throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Data buildPartial() {
        // The constructor takes the builder's unknown fields; buildPartial0 fills the five
        // sections.
        Data result = new Data(this);
        buildPartial0(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(Data result) {
        // Each section comes from its field builder if one exists, otherwise from the plain field;
        // a nested Footer field builder is built into an immutable Footer here.
        result.header_ = headerBuilder_ == null
            ? header_
            : headerBuilder_.build();
        result.illustration_ = illustrationBuilder_ == null
            ? illustration_
            : illustrationBuilder_.build();
        result.topTextHint_ = topTextHintBuilder_ == null
            ? topTextHint_
            : topTextHintBuilder_.build();
        result.bottomTextHint_ = bottomTextHintBuilder_ == null
            ? bottomTextHint_
            : bottomTextHintBuilder_.build();
        result.footer_ = footerBuilder_ == null
            ? footer_
            : footerBuilder_.build();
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
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A Data argument takes the typed merge; any other message goes through the superclass's
        // reflective merge.
        if (other instanceof Data) {
          return mergeFrom((Data)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Data other) {
        // Only the fields set on other are merged, each through its own method, and each method
        // combines differently: header and footer go through their own builders, while
        // illustration and both hints use the imported merger helpers.
        if (other == Data.getDefaultInstance()) return this;
        if (other.hasHeader()) {
          mergeHeader(other.getHeader());
        }
        if (other.hasIllustration()) {
          mergeIllustration(other.getIllustration());
        }
        if (other.hasTopTextHint()) {
          mergeTopTextHint(other.getTopTextHint());
        }
        if (other.hasBottomTextHint()) {
          mergeBottomTextHint(other.getBottomTextHint());
        }
        if (other.hasFooter()) {
          mergeFooter(other.getFooter());
        }
        // Unknown fields are combined and the parent builder, if any, is notified.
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
          throws java.io.IOException {
        Data parsedMessage = null;
        try {
          // The whole Data is parsed first and then merged, so sections already present combine
          // with parsed ones instead of being overwritten.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A partly read Data is recovered from the exception and merged in finally before the
          // error propagates.
          parsedMessage = (Data) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain holder for the header until headerBuilder_ is created.
       */
      private com.melsania.ui.model.widget.TitleBarHeaderWidget header_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.TitleBarHeaderWidget, com.melsania.ui.model.widget.TitleBarHeaderWidget.Builder, com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder> headerBuilder_;
      /**
       * <pre>
       * Header Section
       * </pre>
       *
       * @return Whether the header field is set.
       */
      public boolean hasHeader() {
        // A field builder counts as set even without content; getHeaderBuilder alone therefore
        // makes the header present.
        return headerBuilder_ != null || header_ != null;
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       *
       * @return The header.
       */
      public com.melsania.ui.model.widget.TitleBarHeaderWidget getHeader() {
        if (headerBuilder_ == null) {
          // The plain path substitutes the header's default instance for null.
          return header_ == null ? com.melsania.ui.model.widget.TitleBarHeaderWidget.getDefaultInstance() : header_;
        } else {
          return headerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       */
      public Builder setHeader(com.melsania.ui.model.widget.TitleBarHeaderWidget value) {
        if (headerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          header_ = value;
          onChanged();
        } else {
          headerBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       */
      public Builder setHeader(
          com.melsania.ui.model.widget.TitleBarHeaderWidget.Builder builderForValue) {
        if (headerBuilder_ == null) {
          header_ = builderForValue.build();
          onChanged();
        } else {
          headerBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       */
      public Builder mergeHeader(com.melsania.ui.model.widget.TitleBarHeaderWidget value) {
        if (headerBuilder_ == null) {
          if (header_ != null) {
            // Builds the combined header by copying the current one into a new builder and merging
            // value on top; buildPartial skips the initialization check.
            header_ = com.melsania.ui.model.widget.TitleBarHeaderWidget.newBuilder(header_).mergeFrom(value).buildPartial();
          } else {
            header_ = value;
          }
          onChanged();
        } else {
          headerBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       */
      public Builder clearHeader() {
        if (headerBuilder_ == null) {
          // Clearing on the plain path also notifies the parent builder.
          header_ = null;
          onChanged();
        } else {
          header_ = null;
          headerBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       */
      public com.melsania.ui.model.widget.TitleBarHeaderWidget.Builder getHeaderBuilder() {
        // Notifies before handing out the nested builder, since the caller is expected to edit it.
        onChanged();
        return getHeaderFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       */
      public com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder getHeaderOrBuilder() {
        // Returns a live view when a field builder exists.
        if (headerBuilder_ != null) {
          return headerBuilder_.getMessageOrBuilder();
        } else {
          return header_ == null ?
              com.melsania.ui.model.widget.TitleBarHeaderWidget.getDefaultInstance() : header_;
        }
      }
      /**
       * <pre>
       * Header Section
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.TitleBarHeaderWidget, com.melsania.ui.model.widget.TitleBarHeaderWidget.Builder, com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder>
          getHeaderFieldBuilder() {
        // Lazily created and seeded with the current header; header_ is then nulled so the field
        // builder becomes the only holder.
        if (headerBuilder_ == null) {
          headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.widget.TitleBarHeaderWidget, com.melsania.ui.model.widget.TitleBarHeaderWidget.Builder, com.melsania.ui.model.widget.TitleBarHeaderWidgetOrBuilder>(
                  getHeader(),
                  getParentForChildren(),
                  isClean());
          header_ = null;
        }
        return headerBuilder_;
      }

      private com.melsania.ui.model.feature.image.Illustration illustration_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder> illustrationBuilder_;
      /**
       * <pre>
       * Illustration Section
       * </pre>
       *
       * @return Whether the illustration field is set.
       */
      public boolean hasIllustration() {
        // Set if either the plain field or the field builder is non-null.
        return illustrationBuilder_ != null || illustration_ != null;
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       *
       * @return The illustration.
       */
      public com.melsania.ui.model.feature.image.Illustration getIllustration() {
        if (illustrationBuilder_ == null) {
          return illustration_ == null ? com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : illustration_;
        } else {
          return illustrationBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       */
      public Builder setIllustration(com.melsania.ui.model.feature.image.Illustration value) {
        if (illustrationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          illustration_ = value;
          onChanged();
        } else {
          illustrationBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       */
      public Builder setIllustration(
          com.melsania.ui.model.feature.image.Illustration.Builder builderForValue) {
        if (illustrationBuilder_ == null) {
          illustration_ = builderForValue.build();
          onChanged();
        } else {
          illustrationBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       */
      public Builder mergeIllustration(com.melsania.ui.model.feature.image.Illustration value) {
        if (illustrationBuilder_ == null) {
          if (illustration_ != null) {
            // With an illustration already present, IllustrationMerger.merge produces the combined
            // value; otherwise value is stored unchanged.
            illustration_ = IllustrationMerger.merge(illustration_, value);
          } else {
            illustration_ = value;
          }
          onChanged();
        } else {
          illustrationBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       */
      public Builder clearIllustration() {
        if (illustrationBuilder_ == null) {
          illustration_ = null;
          onChanged();
        } else {
          illustration_ = null;
          illustrationBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       */
      public com.melsania.ui.model.feature.image.Illustration.Builder getIllustrationBuilder() {
        onChanged();
        return getIllustrationFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       */
      public com.melsania.ui.model.feature.image.IllustrationOrBuilder getIllustrationOrBuilder() {
        if (illustrationBuilder_ != null) {
          return illustrationBuilder_.getMessageOrBuilder();
        } else {
          return illustration_ == null ?
              com.melsania.ui.model.feature.image.Illustration.getDefaultInstance() : illustration_;
        }
      }
      /**
       * <pre>
       * Illustration Section
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>
          getIllustrationFieldBuilder() {
        // After creation illustration_ is nulled, keeping a single holder for the value.
        if (illustrationBuilder_ == null) {
          illustrationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.feature.image.Illustration, com.melsania.ui.model.feature.image.Illustration.Builder, com.melsania.ui.model.feature.image.IllustrationOrBuilder>(
                  getIllustration(),
                  getParentForChildren(),
                  isClean());
          illustration_ = null;
        }
        return illustrationBuilder_;
      }

      /**
       * Plain holder for the top hint until topTextHintBuilder_ is created.
       */
      private feature.text.TextOuterClass.Text topTextHint_;
      private com.google.protobuf.SingleFieldBuilderV3<
          feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder> topTextHintBuilder_;
      /**
       * <pre>
       * Text hints
       * </pre>
       *
       * @return Whether the topTextHint field is set.
       */
      public boolean hasTopTextHint() {
        // An existing field builder counts as set.
        return topTextHintBuilder_ != null || topTextHint_ != null;
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       *
       * @return The topTextHint.
       */
      public feature.text.TextOuterClass.Text getTopTextHint() {
        if (topTextHintBuilder_ == null) {
          return topTextHint_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : topTextHint_;
        } else {
          return topTextHintBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       */
      public Builder setTopTextHint(feature.text.TextOuterClass.Text value) {
        if (topTextHintBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          topTextHint_ = value;
          onChanged();
        } else {
          topTextHintBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       */
      public Builder setTopTextHint(
          feature.text.TextOuterClass.Text.Builder builderForValue) {
        if (topTextHintBuilder_ == null) {
          topTextHint_ = builderForValue.build();
          onChanged();
        } else {
          topTextHintBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       */
      public Builder mergeTopTextHint(feature.text.TextOuterClass.Text value) {
        if (topTextHintBuilder_ == null) {
          if (topTextHint_ != null) {
            // TextMerger.merge combines an existing top hint with value; the first merge into an
            // unset field stores value as is.
            topTextHint_ = TextMerger.merge(topTextHint_, value);
          } else {
            topTextHint_ = value;
          }
          onChanged();
        } else {
          topTextHintBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       */
      public Builder clearTopTextHint() {
        if (topTextHintBuilder_ == null) {
          topTextHint_ = null;
          onChanged();
        } else {
          topTextHint_ = null;
          topTextHintBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       */
      public feature.text.TextOuterClass.Text.Builder getTopTextHintBuilder() {
        onChanged();
        return getTopTextHintFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       */
      public feature.text.TextOuterClass.TextOrBuilder getTopTextHintOrBuilder() {
        if (topTextHintBuilder_ != null) {
          return topTextHintBuilder_.getMessageOrBuilder();
        } else {
          return topTextHint_ == null ?
              feature.text.TextOuterClass.Text.getDefaultInstance() : topTextHint_;
        }
      }
      /**
       * <pre>
       * Text hints
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>
          getTopTextHintFieldBuilder() {
        if (topTextHintBuilder_ == null) {
          topTextHintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>(
                  getTopTextHint(),
                  getParentForChildren(),
                  isClean());
          // The plain field is nulled once the field builder holds the value.
          topTextHint_ = null;
        }
        return topTextHintBuilder_;
      }

      /**
       * Plain holder for the bottom hint; the bottom hint mirrors the top hint in every method.
       */
      private feature.text.TextOuterClass.Text bottomTextHint_;
      private com.google.protobuf.SingleFieldBuilderV3<
          feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder> bottomTextHintBuilder_;
      /**
       * @return Whether the bottomTextHint field is set.
       */
      public boolean hasBottomTextHint() {
        // Counts as set once a field builder exists.
        return bottomTextHintBuilder_ != null || bottomTextHint_ != null;
      }
      /**
       * @return The bottomTextHint.
       */
      public feature.text.TextOuterClass.Text getBottomTextHint() {
        if (bottomTextHintBuilder_ == null) {
          return bottomTextHint_ == null ? feature.text.TextOuterClass.Text.getDefaultInstance() : bottomTextHint_;
        } else {
          return bottomTextHintBuilder_.getMessage();
        }
      }
      /**
       * Same null rule as the other setters: the plain path throws NullPointerException.
       */
      public Builder setBottomTextHint(feature.text.TextOuterClass.Text value) {
        if (bottomTextHintBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          bottomTextHint_ = value;
          onChanged();
        } else {
          bottomTextHintBuilder_.setMessage(value);
        }
        return this;
      }
      public Builder setBottomTextHint(
          feature.text.TextOuterClass.Text.Builder builderForValue) {
        if (bottomTextHintBuilder_ == null) {
          // The supplied builder is built at once into a snapshot.
          bottomTextHint_ = builderForValue.build();
          onChanged();
        } else {
          bottomTextHintBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      public Builder mergeBottomTextHint(feature.text.TextOuterClass.Text value) {
        if (bottomTextHintBuilder_ == null) {
          if (bottomTextHint_ != null) {
            // Combined through TextMerger.merge when a bottom hint is already present, exactly
            // like the top hint.
            bottomTextHint_ = TextMerger.merge(bottomTextHint_, value);
          } else {
            bottomTextHint_ = value;
          }
          onChanged();
        } else {
          bottomTextHintBuilder_.mergeFrom(value);
        }
        return this;
      }
      public Builder clearBottomTextHint() {
        if (bottomTextHintBuilder_ == null) {
          bottomTextHint_ = null;
          onChanged();
        } else {
          bottomTextHint_ = null;
          bottomTextHintBuilder_ = null;
        }
        return this;
      }
      public feature.text.TextOuterClass.Text.Builder getBottomTextHintBuilder() {
        onChanged();
        // Creates or reuses the field builder after notifying the parent.
        return getBottomTextHintFieldBuilder().getBuilder();
      }
      public feature.text.TextOuterClass.TextOrBuilder getBottomTextHintOrBuilder() {
        if (bottomTextHintBuilder_ != null) {
          return bottomTextHintBuilder_.getMessageOrBuilder();
        } else {
          return bottomTextHint_ == null ?
              feature.text.TextOuterClass.Text.getDefaultInstance() : bottomTextHint_;
        }
      }
      private com.google.protobuf.SingleFieldBuilderV3<
          feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>
          getBottomTextHintFieldBuilder() {
        if (bottomTextHintBuilder_ == null) {
          // Seeded with getBottomTextHint(), so an unset field starts from Text's default
          // instance.
          bottomTextHintBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              feature.text.TextOuterClass.Text, feature.text.TextOuterClass.Text.Builder, feature.text.TextOuterClass.TextOrBuilder>(
                  getBottomTextHint(),
                  getParentForChildren(),
                  isClean());
          bottomTextHint_ = null;
        }
        return bottomTextHintBuilder_;
      }

      /**
       * Plain holder for the footer until footerBuilder_ is created.
       */
      private com.melsania.ui.model.widget.MemeCreateWidget.Footer footer_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.MemeCreateWidget.Footer, com.melsania.ui.model.widget.MemeCreateWidget.Footer.Builder, com.melsania.ui.model.widget.MemeCreateWidget.FooterOrBuilder> footerBuilder_;
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       *
       * @return Whether the footer field is set.
       */
      public boolean hasFooter() {
        // True once a field builder exists, even an untouched one.
        return footerBuilder_ != null || footer_ != null;
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       *
       * @return The footer.
       */
      public com.melsania.ui.model.widget.MemeCreateWidget.Footer getFooter() {
        if (footerBuilder_ == null) {
          return footer_ == null ? com.melsania.ui.model.widget.MemeCreateWidget.Footer.getDefaultInstance() : footer_;
        } else {
          return footerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       */
      public Builder setFooter(com.melsania.ui.model.widget.MemeCreateWidget.Footer value) {
        if (footerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          footer_ = value;
          onChanged();
        } else {
          footerBuilder_.setMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       */
      public Builder setFooter(
          com.melsania.ui.model.widget.MemeCreateWidget.Footer.Builder builderForValue) {
        if (footerBuilder_ == null) {
          footer_ = builderForValue.build();
          onChanged();
        } else {
          footerBuilder_.setMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       */
      public Builder mergeFooter(com.melsania.ui.model.widget.MemeCreateWidget.Footer value) {
        if (footerBuilder_ == null) {
          if (footer_ != null) {
            // Combines footers through Footer.Builder: Footer.newBuilder(footer_) stores each
            // current button as is, then mergeFrom(value) sends each button set in value through
            // mergePost, mergeWriteWithAi or mergeRegenerate, where ButtonMerger combines buttons
            // present on both sides.
            footer_ = com.melsania.ui.model.widget.MemeCreateWidget.Footer.newBuilder(footer_).mergeFrom(value).buildPartial();
          } else {
            footer_ = value;
          }
          onChanged();
        } else {
          footerBuilder_.mergeFrom(value);
        }
        return this;
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       */
      public Builder clearFooter() {
        if (footerBuilder_ == null) {
          // Clearing on the plain path notifies the parent builder.
          footer_ = null;
          onChanged();
        } else {
          footer_ = null;
          footerBuilder_ = null;
        }
        return this;
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       */
      public com.melsania.ui.model.widget.MemeCreateWidget.Footer.Builder getFooterBuilder() {
        onChanged();
        // Notifies first, then hands out the nested Footer.Builder, which reports its own edits to
        // this builder as parent.
        return getFooterFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       */
      public com.melsania.ui.model.widget.MemeCreateWidget.FooterOrBuilder getFooterOrBuilder() {
        if (footerBuilder_ != null) {
          return footerBuilder_.getMessageOrBuilder();
        } else {
          return footer_ == null ?
              com.melsania.ui.model.widget.MemeCreateWidget.Footer.getDefaultInstance() : footer_;
        }
      }
      /**
       * <pre>
       * Footer with buttons
       * </pre>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.melsania.ui.model.widget.MemeCreateWidget.Footer, com.melsania.ui.model.widget.MemeCreateWidget.Footer.Builder, com.melsania.ui.model.widget.MemeCreateWidget.FooterOrBuilder>
          getFooterFieldBuilder() {
        if (footerBuilder_ == null) {
          // Seeded with getFooter() and this builder as parent; footer_ is then nulled.
          footerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.melsania.ui.model.widget.MemeCreateWidget.Footer, com.melsania.ui.model.widget.MemeCreateWidget.Footer.Builder, com.melsania.ui.model.widget.MemeCreateWidget.FooterOrBuilder>(
                  getFooter(),
                  getParentForChildren(),
                  isClean());
          footer_ = null;
        }
        return footerBuilder_;
      }

      @Override
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields through the proto3 variant of the setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty Data with all five sections unset; the outer getData returns it when data is
     * unset.
     */
    private static final Data DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Data();
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public Data getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for Data; the outer parsing constructor uses it for field 11.
     */
    private static final com.google.protobuf.Parser<Data>
        PARSER = new com.google.protobuf.AbstractParser<Data>() {
      @Override
      public Data parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Data(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER instance that the parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<Data> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<Data> getParserForType() {
      return PARSER;
    }

  }

  /**
   * Field number 1; tag 10 on the wire.
   */
  public static final int WIDGET_COMMONS_FIELD_NUMBER = 1;
  /**
   * Null means unset; assigned only by the parsing constructor and buildPartial0.
   */
  private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
  /**
   * @return Whether the widgetCommons field is set.
   */
  @Override
  public boolean hasWidgetCommons() {
    // Presence is a null check only.
    return widgetCommons_ != null;
  }
  /**
   * @return The widgetCommons.
   */
  @Override
  public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
    // Never null: falls back to the default widget settings when unset.
    return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
  }
  @Override
  public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
    return getWidgetCommons();
  }

  /**
   * Data sits at field number 11, so its tag is (11 << 3) | 2 = 90, which still fits in one byte
   * like field 1's tag 10.
   */
  public static final int DATA_FIELD_NUMBER = 11;
  /**
   * Null means the Data payload is unset.
   */
  private Data data_;
  /**
   * @return Whether the data field is set.
   */
  @Override
  public boolean hasData() {
    return data_ != null;
  }
  /**
   * @return The data.
   */
  @Override
  public Data getData() {
    // An unset payload reads as Data's default instance, whose sections in turn read as their own
    // defaults.
    return data_ == null ? Data.getDefaultInstance() : data_;
  }
  @Override
  public DataOrBuilder getDataOrBuilder() {
    // The immutable message serves as its own read view.
    return getData();
  }

  /**
   * Cache with -1 for not checked, 0 for uninitialized and 1 for initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the first call stores 1 and later calls return true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 precedes field 11 and unset fields are skipped; an empty message writes only its
    // unknown fields.
    if (widgetCommons_ != null) {
      output.writeMessage(1, getWidgetCommons());
    }
    if (data_ != null) {
      output.writeMessage(11, getData());
    }
    // Unknown fields are written last so that data this class did not recognise is preserved.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first computation; -1 marks it as not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (widgetCommons_ != null) {
      // The tag, the length varint and the nested size are all counted; the nested sizes come from
      // the sub-messages' own caches.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getWidgetCommons());
    }
    if (data_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getData());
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
    // A non-MemeCreateWidget argument is compared by the superclass.
    if (!(obj instanceof MemeCreateWidget)) {
      return super.equals(obj);
    }
    MemeCreateWidget other = (MemeCreateWidget) obj;

    // Presence is compared before values, so an unset field never equals a field set to its
    // default.
    if (hasWidgetCommons() != other.hasWidgetCommons()) return false;
    if (hasWidgetCommons()) {
      if (!getWidgetCommons()
          .equals(other.getWidgetCommons())) return false;
    }
    if (hasData() != other.hasData()) return false;
    if (hasData()) {
      if (!getData()
          .equals(other.getData())) return false;
    }
    // Unknown fields take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then each set field with its number through mixHash,
    // then the unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWidgetCommons()) {
      hash = ExtractorHelper.mixHash(hash, 37, WIDGET_COMMONS_FIELD_NUMBER, 53) + getWidgetCommons().hashCode();
    }
    if (hasData()) {
      hash = ExtractorHelper.mixHash(hash, 37, DATA_FIELD_NUMBER, 53) + getData().hashCode();
    }
    // The result is cached; a later call returns it without recomputing as long as it is not 0.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MemeCreateWidget parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Delegates to PARSER; the library's initialization check passes because no field is required.
    return PARSER.parseFrom(data);
  }
  public static MemeCreateWidget parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemeCreateWidget parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemeCreateWidget parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemeCreateWidget parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MemeCreateWidget parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MemeCreateWidget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream failures surface as IOException through parseWithIOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemeCreateWidget parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix followed by one message, so several messages can share a stream.
   */
  public static MemeCreateWidget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MemeCreateWidget parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MemeCreateWidget parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MemeCreateWidget parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder, because toBuilder skips the merge for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MemeCreateWidget prototype) {
    // Copies the set fields of prototype into a fresh builder by merging.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Returns an empty builder for the default instance; any other instance is merged into a new
    // one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives this builder's change notifications.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Widget to create memes
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.widget.MemeCreateWidget}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MemeCreateWidgetOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MemeCreate.internal_static_widget_MemeCreateWidget_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MemeCreate.internal_static_widget_MemeCreateWidget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MemeCreateWidget.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.widget.MemeCreateWidget.newBuilder()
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
      // Both fields return to unset, and field builders handed out earlier are detached.
      super.clear();
      if (widgetCommonsBuilder_ == null) {
        widgetCommons_ = null;
      } else {
        widgetCommons_ = null;
        widgetCommonsBuilder_ = null;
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MemeCreate.internal_static_widget_MemeCreateWidget_descriptor;
    }

    @Override
    public MemeCreateWidget getDefaultInstanceForType() {
      return MemeCreateWidget.getDefaultInstance();
    }

    @Override
    public MemeCreateWidget build() {
      // The isInitialized check always passes, so build returns the same as buildPartial.
      MemeCreateWidget result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MemeCreateWidget buildPartial() {
      // The constructor takes the builder's unknown fields before buildPartial0 assigns the two
      // fields.
      MemeCreateWidget result = new MemeCreateWidget(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(MemeCreateWidget result) {
      // Each field comes from its field builder if one exists, otherwise from the plain field; a
      // Data field builder is built into an immutable Data here.
      result.widgetCommons_ = widgetCommonsBuilder_ == null
          ? widgetCommons_
          : widgetCommonsBuilder_.build();
      result.data_ = dataBuilder_ == null
          ? data_
          : dataBuilder_.build();
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // Narrows the return type only; the superclass applies the value through the field accessor
      // table.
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
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this type take the typed merge; others go through the reflective merge.
      if (other instanceof MemeCreateWidget) {
        return mergeFrom((MemeCreateWidget)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MemeCreateWidget other) {
      // Merging the default instance returns at once. Set fields are merged into existing ones,
      // and unset fields of other leave this builder unchanged.
      if (other == MemeCreateWidget.getDefaultInstance()) return this;
      if (other.hasWidgetCommons()) {
        mergeWidgetCommons(other.getWidgetCommons());
      }
      if (other.hasData()) {
        mergeData(other.getData());
      }
      // Unknown fields are combined before the parent is notified.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Builders always report initialized, matching the message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      MemeCreateWidget parsedMessage = null;
      try {
        // Parses a whole message and then merges it, so existing fields combine with parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial message is recovered from the exception and merged in finally before the
        // error propagates.
        parsedMessage = (MemeCreateWidget) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Plain holder for the widget settings until widgetCommonsBuilder_ takes over.
     */
    private com.melsania.ui.model.base.WidgetCommons widgetCommons_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder> widgetCommonsBuilder_;
    /**
     * @return Whether the widgetCommons field is set.
     */
    public boolean hasWidgetCommons() {
      // A field builder counts as set even if nothing was put into it.
      return widgetCommonsBuilder_ != null || widgetCommons_ != null;
    }
    /**
     * @return The widgetCommons.
     */
    public com.melsania.ui.model.base.WidgetCommons getWidgetCommons() {
      if (widgetCommonsBuilder_ == null) {
        // The plain path substitutes the default widget settings for null.
        return widgetCommons_ == null ? com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      } else {
        return widgetCommonsBuilder_.getMessage();
      }
    }
    public Builder setWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        // Null is rejected on the plain path only.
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
        com.melsania.ui.model.base.WidgetCommons.Builder builderForValue) {
      if (widgetCommonsBuilder_ == null) {
        // The supplied builder is built immediately, so its later edits are not seen here.
        widgetCommons_ = builderForValue.build();
        onChanged();
      } else {
        widgetCommonsBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeWidgetCommons(com.melsania.ui.model.base.WidgetCommons value) {
      if (widgetCommonsBuilder_ == null) {
        if (widgetCommons_ != null) {
          // WidgetCommonsMerger.merge combines an existing value with the new one; the first merge
          // into an unset field stores value unchanged, and an active field builder uses its own
          // mergeFrom instead.
          widgetCommons_ = WidgetCommonsMerger.merge(widgetCommons_, value);
        } else {
          widgetCommons_ = value;
        }
        onChanged();
      } else {
        widgetCommonsBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * Clearing drops the field builder as well as the plain value.
     */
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
    public com.melsania.ui.model.base.WidgetCommons.Builder getWidgetCommonsBuilder() {
      // Notifies first, then creates or reuses the field builder seeded with the current value.
      onChanged();
      return getWidgetCommonsFieldBuilder().getBuilder();
    }
    public com.melsania.ui.model.base.WidgetCommonsOrBuilder getWidgetCommonsOrBuilder() {
      // Returns a live view when a field builder exists.
      if (widgetCommonsBuilder_ != null) {
        return widgetCommonsBuilder_.getMessageOrBuilder();
      } else {
        return widgetCommons_ == null ?
            com.melsania.ui.model.base.WidgetCommons.getDefaultInstance() : widgetCommons_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder>
        getWidgetCommonsFieldBuilder() {
      // Created lazily with the current value, parent and clean state; widgetCommons_ is nulled so
      // the field builder is the only holder.
      if (widgetCommonsBuilder_ == null) {
        widgetCommonsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.melsania.ui.model.base.WidgetCommons, com.melsania.ui.model.base.WidgetCommons.Builder, com.melsania.ui.model.base.WidgetCommonsOrBuilder>(
                getWidgetCommons(),
                getParentForChildren(),
                isClean());
        widgetCommons_ = null;
      }
      return widgetCommonsBuilder_;
    }

    /**
     * Plain holder for Data until dataBuilder_ takes over.
     */
    private Data data_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder> dataBuilder_;
    /**
     * @return Whether the data field is set.
     */
    public boolean hasData() {
      // True once dataBuilder_ exists, so getDataBuilder alone makes the payload present.
      return dataBuilder_ != null || data_ != null;
    }
    /**
     * @return The data.
     */
    public Data getData() {
      if (dataBuilder_ == null) {
        return data_ == null ? Data.getDefaultInstance() : data_;
      } else {
        return dataBuilder_.getMessage();
      }
    }
    public Builder setData(Data value) {
      if (dataBuilder_ == null) {
        // On the builder path setMessage replaces the field builder's content instead of the plain
        // field.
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
    public Builder setData(
        Data.Builder builderForValue) {
      if (dataBuilder_ == null) {
        // builderForValue is built into an immutable Data at once.
        data_ = builderForValue.build();
        onChanged();
      } else {
        dataBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    public Builder mergeData(Data value) {
      if (dataBuilder_ == null) {
        if (data_ != null) {
          // Merges through Data's own builder: the current payload is copied into a fresh
          // Data.Builder, value is merged on top section by section, and buildPartial returns the
          // combined Data.
          data_ = Data.newBuilder(data_).mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With an active field builder, the Data.Builder's mergeFrom applies the same per-section
        // rules.
        dataBuilder_.mergeFrom(value);
      }
      return this;
    }
    public Builder clearData() {
      if (dataBuilder_ == null) {
        // Clearing on the plain path notifies the parent.
        data_ = null;
        onChanged();
      } else {
        data_ = null;
        dataBuilder_ = null;
      }
      return this;
    }
    public Data.Builder getDataBuilder() {
      // Notifies before handing out the nested Data.Builder for editing.
      onChanged();
      return getDataFieldBuilder().getBuilder();
    }
    public DataOrBuilder getDataOrBuilder() {
      // The live view follows later edits made through getDataBuilder.
      if (dataBuilder_ != null) {
        return dataBuilder_.getMessageOrBuilder();
      } else {
        return data_ == null ?
            Data.getDefaultInstance() : data_;
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        Data, Data.Builder, DataOrBuilder>
        getDataFieldBuilder() {
      // Seeded with getData(), so an unset payload starts from Data's default instance; data_ is
      // nulled afterwards.
      if (dataBuilder_ == null) {
        dataBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Data, Data.Builder, DataOrBuilder>(
                getData(),
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      return dataBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the proto3 variant of the setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Combines incoming unknown fields with those already held; mergeFrom(MemeCreateWidget)
      // relies on it.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message with both fields unset; toBuilder and mergeFrom compare against it by
   * identity.
   */
  private static final MemeCreateWidget DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MemeCreateWidget();
  }

  /**
   * Returns the same shared instance on every call.
   */
  public static MemeCreateWidget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public MemeCreateWidget getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The only parser for this message; parsePartialFrom delegates to the private parsing
   * constructor and the parseFrom overloads wrap it.
   */
  private static final com.google.protobuf.Parser<MemeCreateWidget>
      PARSER = new com.google.protobuf.AbstractParser<MemeCreateWidget>() {
    @Override
    public MemeCreateWidget parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call creates a new message that reads the stream until its end.
      return new MemeCreateWidget(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<MemeCreateWidget> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<MemeCreateWidget> getParserForType() {
    // Same instance as parser(), returned for callers holding the message rather than the class.
    return PARSER;
  }

}
