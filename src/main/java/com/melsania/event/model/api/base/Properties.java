/*
 * Read-only protocol buffer message holding up to four optional sub-messages (an event context and
 * a referrer context, both Context, an Any payload and an AppState) plus any wire fields it does
 * not recognise. Bytes come in through the static parseFrom overloads, which all route to PARSER
 * and the private stream constructor; objects are assembled through the nested Builder, whose
 * buildPartial takes each field either from a plain reference or from a lazily created
 * SingleFieldBuilderV3. Presence is modelled by null references on both the message and the
 * builder, and every getter substitutes the type's default instance for null. writeTo,
 * getSerializedSize, equals and hashCode walk the same four fields in ascending field-number order
 * and finish with the unknown fields.
 */
package com.melsania.event.model.api.base;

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
import com.melsania.event.model.api.feature.app.AppState;
import com.melsania.event.model.api.feature.app.AppStateOrBuilder;

import java.io.IOException;

/**
 * Instances come only from the nested Builder, the parsing constructor or DEFAULT_INSTANCE; no
 * method shown here reassigns a field of a message once it has been handed out.
 */
public final class Properties extends
        GeneratedMessageV3 implements
        PropertiesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Properties.newBuilder() to construct.
  private Properties(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of parsing; all four fields stay null, so
   * every has-method returns false.
   */
  private Properties() {
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 refuses one. A tag
   * packs field number and wire type as number*8+type, so the length-delimited field 3 arrives as
   * 26, field 4 as 34, field 5 as 42 and field 6 as 50; any other tag lands in the unknown-field
   * set rather than being dropped.
   */
  private Properties(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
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
          // When field 3 occurs more than once in the stream, the later copy is merged into the
          // earlier one rather than replacing it: the existing value is turned back into a
          // builder, the new one is merged on top, and the result is rebuilt without an
          // initialization check.
          case 26: {
            Context.Builder subBuilder = null;
            if (eventContext != null) {
              subBuilder = eventContext.toBuilder();
            }
            eventContext = input.readMessage(Context.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(eventContext);
              eventContext = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling as field 3, applied to the referrer context.
          case 34: {
            Context.Builder subBuilder = null;
            if (referrerContext != null) {
              subBuilder = referrerContext.toBuilder();
            }
            referrerContext = input.readMessage(Context.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(referrerContext);
              referrerContext = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling, applied to the Any payload.
          case 42: {
            com.google.protobuf.Any.Builder subBuilder = null;
            if (otherProperties != null) {
              subBuilder = otherProperties.toBuilder();
            }
            otherProperties = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(otherProperties);
              otherProperties = subBuilder.buildPartial();
            }

            break;
          }
          // Same merge-on-repeat handling, applied to the app state.
          case 50: {
            AppState.Builder subBuilder = null;
            if (appState != null) {
              subBuilder = appState.toBuilder();
            }
            appState = input.readMessage(AppState.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(appState);
              appState = subBuilder.buildPartial();
            }

            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception, so Builder.mergeFrom can still merge
      // whatever fields were decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one exception type, again carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partial message carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PropertiesOuterClass.internal_static_api_base_Properties_descriptor;
  }

  @java.lang.Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the same table.
    return PropertiesOuterClass.internal_static_api_base_Properties_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Properties.class, Builder.class);
  }

  /**
   * hashCode mixes this number in, so the same Context placed under field 3 and under field 4
   * contributes differently to the hash.
   */
  public static final int EVENT_CONTEXT_FIELD_NUMBER = 3;
  /**
   * Null means unset; the public getters never expose the null.
   */
  private Context eventContext;
  @java.lang.Override
  public boolean hasEventContext() {
    return eventContext != null;
  }
  @java.lang.Override
  public Context getEventContext() {
    // An unset field reads as the shared default Context, so only hasEventContext distinguishes
    // unset from explicitly empty.
    return eventContext == null ? Context.getDefaultInstance() : eventContext;
  }
  @java.lang.Override
  public ContextOrBuilder getEventContextOrBuilder() {
    // The message is already read-only, so it serves as its own OrBuilder view.
    return getEventContext();
  }

  public static final int REFERRER_CONTEXT_FIELD_NUMBER = 4;
  /**
   * Field 4, stored and exposed exactly like eventContext.
   */
  private Context referrerContext;
  @java.lang.Override
  public boolean hasReferrerContext() {
    return referrerContext != null;
  }
  @java.lang.Override
  public Context getReferrerContext() {
    return referrerContext == null ? Context.getDefaultInstance() : referrerContext;
  }
  @java.lang.Override
  public ContextOrBuilder getReferrerContextOrBuilder() {
    return getReferrerContext();
  }

  public static final int OTHER_PROPERTIES_FIELD_NUMBER = 5;
  /**
   * Field 5, an Any payload; null means unset.
   */
  private com.google.protobuf.Any otherProperties;
  @java.lang.Override
  public boolean hasOtherProperties() {
    return otherProperties != null;
  }
  @java.lang.Override
  public com.google.protobuf.Any getOtherProperties() {
    return otherProperties == null ? com.google.protobuf.Any.getDefaultInstance() : otherProperties;
  }
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getOtherPropertiesOrBuilder() {
    return getOtherProperties();
  }

  public static final int APP_STATE_FIELD_NUMBER = 6;
  /**
   * Field 6; null means unset.
   */
  private AppState appState;
  @java.lang.Override
  public boolean hasAppState() {
    return appState != null;
  }
  @java.lang.Override
  public AppState getAppState() {
    return appState == null ? AppState.getDefaultInstance() : appState;
  }
  @java.lang.Override
  public AppStateOrBuilder getAppStateOrBuilder() {
    return getAppState();
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The check consults no field, so the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Only set fields are written, in ascending field-number order; a message with nothing set
    // writes just its unknown fields, which may be zero bytes.
    if (eventContext != null) {
      output.writeMessage(3, getEventContext());
    }
    if (referrerContext != null) {
      output.writeMessage(4, getReferrerContext());
    }
    if (otherProperties != null) {
      output.writeMessage(5, getOtherProperties());
    }
    if (appState != null) {
      output.writeMessage(6, getAppState());
    }
    // Writing the unknown fields last lets unrecognised data from the input survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; any other value is a size already computed, and
    // it stays valid because the message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (eventContext != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(3, getEventContext());
    }
    if (referrerContext != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getReferrerContext());
    }
    if (otherProperties != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getOtherProperties());
    }
    if (appState != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAppState());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Presence is compared before contents, so a message with an unset field differs from one
    // holding an explicit default Context even though both getters return equal values.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Properties)) {
      // Arguments of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    Properties other = (Properties) obj;

    if (hasEventContext() != other.hasEventContext()) return false;
    if (hasEventContext()) {
      if (!getEventContext()
          .equals(other.getEventContext())) return false;
    }
    if (hasReferrerContext() != other.hasReferrerContext()) return false;
    if (hasReferrerContext()) {
      if (!getReferrerContext()
          .equals(other.getReferrerContext())) return false;
    }
    if (hasOtherProperties() != other.hasOtherProperties()) return false;
    if (hasOtherProperties()) {
      if (!getOtherProperties()
          .equals(other.getOtherProperties())) return false;
    }
    if (hasAppState() != other.hasAppState()) return false;
    if (hasAppState()) {
      if (!getAppState()
          .equals(other.getAppState())) return false;
    }
    // Unknown fields count too, so two messages differing only in unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not computed"; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field adds its number and then its value. With only eventContext set, the result is
    // 29*(53*(37*(19*41 + d) + 3) + c) + u, where d, c and u are the descriptor, context and
    // unknown-field hashes; int arithmetic wraps on overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEventContext()) {
      hash = (37 * hash) + EVENT_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getEventContext().hashCode();
    }
    if (hasReferrerContext()) {
      hash = (37 * hash) + REFERRER_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getReferrerContext().hashCode();
    }
    if (hasOtherProperties()) {
      hash = (37 * hash) + OTHER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getOtherProperties().hashCode();
    }
    if (hasAppState()) {
      hash = (37 * hash) + APP_STATE_FIELD_NUMBER;
      hash = (53 * hash) + getAppState().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input; the registry overloads pass the registry through to the stream constructor.
   */
  public static Properties parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Properties parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Properties parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Properties parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that an underlying IOException reaches the
   * caller as itself instead of wrapped.
   */
  public static Properties parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Properties parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back on one stream; a stream already at its end yields null.
   */
  public static Properties parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Properties parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Properties parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Properties parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Properties prototype) {
    // Copies only the set fields of the prototype; unset fields stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its edits upward, so a Properties being built inside another
    // message's builder marks that outer builder as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.melsania.event.model.api.base.Properties}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.melsania.event.model.api.base.Properties)
      PropertiesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PropertiesOuterClass.internal_static_api_base_Properties_descriptor;
    }

    @java.lang.Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PropertiesOuterClass.internal_static_api_base_Properties_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Properties.class, Builder.class);
    }

    // Construct using Properties.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is a sub-builder of another message's builder; change notifications
      // then flow to that parent.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Field builders are dropped along with the values, so the next get...Builder call starts
      // again from the default instance.
      super.clear();
      if (eventContextBuilder_ == null) {
        eventContext = null;
      } else {
        eventContext = null;
        eventContextBuilder_ = null;
      }
      if (referrerContextBuilder_ == null) {
        referrerContext = null;
      } else {
        referrerContext = null;
        referrerContextBuilder_ = null;
      }
      if (otherPropertiesBuilder_ == null) {
        otherProperties = null;
      } else {
        otherProperties = null;
        otherPropertiesBuilder_ = null;
      }
      if (appStateBuilder_ == null) {
        appState = null;
      } else {
        appState = null;
        appStateBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PropertiesOuterClass.internal_static_api_base_Properties_descriptor;
    }

    @java.lang.Override
    public Properties getDefaultInstanceForType() {
      return Properties.getDefaultInstance();
    }

    @java.lang.Override
    public Properties build() {
      Properties result = buildPartial();
      // Properties.isInitialized always returns true, so this check never throws and build returns
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public Properties buildPartial() {
      // The new message takes the unknown fields through its constructor; each field is then
      // copied from whichever storage currently holds it.
      Properties result = new Properties(this);
      if (eventContextBuilder_ == null) {
        result.eventContext = eventContext;
      } else {
        // Building from the field builder snapshots the nested message as it stands now; later
        // edits through the sub-builder do not reach this result.
        result.eventContext = eventContextBuilder_.build();
      }
      if (referrerContextBuilder_ == null) {
        result.referrerContext = referrerContext;
      } else {
        result.referrerContext = referrerContextBuilder_.build();
      }
      if (otherPropertiesBuilder_ == null) {
        result.otherProperties = otherProperties;
      } else {
        result.otherProperties = otherPropertiesBuilder_.build();
      }
      if (appStateBuilder_ == null) {
        result.appState = appState;
      } else {
        result.appState = appStateBuilder_.build();
      }
      // Marks the builder clean, so the next edit notifies any parent again.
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
    public Builder mergeFrom(Message other) {
      // Any other message type goes through the reflective merge of the base class.
      if (other instanceof Properties) {
        return mergeFrom((Properties)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Properties other) {
      // Merging the default instance changes nothing, and returning early also skips the onChanged
      // notification.
      if (other == Properties.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each one recursively rather than replaced, so
      // nested values already set here survive unless other sets them too.
      if (other.hasEventContext()) {
        mergeEventContext(other.getEventContext());
      }
      if (other.hasReferrerContext()) {
        mergeReferrerContext(other.getReferrerContext());
      }
      if (other.hasOtherProperties()) {
        mergeOtherProperties(other.getOtherProperties());
      }
      if (other.hasAppState()) {
        mergeAppState(other.getAppState());
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field needs checking, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Even when parsing fails midway, the finally block merges the fields decoded before the
      // error into this builder, and only then does the exception propagate.
      Properties parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Properties) e.getUnfinishedMessage();
        // Rethrows the original IOException when the parse failure was caused by one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field lives either in this plain reference or, once getEventContextBuilder has been
     * called, in the field builder below; after the field builder exists the plain reference is
     * null and every accessor consults the field builder first.
     */
    private Context eventContext;
    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder> eventContextBuilder_;
    public boolean hasEventContext() {
      // An existing field builder counts as set even if nothing was written through it, so calling
      // getEventContextBuilder alone makes the field present.
      return eventContextBuilder_ != null || eventContext != null;
    }
    public Context getEventContext() {
      if (eventContextBuilder_ == null) {
        return eventContext == null ? Context.getDefaultInstance() : eventContext;
      } else {
        return eventContextBuilder_.getMessage();
      }
    }
    public Builder setEventContext(Context value) {
      if (eventContextBuilder_ == null) {
        // Without a field builder a null value throws here; with one, the value is handed straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        eventContext = value;
        onChanged();
      } else {
        eventContextBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setEventContext(
        Context.Builder builderForValue) {
      if (eventContextBuilder_ == null) {
        // builderForValue is built at once, so later changes to that builder do not affect this
        // field.
        eventContext = builderForValue.build();
        onChanged();
      } else {
        eventContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeEventContext(Context value) {
      if (eventContextBuilder_ == null) {
        // With a value already present, the two are combined field by field through a temporary
        // builder; with none, the argument itself is stored, so merging into an unset field keeps
        // that exact instance.
        if (eventContext != null) {
          eventContext =
            Context.newBuilder(eventContext).mergeFrom(value).buildPartial();
        } else {
          eventContext = value;
        }
        onChanged();
      } else {
        eventContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearEventContext() {
      if (eventContextBuilder_ == null) {
        eventContext = null;
        onChanged();
      } else {
        eventContext = null;
        // Dropping the field builder detaches any sub-builder handed out earlier; edits made
        // through it no longer reach this builder.
        eventContextBuilder_ = null;
      }

      return this;
    }
    public Context.Builder getEventContextBuilder() {

      // The caller is expected to edit through the returned sub-builder, so the change is
      // signalled up front; the sub-builder stays attached and its edits show in later reads and
      // builds.
      onChanged();
      return getEventContextFieldBuilder().getBuilder();
    }
    public ContextOrBuilder getEventContextOrBuilder() {
      if (eventContextBuilder_ != null) {
        return eventContextBuilder_.getMessageOrBuilder();
      } else {
        return eventContext == null ?
            Context.getDefaultInstance() : eventContext;
      }
    }
    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder>
        getEventContextFieldBuilder() {
      // Created once, seeded with the current value or the default, and told through isClean
      // whether this builder still needs to forward change notifications.
      if (eventContextBuilder_ == null) {
        eventContextBuilder_ = new SingleFieldBuilderV3<
            Context, Context.Builder, ContextOrBuilder>(
                getEventContext(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, so the plain reference
        // is cleared to keep a single source.
        eventContext = null;
      }
      return eventContextBuilder_;
    }

    /**
     * Field 4, held under the same two-slot scheme as eventContext.
     */
    private Context referrerContext;
    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder> referrerContextBuilder_;
    public boolean hasReferrerContext() {
      // True once a field builder exists, even if nothing was set through it.
      return referrerContextBuilder_ != null || referrerContext != null;
    }
    public Context getReferrerContext() {
      if (referrerContextBuilder_ == null) {
        return referrerContext == null ? Context.getDefaultInstance() : referrerContext;
      } else {
        return referrerContextBuilder_.getMessage();
      }
    }
    public Builder setReferrerContext(Context value) {
      if (referrerContextBuilder_ == null) {
        // Null is rejected here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        referrerContext = value;
        onChanged();
      } else {
        referrerContextBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setReferrerContext(
        Context.Builder builderForValue) {
      if (referrerContextBuilder_ == null) {
        referrerContext = builderForValue.build();
        onChanged();
      } else {
        referrerContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeReferrerContext(Context value) {
      if (referrerContextBuilder_ == null) {
        // An existing referrer context is combined field by field with value; an unset one simply
        // takes value.
        if (referrerContext != null) {
          referrerContext =
            Context.newBuilder(referrerContext).mergeFrom(value).buildPartial();
        } else {
          referrerContext = value;
        }
        onChanged();
      } else {
        referrerContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearReferrerContext() {
      if (referrerContextBuilder_ == null) {
        referrerContext = null;
        onChanged();
      } else {
        referrerContext = null;
        referrerContextBuilder_ = null;
      }

      return this;
    }
    public Context.Builder getReferrerContextBuilder() {

      // Signals the change before handing out the attached sub-builder.
      onChanged();
      return getReferrerContextFieldBuilder().getBuilder();
    }
    public ContextOrBuilder getReferrerContextOrBuilder() {
      if (referrerContextBuilder_ != null) {
        return referrerContextBuilder_.getMessageOrBuilder();
      } else {
        return referrerContext == null ?
            Context.getDefaultInstance() : referrerContext;
      }
    }
    private SingleFieldBuilderV3<
        Context, Context.Builder, ContextOrBuilder>
        getReferrerContextFieldBuilder() {
      if (referrerContextBuilder_ == null) {
        referrerContextBuilder_ = new SingleFieldBuilderV3<
            Context, Context.Builder, ContextOrBuilder>(
                getReferrerContext(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of field 4.
        referrerContext = null;
      }
      return referrerContextBuilder_;
    }

    /**
     * Field 5, held under the same two-slot scheme.
     */
    private com.google.protobuf.Any otherProperties;
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> otherPropertiesBuilder_;
    public boolean hasOtherProperties() {
      return otherPropertiesBuilder_ != null || otherProperties != null;
    }
    public com.google.protobuf.Any getOtherProperties() {
      if (otherPropertiesBuilder_ == null) {
        return otherProperties == null ? com.google.protobuf.Any.getDefaultInstance() : otherProperties;
      } else {
        return otherPropertiesBuilder_.getMessage();
      }
    }
    public Builder setOtherProperties(com.google.protobuf.Any value) {
      if (otherPropertiesBuilder_ == null) {
        // Null is rejected here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        otherProperties = value;
        onChanged();
      } else {
        otherPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setOtherProperties(
        com.google.protobuf.Any.Builder builderForValue) {
      if (otherPropertiesBuilder_ == null) {
        otherProperties = builderForValue.build();
        onChanged();
      } else {
        otherPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeOtherProperties(com.google.protobuf.Any value) {
      if (otherPropertiesBuilder_ == null) {
        // The merge runs through Any's own builder, so scalar parts of value that are nonempty
        // replace those already held instead of being combined.
        if (otherProperties != null) {
          otherProperties =
            com.google.protobuf.Any.newBuilder(otherProperties).mergeFrom(value).buildPartial();
        } else {
          otherProperties = value;
        }
        onChanged();
      } else {
        otherPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearOtherProperties() {
      if (otherPropertiesBuilder_ == null) {
        otherProperties = null;
        onChanged();
      } else {
        otherProperties = null;
        otherPropertiesBuilder_ = null;
      }

      return this;
    }
    public com.google.protobuf.Any.Builder getOtherPropertiesBuilder() {

      // Signals the change before handing out the attached sub-builder.
      onChanged();
      return getOtherPropertiesFieldBuilder().getBuilder();
    }
    public com.google.protobuf.AnyOrBuilder getOtherPropertiesOrBuilder() {
      if (otherPropertiesBuilder_ != null) {
        return otherPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return otherProperties == null ?
            com.google.protobuf.Any.getDefaultInstance() : otherProperties;
      }
    }
    private SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>
        getOtherPropertiesFieldBuilder() {
      if (otherPropertiesBuilder_ == null) {
        otherPropertiesBuilder_ = new SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getOtherProperties(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of field 5.
        otherProperties = null;
      }
      return otherPropertiesBuilder_;
    }

    /**
     * Field 6, held under the same two-slot scheme.
     */
    private AppState appState;
    private SingleFieldBuilderV3<
        AppState, AppState.Builder, AppStateOrBuilder> appStateBuilder_;
    public boolean hasAppState() {
      return appStateBuilder_ != null || appState != null;
    }
    public AppState getAppState() {
      if (appStateBuilder_ == null) {
        return appState == null ? AppState.getDefaultInstance() : appState;
      } else {
        return appStateBuilder_.getMessage();
      }
    }
    public Builder setAppState(AppState value) {
      if (appStateBuilder_ == null) {
        // Null is rejected here only when no field builder exists.
        if (value == null) {
          throw new NullPointerException();
        }
        appState = value;
        onChanged();
      } else {
        appStateBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setAppState(
        AppState.Builder builderForValue) {
      if (appStateBuilder_ == null) {
        appState = builderForValue.build();
        onChanged();
      } else {
        appStateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeAppState(AppState value) {
      if (appStateBuilder_ == null) {
        // An existing app state is combined field by field with value; an unset one simply takes
        // value.
        if (appState != null) {
          appState =
            AppState.newBuilder(appState).mergeFrom(value).buildPartial();
        } else {
          appState = value;
        }
        onChanged();
      } else {
        appStateBuilder_.mergeFrom(value);
      }

      return this;
    }
    public Builder clearAppState() {
      if (appStateBuilder_ == null) {
        appState = null;
        onChanged();
      } else {
        appState = null;
        appStateBuilder_ = null;
      }

      return this;
    }
    public AppState.Builder getAppStateBuilder() {

      // Signals the change before handing out the attached sub-builder.
      onChanged();
      return getAppStateFieldBuilder().getBuilder();
    }
    public AppStateOrBuilder getAppStateOrBuilder() {
      if (appStateBuilder_ != null) {
        return appStateBuilder_.getMessageOrBuilder();
      } else {
        return appState == null ?
            AppState.getDefaultInstance() : appState;
      }
    }
    private SingleFieldBuilderV3<
        AppState, AppState.Builder, AppStateOrBuilder>
        getAppStateFieldBuilder() {
      if (appStateBuilder_ == null) {
        appStateBuilder_ = new SingleFieldBuilderV3<
            AppState, AppState.Builder, AppStateOrBuilder>(
                getAppState(),
                getParentForChildren(),
                isClean());
        // The field builder becomes the only holder of field 6.
        appState = null;
      }
      return appStateBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces, rather than adds to, the unknown fields held by this builder.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held; mergeFrom(Properties) relies on this to keep both
      // sides' unrecognised data.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.melsania.event.model.api.base.Properties)
  }

  // @@protoc_insertion_point(class_scope:com.melsania.event.model.api.base.Properties)
  private static final Properties DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; toBuilder and mergeFrom
    // recognise it by identity.
    DEFAULT_INSTANCE = new Properties();
  }

  public static Properties getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom returns the decoded message without an initialization check; the base
   * parser's parseFrom methods add that check on top.
   */
  private static final Parser<Properties>
      PARSER = new AbstractParser<Properties>() {
    @java.lang.Override
    public Properties parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Properties(input, extensionRegistry);
    }
  };

  public static Parser<Properties> parser() {
    // Same instance the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public Parser<Properties> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public Properties getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
