/*
 * Holds one immutable protocol buffer message that describes navigating a web view: a URL string,
 * two flags (replace and disableZoom), and two optional nested messages, an HttpTokenRequest kept
 * as jit and a background Color. Every parseFrom overload goes through PARSER into the private
 * stream constructor, which decodes tag by tag. writeTo and getSerializedSize encode the message
 * back and skip any field that holds its default value. Apart from parsing, values are set through
 * the nested Builder, which collects them, optionally through lazily created child field builders,
 * and copies them into a new instance in buildPartial. A shared DEFAULT_INSTANCE seeds new
 * builders and stands in for absent values.
 */
package com.melsania.ui.model.action;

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
import com.melsania.ui.model.feature.request.HttpTokenRequest;
import com.melsania.ui.model.feature.request.HttpTokenRequestOrBuilder;

import feature.color.ColorOuterClass.Color;
import feature.color.ColorOuterClass.ColorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change after construction by buildPartial or the parser; only the URL's
 * stored form may switch between String and ByteString. That is what lets getSerializedSize and
 * hashCode cache their results.
 */
public final class WebViewNavigationAction extends GeneratedMessageV3 implements WebViewNavigationActionOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final int WEB_VIEW_URL_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters convert lazily and cache the other
   * form in place, and volatile makes the swapped reference visible to other threads. Two threads
   * converting at once just store equal values.
   */
  private volatile Object webViewUrl_;

  public static final int REPLACE_FIELD_NUMBER = 3;
  private boolean replace_;

  public static final int JIT_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent. getJit then returns the HttpTokenRequest default instance
   * while hasJit reports false, and writeTo emits field 4 only when this is non-null, so absence
   * survives serialization.
   */
  private HttpTokenRequest jit_;

  public static final int BACKGROUND_COLOR_FIELD_NUMBER = 5;
  /**
   * Null means absent, exactly as for jit_; getBackgroundColor substitutes the Color default
   * instance.
   */
  private Color backgroundColor_;

  public static final int DISABLE_ZOOM_FIELD_NUMBER = 6;
  private boolean disableZoom_;

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  /**
   * Used only by buildPartial, which assigns every field of the new instance directly after this
   * returns.
   */
  private WebViewNavigationAction(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets the default-valued state used by DEFAULT_INSTANCE. The parsing constructor calls this
   * first, so fields missing from the input keep these values and both message fields stay null.
   */
  private WebViewNavigationAction() {
    webViewUrl_ = "";
    replace_ = false;
    disableZoom_ = false;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  private WebViewNavigationAction(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop through case 0. Every other
        // tag packs field number and wire type as number*8+type: 18 is field 2 length-delimited,
        // 24 is field 3 varint, 34 and 42 are fields 4 and 5 length-delimited, and 48 is field 6
        // varint.
        int tag = input.readTag();
        switch (tag) {
          case 0: 
            done = true;
            break;
          case 18: {
            // Invalid UTF-8 makes this throw rather than store the string. If field 2 occurs
            // twice, the later value wins, as with the two booleans.
            String s = input.readStringRequireUtf8();

            webViewUrl_ = s;
            break;
          }
          case 24: {
            replace_ = input.readBool();
            break;
          }
          case 34: {
            HttpTokenRequest.Builder subBuilder = null;
            // If field 4 already appeared earlier in the input, the new occurrence is merged into
            // the old one instead of replacing it. The old value becomes a builder, the fresh one
            // is merged over it, and the result is rebuilt with buildPartial so no initialization
            // check runs mid-parse.
            if (jit_ != null) {
              subBuilder = jit_.toBuilder();
            }
            jit_ = input.readMessage(HttpTokenRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(jit_);
              jit_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Color.Builder subBuilder = null;
            // The same merge-on-repeat rule as for field 4, applied to the background Color.
            if (backgroundColor_ != null) {
              subBuilder = backgroundColor_.toBuilder();
            }
            backgroundColor_ = input.readMessage(Color.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(backgroundColor_);
              backgroundColor_ = subBuilder.buildPartial();
            }

            break;
          }
          case 48: {
            disableZoom_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so that writeTo emits them again. A
            // false return, as for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled object lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, which also carries the
      // partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the unfinished message handed out with
      // an exception has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor and the accessor table both come from the WebViewNavigation class. The table is
   * what lets reflective calls such as setField reach the fields declared here.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.action.WebViewNavigation.internal_static_action_WebViewNavigationAction_descriptor;
  }

  public GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.action.WebViewNavigation.internal_static_action_WebViewNavigationAction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.melsania.ui.model.action.WebViewNavigationAction.class, com.melsania.ui.model.action.WebViewNavigationAction.Builder.class);
  }

  /**
   * On first access a stored ByteString is decoded and the String is written back, so later calls
   * skip decoding.
   */
  public String getWebViewUrl() {
    Object ref = webViewUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      webViewUrl_ = s;
      return s;
    }
  }

  /**
   * Mirror of getWebViewUrl: it encodes to UTF-8 once and caches the bytes. writeTo and
   * getSerializedSize call this first, so the later write reuses the cached bytes.
   */
  public ByteString getWebViewUrlBytes() {
    Object ref = webViewUrl_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      webViewUrl_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public boolean getReplace() {
    return replace_;
  }

  public boolean hasJit() {
    return jit_ != null;
  }

  /**
   * Never returns null, because an absent field reads as the default instance. Use hasJit to tell
   * an absent field from one that was set to an empty value.
   */
  public HttpTokenRequest getJit() {
    return jit_ == null ? HttpTokenRequest.getDefaultInstance() : jit_;
  }

  public HttpTokenRequestOrBuilder getJitOrBuilder() {
    return getJit();
  }

  public boolean hasBackgroundColor() {
    return backgroundColor_ != null;
  }

  public Color getBackgroundColor() {
    return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
  }

  public ColorOrBuilder getBackgroundColorOrBuilder() {
    return getBackgroundColor();
  }

  public boolean getDisableZoom() {
    return disableZoom_;
  }

  /**
   * No field is required, so the first call caches 1 and every call returns true. Builder.build
   * therefore never throws for this type.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order. Each is skipped while it holds its default (empty
   * URL, false, or null message), so a message with all defaults writes only its unknown fields.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Testing the bytes rather than the String also converts and caches the ByteString, which the
    // following write then reuses.
    if (!getWebViewUrlBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, webViewUrl_);
    }
    if (replace_ != false) {
      output.writeBool(3, replace_);
    }
    if (jit_ != null) {
      output.writeMessage(4, getJit());
    }
    if (backgroundColor_ != null) {
      output.writeMessage(5, getBackgroundColor());
    }
    if (disableZoom_ != false) {
      output.writeBool(6, disableZoom_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1, and the total is cached because the message does not change. Every
   * condition here must match writeTo, or a length prefix written for a nested or delimited copy
   * would disagree with the bytes that follow.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getWebViewUrlBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, webViewUrl_);
    }
    if (replace_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, replace_);
    }
    if (jit_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getJit());
    }
    if (backgroundColor_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getBackgroundColor());
    }
    if (disableZoom_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, disableZoom_);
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
    if (!(obj instanceof com.melsania.ui.model.action.WebViewNavigationAction)) {
      return super.equals(obj);
    }
    com.melsania.ui.model.action.WebViewNavigationAction other = (com.melsania.ui.model.action.WebViewNavigationAction) obj;

    boolean result = true;
    result = result && getWebViewUrl()
        .equals(other.getWebViewUrl());
    result = result && (getReplace()
        == other.getReplace());
    result = result && (hasJit() == other.hasJit());
    if (hasJit()) {
      result = result && getJit()
          .equals(other.getJit());
    }
    result = result && (hasBackgroundColor() == other.hasBackgroundColor());
    if (hasBackgroundColor()) {
      result = result && getBackgroundColor()
          .equals(other.getBackgroundColor());
    }
    result = result && (getDisableZoom()
        == other.getDisableZoom());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, with alternating
    // multipliers. Message fields count only when present, matching equals, so equal messages get
    // equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + WEB_VIEW_URL_FIELD_NUMBER;
    hash = (53 * hash) + getWebViewUrl().hashCode();
    hash = (37 * hash) + REPLACE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getReplace());
    if (hasJit()) {
      hash = (37 * hash) + JIT_FIELD_NUMBER;
      hash = (53 * hash) + getJit().hashCode();
    }
    if (hasBackgroundColor()) {
      hash = (37 * hash) + BACKGROUND_COLOR_FIELD_NUMBER;
      hash = (53 * hash) + getBackgroundColor().hashCode();
    }
    hash = (37 * hash) + DISABLE_ZOOM_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getDisableZoom());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-based overload hands the data to PARSER, which runs the stream constructor and
   * reports malformed input as InvalidProtocolBufferException.
   */
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads are declared with IOException, so read failures
   * from the stream reach the caller as I/O errors.
   */
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a single stream.
   */
  public static com.melsania.ui.model.action.WebViewNavigationAction parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.melsania.ui.model.action.WebViewNavigationAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE sends toBuilder down its cheap branch, which returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through Builder.mergeFrom.
   */
  public static Builder newBuilder(com.melsania.ui.model.action.WebViewNavigationAction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() {
    // Any other instance is merged into a new Builder. Message fields are carried over as the same
    // objects, because merging into an absent field adopts the value as it is.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which keeps an enclosing builder in sync
    // while this one is edited through it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Keeps its own copy of every field. Each message field is held either as a plain value or, once
   * a nested builder has been requested, by a SingleFieldBuilderV3; the plain slot is nulled when
   * the field builder takes over.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      com.melsania.ui.model.action.WebViewNavigationActionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.action.WebViewNavigation.internal_static_action_WebViewNavigationAction_descriptor;
    }

    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.action.WebViewNavigation.internal_static_action_WebViewNavigationAction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.melsania.ui.model.action.WebViewNavigationAction.class, com.melsania.ui.model.action.WebViewNavigationAction.Builder.class);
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
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Restores the default values and drops any nested field builders. Builders handed out earlier
     * by getJitBuilder or getBackgroundColorBuilder then no longer affect this one.
     */
    public Builder clear() {
      super.clear();
      webViewUrl_ = "";

      replace_ = false;

      if (jitBuilder_ == null) {
        jit_ = null;
      } else {
        jit_ = null;
        jitBuilder_ = null;
      }
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = null;
      } else {
        backgroundColor_ = null;
        backgroundColorBuilder_ = null;
      }
      disableZoom_ = false;

      return this;
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.action.WebViewNavigation.internal_static_action_WebViewNavigationAction_descriptor;
    }

    public com.melsania.ui.model.action.WebViewNavigationAction getDefaultInstanceForType() {
      return com.melsania.ui.model.action.WebViewNavigationAction.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check, which cannot fail here because the
     * message's isInitialized always returns true.
     */
    public com.melsania.ui.model.action.WebViewNavigationAction build() {
      com.melsania.ui.model.action.WebViewNavigationAction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current values into a new message. A live nested field builder is built at this
     * point, so the message captures a snapshot and later edits through that builder do not reach
     * it.
     */
    public com.melsania.ui.model.action.WebViewNavigationAction buildPartial() {
      com.melsania.ui.model.action.WebViewNavigationAction result = new com.melsania.ui.model.action.WebViewNavigationAction(this);
      result.webViewUrl_ = webViewUrl_;
      result.replace_ = replace_;
      if (jitBuilder_ == null) {
        result.jit_ = jit_;
      } else {
        result.jit_ = jitBuilder_.build();
      }
      if (backgroundColorBuilder_ == null) {
        result.backgroundColor_ = backgroundColor_;
      } else {
        result.backgroundColor_ = backgroundColorBuilder_.build();
      }
      result.disableZoom_ = disableZoom_;
      onBuilt();
      return result;
    }

    public Builder clone() {
      return (Builder) super.clone();
    }
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Messages of this type take the field-by-field path below; any other message falls back to
     * the reflective merge in the superclass.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof com.melsania.ui.model.action.WebViewNavigationAction) {
        return mergeFrom((com.melsania.ui.model.action.WebViewNavigationAction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * A scalar is copied only when the other side holds a non-default value, so merging can never
     * reset one: a builder with replace true keeps it after merging a message whose replace is
     * false. Message fields are merged recursively rather than replaced, and unknown fields are
     * added.
     */
    public Builder mergeFrom(com.melsania.ui.model.action.WebViewNavigationAction other) {
      // Comparing identity with the shared default instance skips all work, since that instance
      // has nothing to contribute.
      if (other == com.melsania.ui.model.action.WebViewNavigationAction.getDefaultInstance()) return this;
      if (!other.getWebViewUrl().isEmpty()) {
        // Takes the stored reference directly; the getWebViewUrl call just above has already
        // turned it into a String.
        webViewUrl_ = other.webViewUrl_;
        onChanged();
      }
      if (other.getReplace() != false) {
        setReplace(other.getReplace());
      }
      if (other.hasJit()) {
        mergeJit(other.getJit());
      }
      if (other.hasBackgroundColor()) {
        mergeBackgroundColor(other.getBackgroundColor());
      }
      if (other.getDisableZoom() != false) {
        setDisableZoom(other.getDisableZoom());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and merges it only afterwards. The finally block also merges
     * the partial message recovered from a parse error, so fields read before the failure stay in
     * this builder even though the exception is rethrown.
     */
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.melsania.ui.model.action.WebViewNavigationAction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.melsania.ui.model.action.WebViewNavigationAction) e.getUnfinishedMessage();
        // When the failure came from the stream rather than from malformed data, unwrapIOException
        // rethrows the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString scheme as the message's field, and buildPartial copies
     * whichever form is currently stored.
     */
    private Object webViewUrl_ = "";
    public String getWebViewUrl() {
      Object ref = webViewUrl_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        webViewUrl_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString getWebViewUrlBytes() {
      Object ref = webViewUrl_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        webViewUrl_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setWebViewUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      webViewUrl_ = value;
      onChanged();
      return this;
    }
    public Builder clearWebViewUrl() {
      
      // Resets to the default instance's URL, which is the empty string set by the private
      // constructor, so writeTo will skip it.
      webViewUrl_ = getDefaultInstance().getWebViewUrl();
      onChanged();
      return this;
    }
    public Builder setWebViewUrlBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so a built message never
  // carries an undecodable URL.
  checkByteStringIsUtf8(value);
      
      webViewUrl_ = value;
      onChanged();
      return this;
    }

    private boolean replace_ ;
    public boolean getReplace() {
      return replace_;
    }
    public Builder setReplace(boolean value) {
      
      replace_ = value;
      onChanged();
      return this;
    }
    public Builder clearReplace() {
      
      replace_ = false;
      onChanged();
      return this;
    }

    /**
     * Either jit_ or jitBuilder_ carries the value. Once getJitFieldBuilder runs, jit_ is set to
     * null and the field builder owns the value.
     */
    private HttpTokenRequest jit_ = null;
    private SingleFieldBuilderV3<
        HttpTokenRequest, HttpTokenRequest.Builder, HttpTokenRequestOrBuilder> jitBuilder_;
    public boolean hasJit() {
      // A live field builder also counts as present, so calling getJitBuilder alone marks the
      // field as set even if nothing in it was changed.
      return jitBuilder_ != null || jit_ != null;
    }
    public HttpTokenRequest getJit() {
      if (jitBuilder_ == null) {
        return jit_ == null ? HttpTokenRequest.getDefaultInstance() : jit_;
      } else {
        return jitBuilder_.getMessage();
      }
    }
    /**
     * On the plain path a null value is rejected here; otherwise the value is handed to the field
     * builder.
     */
    public Builder setJit(HttpTokenRequest value) {
      if (jitBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        jit_ = value;
        onChanged();
      } else {
        jitBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setJit(
        HttpTokenRequest.Builder builderForValue) {
      if (jitBuilder_ == null) {
        jit_ = builderForValue.build();
        onChanged();
      } else {
        jitBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges value into a copy of the current jit_, where fields set in value win, or adopts value
     * as it is when the field was absent. The existing object is not modified, and with a field
     * builder active the merge is delegated to it.
     */
    public Builder mergeJit(HttpTokenRequest value) {
      if (jitBuilder_ == null) {
        if (jit_ != null) {
          jit_ =
            HttpTokenRequest.newBuilder(jit_).mergeFrom(value).buildPartial();
        } else {
          jit_ = value;
        }
        onChanged();
      } else {
        jitBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops the field builder as well, so a builder obtained earlier from getJitBuilder stops
     * affecting this one.
     */
    public Builder clearJit() {
      if (jitBuilder_ == null) {
        jit_ = null;
        onChanged();
      } else {
        jit_ = null;
        jitBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches the field to builder mode through getJitFieldBuilder, which is why hasJit becomes
     * true afterwards. Edits to the returned builder then show up in getJit and buildPartial.
     */
    public HttpTokenRequest.Builder getJitBuilder() {
      
      onChanged();
      return getJitFieldBuilder().getBuilder();
    }
    public HttpTokenRequestOrBuilder getJitOrBuilder() {
      if (jitBuilder_ != null) {
        return jitBuilder_.getMessageOrBuilder();
      } else {
        return jit_ == null ?
            HttpTokenRequest.getDefaultInstance() : jit_;
      }
    }
    /**
     * Creates the field builder lazily, seeded with the current value (the default instance when
     * absent) and linked through getParentForChildren so its changes reach this builder. Nulling
     * jit_ afterwards leaves the field builder as the only holder of the value.
     */
    private SingleFieldBuilderV3<
        HttpTokenRequest, HttpTokenRequest.Builder, HttpTokenRequestOrBuilder>
        getJitFieldBuilder() {
      if (jitBuilder_ == null) {
        jitBuilder_ = new SingleFieldBuilderV3<
            HttpTokenRequest, HttpTokenRequest.Builder, HttpTokenRequestOrBuilder>(
                getJit(),
                getParentForChildren(),
                isClean());
        jit_ = null;
      }
      return jitBuilder_;
    }

    /**
     * Follows the same two-slot scheme as jit: backgroundColor_ holds a plain value, and
     * backgroundColorBuilder_ takes over once a nested builder is requested.
     */
    private Color backgroundColor_ = null;
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder> backgroundColorBuilder_;
    public boolean hasBackgroundColor() {
      return backgroundColorBuilder_ != null || backgroundColor_ != null;
    }
    public Color getBackgroundColor() {
      if (backgroundColorBuilder_ == null) {
        return backgroundColor_ == null ? Color.getDefaultInstance() : backgroundColor_;
      } else {
        return backgroundColorBuilder_.getMessage();
      }
    }
    public Builder setBackgroundColor(Color value) {
      if (backgroundColorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        backgroundColor_ = value;
        onChanged();
      } else {
        backgroundColorBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setBackgroundColor(
        Color.Builder builderForValue) {
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = builderForValue.build();
        onChanged();
      } else {
        backgroundColorBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Merges into a copy when a color is already set and adopts value otherwise; with a field
     * builder active, the merge is delegated to it.
     */
    public Builder mergeBackgroundColor(Color value) {
      if (backgroundColorBuilder_ == null) {
        if (backgroundColor_ != null) {
          backgroundColor_ =
            Color.newBuilder(backgroundColor_).mergeFrom(value).buildPartial();
        } else {
          backgroundColor_ = value;
        }
        onChanged();
      } else {
        backgroundColorBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearBackgroundColor() {
      if (backgroundColorBuilder_ == null) {
        backgroundColor_ = null;
        onChanged();
      } else {
        backgroundColor_ = null;
        backgroundColorBuilder_ = null;
      }

      return this;
    }
    /**
     * Like getJitBuilder, this marks the color as present even if the returned builder is never
     * touched.
     */
    public Color.Builder getBackgroundColorBuilder() {
      
      onChanged();
      return getBackgroundColorFieldBuilder().getBuilder();
    }
    public ColorOrBuilder getBackgroundColorOrBuilder() {
      if (backgroundColorBuilder_ != null) {
        return backgroundColorBuilder_.getMessageOrBuilder();
      } else {
        return backgroundColor_ == null ?
            Color.getDefaultInstance() : backgroundColor_;
      }
    }
    private SingleFieldBuilderV3<
        Color, Color.Builder, ColorOrBuilder>
        getBackgroundColorFieldBuilder() {
      if (backgroundColorBuilder_ == null) {
        backgroundColorBuilder_ = new SingleFieldBuilderV3<
            Color, Color.Builder, ColorOrBuilder>(
                getBackgroundColor(),
                getParentForChildren(),
                isClean());
        backgroundColor_ = null;
      }
      return backgroundColorBuilder_;
    }

    private boolean disableZoom_ ;
    public boolean getDisableZoom() {
      return disableZoom_;
    }
    public Builder setDisableZoom(boolean value) {
      
      disableZoom_ = value;
      onChanged();
      return this;
    }
    public Builder clearDisableZoom() {
      
      disableZoom_ = false;
      onChanged();
      return this;
    }
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFieldsProto3(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them. mergeFrom uses this to carry
     * over fields that the other message did not recognize.
     */
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared default has an empty URL, both flags false and both message fields absent. It backs
   * getDefaultInstance, seeds newBuilder, and is the identity that toBuilder and Builder.mergeFrom
   * test against.
   */
  private static final com.melsania.ui.model.action.WebViewNavigationAction DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.melsania.ui.model.action.WebViewNavigationAction();
  }

  public static com.melsania.ui.model.action.WebViewNavigationAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WebViewNavigationAction>
      PARSER = new AbstractParser<WebViewNavigationAction>() {
    public WebViewNavigationAction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WebViewNavigationAction(input, extensionRegistry);
    }
  };

  public static Parser<WebViewNavigationAction> parser() {
    return PARSER;
  }

  @Override
  public Parser<WebViewNavigationAction> getParserForType() {
    return PARSER;
  }

  public com.melsania.ui.model.action.WebViewNavigationAction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
