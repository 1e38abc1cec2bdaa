package com.melsania.ui.model.base;


import actions.ActionsMerger;
import base.DataBindMechanism;
import base.DataBindMechanismOrBuilder;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.melsania.ui.model.feature.enhancements.CollectionTransformer;
import com.melsania.ui.model.feature.enhancements.CollectionTransformerOrBuilder;
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetConfig;
import com.melsania.ui.model.feature.motion_system.DynamicVisualAssetConfigOrBuilder;
import com.melsania.ui.model.feature.refresh.RefreshInfo;
import com.melsania.ui.model.feature.refresh.RefreshInfoOrBuilder;


import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * these are common property of every widget
 * not all properties will be exlained directly in this message.
 * </pre>
 *
 * Protobuf type {@code com.melsania.ui.model.base.WidgetCommons}
 */
public final class WidgetCommons extends
    GeneratedMessageV3 implements
    WidgetCommonsOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use WidgetCommons.newBuilder() to construct.
  private WidgetCommons(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives empty proto3 defaults to fields that are never null. Message fields are left null to
   * mean "not present".
   */
  private WidgetCommons() {
    id_ = "";
    version_ = "";
    name_ = "";
    // Shared immutable empty list; it is replaced only when a field-7 entry is parsed.
    vdaConfigs_ = Collections.emptyList();
    uniqueIdentifier_ = 0L;
    variant_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WidgetCommons(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, even though a message with no extensions would never
    // consult it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means end of input or of the enclosing length-delimited block.
          case 0:
            done = true;
            break;
          // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 (id,
          // length-delimited), 72 = 9<<3|0 (unique_identifier, varint), and 98 = 12<<3|2
          // (variant).
          case 10: {
            // Invalid UTF-8 fails the whole parse here instead of being stored as raw bytes.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            version_ = s;
            break;
          }
          case 26: {
            Instrumentation.Builder subBuilder = null;
            // A message field seen twice on the wire is merged, not replaced. The earlier value
            // seeds a builder and the later value is merged over it, which follows protobuf's rule
            // that the last value wins per sub-field.
            if (instrumentation_ != null) {
              subBuilder = instrumentation_.toBuilder();
            }
            instrumentation_ = input.readMessage(Instrumentation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(instrumentation_);
              instrumentation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          case 42: {
            Actions.Builder subBuilder = null;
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
          case 50: {
            DataBindMechanism.Builder subBuilder = null;
            if (dataBindMechanism_ != null) {
              subBuilder = dataBindMechanism_.toBuilder();
            }
            dataBindMechanism_ = input.readMessage(DataBindMechanism.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(dataBindMechanism_);
              dataBindMechanism_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Bit 0x40 in mutable_bitField0_ records whether vdaConfigs_ has already been swapped
            // from the shared empty list to a private ArrayList. The first field-7 entry allocates
            // the list, and later entries append to it, so repeated tags accumulate in wire order.
            if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
              vdaConfigs_ = new ArrayList<DynamicVisualAssetConfig>();
              mutable_bitField0_ |= 0x00000040;
            }
            vdaConfigs_.add(
                input.readMessage(DynamicVisualAssetConfig.parser(), extensionRegistry));
            break;
          }
          case 66: {
            CacheConfig.Builder subBuilder = null;
            if (cacheConfig_ != null) {
              subBuilder = cacheConfig_.toBuilder();
            }
            cacheConfig_ = input.readMessage(CacheConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cacheConfig_);
              cacheConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            // uint64 is held in a signed long. Values at or above 2^63 read back as negative
            // numbers, so compare them with Long.compareUnsigned.
            uniqueIdentifier_ = input.readUInt64();
            break;
          }
          case 82: {
            RefreshInfo.Builder subBuilder = null;
            if (refreshInfo_ != null) {
              subBuilder = refreshInfo_.toBuilder();
            }
            refreshInfo_ = input.readMessage(RefreshInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refreshInfo_);
              refreshInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            CollectionTransformer.Builder subBuilder = null;
            if (collectionTransformer_ != null) {
              subBuilder = collectionTransformer_.toBuilder();
            }
            collectionTransformer_ = input.readMessage(CollectionTransformer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(collectionTransformer_);
              collectionTransformer_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            variant_ = s;
            break;
          }
          default: {
            // Unknown tags are kept in unknownFields so they survive a re-serialize. A false
            // return means an end-group tag was read, which ends this message.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the half-built message so callers such as Builder.mergeFrom(CodedInputStream,
      // ...) can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are rewrapped so that this constructor only ever throws
      // InvalidProtocolBufferException, which keeps the parser contract.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so a partially parsed message handed out through
      // setUnfinishedMessage still carries a read-only list. The list is wrapped only if it was
      // allocated; otherwise it stays the shared empty list.
      if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
        vdaConfigs_ = Collections.unmodifiableList(vdaConfigs_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.melsania.ui.model.base.WidgetCommonsOuterClass.internal_static_base_WidgetCommons_descriptor;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.melsania.ui.model.base.WidgetCommonsOuterClass.internal_static_base_WidgetCommons_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WidgetCommons.class, Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  private volatile Object id_;
  /**
   * <pre>
   * id of the widget
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public String getId() {
    // Strings are stored as either String or ByteString and converted lazily. The converted form
    // is cached back into the field, so repeated calls decode only once. The field is volatile so
    // that the cached swap is published across threads.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * id of the widget
   * </pre>
   *
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Caches the UTF-8 encoding, so writeTo and getSerializedSize do not re-encode on every call.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  private volatile Object version_;
  /**
   * <pre>
   * version details of the widget
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  public String getVersion() {
    Object ref = version_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      version_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * version details of the widget
   * </pre>
   *
   * <code>string version = 2;</code>
   */
  public ByteString
      getVersionBytes() {
    Object ref = version_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENTATION_FIELD_NUMBER = 3;
  private Instrumentation instrumentation_;
  /**
   * <pre>
   * instrumentation info
   * </pre>
   *
   * <code>.base.Instrumentation instrumentation = 3;</code>
   */
  public boolean hasInstrumentation() {
    return instrumentation_ != null;
  }
  /**
   * <pre>
   * instrumentation info
   * </pre>
   *
   * <code>.base.Instrumentation instrumentation = 3;</code>
   */
  public Instrumentation getInstrumentation() {
    return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
  }
  /**
   * <pre>
   * instrumentation info
   * </pre>
   *
   * <code>.base.Instrumentation instrumentation = 3;</code>
   */
  public InstrumentationOrBuilder getInstrumentationOrBuilder() {
    return getInstrumentation();
  }

  public static final int NAME_FIELD_NUMBER = 4;
  private volatile Object name_;
  /**
   * <pre>
   * name to be visible on the wire, it is used while dispatching at the client side
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * name to be visible on the wire, it is used while dispatching at the client side
   * </pre>
   *
   * <code>string name = 4;</code>
   */
  public ByteString
      getNameBytes() {
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIONS_FIELD_NUMBER = 5;
  private Actions actions_;
  /**
   * <pre>
   * actions associated with this widget
   * </pre>
   *
   * <code>.base.Actions actions = 5;</code>
   */
  public boolean hasActions() {
    return actions_ != null;
  }
  /**
   * <pre>
   * actions associated with this widget
   * </pre>
   *
   * <code>.base.Actions actions = 5;</code>
   */
  public Actions getActions() {
    return actions_ == null ? Actions.getDefaultInstance() : actions_;
  }
  /**
   * <pre>
   * actions associated with this widget
   * </pre>
   *
   * <code>.base.Actions actions = 5;</code>
   */
  public ActionsOrBuilder getActionsOrBuilder() {
    return getActions();
  }

  public static final int DATA_BIND_MECHANISM_FIELD_NUMBER = 6;
  private DataBindMechanism dataBindMechanism_;
  /**
   * <pre>
   * data bind mechanism
   * </pre>
   *
   * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
   */
  public boolean hasDataBindMechanism() {
    return dataBindMechanism_ != null;
  }
  /**
   * <pre>
   * data bind mechanism
   * </pre>
   *
   * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
   */
  public DataBindMechanism getDataBindMechanism() {
    return dataBindMechanism_ == null ? DataBindMechanism.getDefaultInstance() : dataBindMechanism_;
  }
  /**
   * <pre>
   * data bind mechanism
   * </pre>
   *
   * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
   */
  public DataBindMechanismOrBuilder getDataBindMechanismOrBuilder() {
    return getDataBindMechanism();
  }

  public static final int VDA_CONFIGS_FIELD_NUMBER = 7;
  private List<DynamicVisualAssetConfig> vdaConfigs_;
  /**
   * <pre>
   * vda configs
   * </pre>
   *
   * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
   */
  public List<DynamicVisualAssetConfig> getVdaConfigsList() {
    return vdaConfigs_;
  }
  /**
   * <pre>
   * vda configs
   * </pre>
   *
   * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
   */
  public List<? extends DynamicVisualAssetConfigOrBuilder>
      getVdaConfigsOrBuilderList() {
    return vdaConfigs_;
  }
  /**
   * <pre>
   * vda configs
   * </pre>
   *
   * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
   */
  public int getVdaConfigsCount() {
    return vdaConfigs_.size();
  }
  /**
   * <pre>
   * vda configs
   * </pre>
   *
   * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
   */
  public DynamicVisualAssetConfig getVdaConfigs(int index) {
    return vdaConfigs_.get(index);
  }
  /**
   * <pre>
   * vda configs
   * </pre>
   *
   * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
   */
  public DynamicVisualAssetConfigOrBuilder getVdaConfigsOrBuilder(
      int index) {
    return vdaConfigs_.get(index);
  }

  public static final int CACHE_CONFIG_FIELD_NUMBER = 8;
  private CacheConfig cacheConfig_;
  /**
   * <pre>
   * instructs UX to cache the widget content
   * </pre>
   *
   * <code>.base.CacheConfig cache_config = 8;</code>
   */
  public boolean hasCacheConfig() {
    return cacheConfig_ != null;
  }
  /**
   * <pre>
   * instructs UX to cache the widget content
   * </pre>
   *
   * <code>.base.CacheConfig cache_config = 8;</code>
   */
  public CacheConfig getCacheConfig() {
    return cacheConfig_ == null ? CacheConfig.getDefaultInstance() : cacheConfig_;
  }
  /**
   * <pre>
   * instructs UX to cache the widget content
   * </pre>
   *
   * <code>.base.CacheConfig cache_config = 8;</code>
   */
  public CacheConfigOrBuilder getCacheConfigOrBuilder() {
    return getCacheConfig();
  }

  public static final int UNIQUE_IDENTIFIER_FIELD_NUMBER = 9;
  private long uniqueIdentifier_;
  /**
   * <pre>
   * Sometimes, a component may need access to a widgetID which is probably
   * unique with respect to the entire backend.
   * propagated as it is, the component should know how to use it and where to use it
   * </pre>
   *
   * <code>uint64 unique_identifier = 9;</code>
   */
  public long getUniqueIdentifier() {
    return uniqueIdentifier_;
  }

  public static final int REFRESH_INFO_FIELD_NUMBER = 10;
  private RefreshInfo refreshInfo_;
  /**
   * <pre>
   * refresh_info to be present (if required) at widget_commons for virgo widgets
   * </pre>
   *
   * <code>.refresh.RefreshInfo refresh_info = 10;</code>
   */
  public boolean hasRefreshInfo() {
    return refreshInfo_ != null;
  }
  /**
   * <pre>
   * refresh_info to be present (if required) at widget_commons for virgo widgets
   * </pre>
   *
   * <code>.refresh.RefreshInfo refresh_info = 10;</code>
   */
  public RefreshInfo getRefreshInfo() {
    return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
  }
  /**
   * <pre>
   * refresh_info to be present (if required) at widget_commons for virgo widgets
   * </pre>
   *
   * <code>.refresh.RefreshInfo refresh_info = 10;</code>
   */
  public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
    return getRefreshInfo();
  }

  public static final int COLLECTION_TRANSFORMER_FIELD_NUMBER = 11;
  private CollectionTransformer collectionTransformer_;
  /**
   * <pre>
   * collection_transformer to be present if there is a requirement to transform the existing widget
   * </pre>
   *
   * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
   */
  public boolean hasCollectionTransformer() {
    return collectionTransformer_ != null;
  }
  /**
   * <pre>
   * collection_transformer to be present if there is a requirement to transform the existing widget
   * </pre>
   *
   * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
   */
  public CollectionTransformer getCollectionTransformer() {
    return collectionTransformer_ == null ? CollectionTransformer.getDefaultInstance() : collectionTransformer_;
  }
  /**
   * <pre>
   * collection_transformer to be present if there is a requirement to transform the existing widget
   * </pre>
   *
   * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
   */
  public CollectionTransformerOrBuilder getCollectionTransformerOrBuilder() {
    return getCollectionTransformer();
  }

  public static final int VARIANT_FIELD_NUMBER = 12;
  private volatile Object variant_;
  /**
   * <pre>
   * variant associated with the widget eg: horizontal or grid etc.
   * </pre>
   *
   * <code>string variant = 12;</code>
   */
  public String getVariant() {
    Object ref = variant_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      variant_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * variant associated with the widget eg: horizontal or grid etc.
   * </pre>
   *
   * <code>string variant = 12;</code>
   */
  public ByteString
      getVariantBytes() {
    Object ref = variant_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      variant_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo values are -1 for unknown, 1 for initialized and 0 for not. With no required fields, the
   * result is always true.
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
    // Proto3 omits empty strings, absent messages and zero integers on the wire, so a default
    // value round-trips as absent.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    if (instrumentation_ != null) {
      output.writeMessage(3, getInstrumentation());
    }
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, name_);
    }
    if (actions_ != null) {
      output.writeMessage(5, getActions());
    }
    if (dataBindMechanism_ != null) {
      output.writeMessage(6, getDataBindMechanism());
    }
    // Each entry is written as its own field-7 record, in list order. The parse loop appends them
    // back in the same order.
    for (int i = 0; i < vdaConfigs_.size(); i++) {
      output.writeMessage(7, vdaConfigs_.get(i));
    }
    if (cacheConfig_ != null) {
      output.writeMessage(8, getCacheConfig());
    }
    if (uniqueIdentifier_ != 0L) {
      output.writeUInt64(9, uniqueIdentifier_);
    }
    if (refreshInfo_ != null) {
      output.writeMessage(10, getRefreshInfo());
    }
    if (collectionTransformer_ != null) {
      output.writeMessage(11, getCollectionTransformer());
    }
    if (!getVariantBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, variant_);
    }
    // Unknown fields are written last, after all known fields, so round-tripping keeps data from
    // newer schemas.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is memoized. This is valid only because the message is immutable once built; -1
    // means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getVersionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, version_);
    }
    if (instrumentation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getInstrumentation());
    }
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, name_);
    }
    if (actions_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getActions());
    }
    if (dataBindMechanism_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getDataBindMechanism());
    }
    for (int i = 0; i < vdaConfigs_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, vdaConfigs_.get(i));
    }
    if (cacheConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getCacheConfig());
    }
    if (uniqueIdentifier_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(9, uniqueIdentifier_);
    }
    if (refreshInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getRefreshInfo());
    }
    if (collectionTransformer_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getCollectionTransformer());
    }
    if (!getVariantBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, variant_);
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
    // A non-WidgetCommons object falls back to the inherited comparison instead of returning false
    // outright.
    if (!(obj instanceof WidgetCommons)) {
      return super.equals(obj);
    }
    WidgetCommons other = (WidgetCommons) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Presence is compared before value, so an unset field and an explicitly set default instance
    // are not equal.
    if (hasInstrumentation() != other.hasInstrumentation()) return false;
    if (hasInstrumentation()) {
      if (!getInstrumentation()
          .equals(other.getInstrumentation())) return false;
    }
    if (!getName()
        .equals(other.getName())) return false;
    if (hasActions() != other.hasActions()) return false;
    if (hasActions()) {
      if (!getActions()
          .equals(other.getActions())) return false;
    }
    if (hasDataBindMechanism() != other.hasDataBindMechanism()) return false;
    if (hasDataBindMechanism()) {
      if (!getDataBindMechanism()
          .equals(other.getDataBindMechanism())) return false;
    }
    if (!getVdaConfigsList()
        .equals(other.getVdaConfigsList())) return false;
    if (hasCacheConfig() != other.hasCacheConfig()) return false;
    if (hasCacheConfig()) {
      if (!getCacheConfig()
          .equals(other.getCacheConfig())) return false;
    }
    if (getUniqueIdentifier()
        != other.getUniqueIdentifier()) return false;
    if (hasRefreshInfo() != other.hasRefreshInfo()) return false;
    if (hasRefreshInfo()) {
      if (!getRefreshInfo()
          .equals(other.getRefreshInfo())) return false;
    }
    if (hasCollectionTransformer() != other.hasCollectionTransformer()) return false;
    if (hasCollectionTransformer()) {
      if (!getCollectionTransformer()
          .equals(other.getCollectionTransformer())) return false;
    }
    if (!getVariant()
        .equals(other.getVariant())) return false;
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not computed", so a message whose real hash is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number, so equal values in different fields or types
    // hash differently. Optional messages and the list contribute only when present or non-empty,
    // which matches equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    if (hasInstrumentation()) {
      hash = (37 * hash) + INSTRUMENTATION_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentation().hashCode();
    }
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (hasActions()) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getActions().hashCode();
    }
    if (hasDataBindMechanism()) {
      hash = (37 * hash) + DATA_BIND_MECHANISM_FIELD_NUMBER;
      hash = (53 * hash) + getDataBindMechanism().hashCode();
    }
    if (getVdaConfigsCount() > 0) {
      hash = (37 * hash) + VDA_CONFIGS_FIELD_NUMBER;
      hash = (53 * hash) + getVdaConfigsList().hashCode();
    }
    if (hasCacheConfig()) {
      hash = (37 * hash) + CACHE_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getCacheConfig().hashCode();
    }
    hash = (37 * hash) + UNIQUE_IDENTIFIER_FIELD_NUMBER;
    // The 64-bit value is folded to an int with Internal.hashLong.
    hash = (53 * hash) + Internal.hashLong(
        getUniqueIdentifier());
    if (hasRefreshInfo()) {
      hash = (37 * hash) + REFRESH_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshInfo().hashCode();
    }
    if (hasCollectionTransformer()) {
      hash = (37 * hash) + COLLECTION_TRANSFORMER_FIELD_NUMBER;
      hash = (53 * hash) + getCollectionTransformer().hashCode();
    }
    hash = (37 * hash) + VARIANT_FIELD_NUMBER;
    hash = (53 * hash) + getVariant().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WidgetCommons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetCommons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetCommons parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetCommons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetCommons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WidgetCommons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WidgetCommons parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetCommons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetCommons parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static WidgetCommons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WidgetCommons parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static WidgetCommons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Building from the default instance starts an empty builder, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WidgetCommons prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance is special-cased to skip a pointless merge. Any other message is copied
    // field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * these are common property of every widget
   * not all properties will be exlained directly in this message.
   * </pre>
   *
   * Protobuf type {@code com.melsania.ui.model.base.WidgetCommons}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      WidgetCommonsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.melsania.ui.model.base.WidgetCommonsOuterClass.internal_static_base_WidgetCommons_descriptor;
    }

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.melsania.ui.model.base.WidgetCommonsOuterClass.internal_static_base_WidgetCommons_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WidgetCommons.class, Builder.class);
    }

    // Construct using com.melsania.ui.model.base.WidgetCommons.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // In this mode the repeated field builder is created eagerly, so the plain-list paths are
      // never taken.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getVdaConfigsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      version_ = "";

      // Both branches null the value. The nested builder is dropped as well, so the next access
      // starts fresh instead of reusing stale state.
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }
      name_ = "";

      if (actionsBuilder_ == null) {
        actions_ = null;
      } else {
        actions_ = null;
        actionsBuilder_ = null;
      }
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanism_ = null;
      } else {
        dataBindMechanism_ = null;
        dataBindMechanismBuilder_ = null;
      }
      // With no field builder, the list resets to the shared empty list and loses ownership.
      // Otherwise the field builder is emptied in place.
      if (vdaConfigsBuilder_ == null) {
        vdaConfigs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
      } else {
        vdaConfigsBuilder_.clear();
      }
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }
      uniqueIdentifier_ = 0L;

      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = null;
      } else {
        refreshInfo_ = null;
        refreshInfoBuilder_ = null;
      }
      if (collectionTransformerBuilder_ == null) {
        collectionTransformer_ = null;
      } else {
        collectionTransformer_ = null;
        collectionTransformerBuilder_ = null;
      }
      variant_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.melsania.ui.model.base.WidgetCommonsOuterClass.internal_static_base_WidgetCommons_descriptor;
    }

    @Override
    public WidgetCommons getDefaultInstanceForType() {
      return WidgetCommons.getDefaultInstance();
    }

    @Override
    public WidgetCommons build() {
      // Because isInitialized is always true, build never throws here; it is the same as
      // buildPartial.
      WidgetCommons result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WidgetCommons buildPartial() {
      // The built message takes the string fields as stored, whether String or ByteString, with no
      // conversion.
      WidgetCommons result = new WidgetCommons(this);
      result.id_ = id_;
      result.version_ = version_;
      if (instrumentationBuilder_ == null) {
        result.instrumentation_ = instrumentation_;
      } else {
        result.instrumentation_ = instrumentationBuilder_.build();
      }
      result.name_ = name_;
      if (actionsBuilder_ == null) {
        result.actions_ = actions_;
      } else {
        result.actions_ = actionsBuilder_.build();
      }
      if (dataBindMechanismBuilder_ == null) {
        result.dataBindMechanism_ = dataBindMechanism_;
      } else {
        result.dataBindMechanism_ = dataBindMechanismBuilder_.build();
      }
      if (vdaConfigsBuilder_ == null) {
        // The builder's mutable list is wrapped and handed to the built message, and the mutable
        // bit is cleared. Any later edit on this builder then copies the list first, via
        // ensureVdaConfigsIsMutable, and never changes the built message.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          vdaConfigs_ = Collections.unmodifiableList(vdaConfigs_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.vdaConfigs_ = vdaConfigs_;
      } else {
        result.vdaConfigs_ = vdaConfigsBuilder_.build();
      }
      if (cacheConfigBuilder_ == null) {
        result.cacheConfig_ = cacheConfig_;
      } else {
        result.cacheConfig_ = cacheConfigBuilder_.build();
      }
      result.uniqueIdentifier_ = uniqueIdentifier_;
      if (refreshInfoBuilder_ == null) {
        result.refreshInfo_ = refreshInfo_;
      } else {
        result.refreshInfo_ = refreshInfoBuilder_.build();
      }
      if (collectionTransformerBuilder_ == null) {
        result.collectionTransformer_ = collectionTransformer_;
      } else {
        result.collectionTransformer_ = collectionTransformerBuilder_.build();
      }
      result.variant_ = variant_;
      // Presence of sub-messages is tracked by null checks, not bits, so the built message needs
      // no bit state.
      result.bitField0_ = 0;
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
      // Messages of this type take the typed field-by-field merge. Any other message goes through
      // reflective merging, which is checked against the descriptor.
      if (other instanceof WidgetCommons) {
        return mergeFrom((WidgetCommons)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WidgetCommons other) {
      // Merging the default instance is a no-op and skips onChanged.
      if (other == WidgetCommons.getDefaultInstance()) return this;
      // Proto3 scalars have no presence, so an empty string or a 0 in other never overwrites a
      // value already set here.
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasInstrumentation()) {
        mergeInstrumentation(other.getInstrumentation());
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (other.hasActions()) {
        mergeActions(other.getActions());
      }
      if (other.hasDataBindMechanism()) {
        mergeDataBindMechanism(other.getDataBindMechanism());
      }
      if (vdaConfigsBuilder_ == null) {
        if (!other.vdaConfigs_.isEmpty()) {
          // If this builder has no entries yet, the other message's read-only list is shared
          // instead of copied. The mutable bit is cleared so that the first local edit copies the
          // list.
          if (vdaConfigs_.isEmpty()) {
            vdaConfigs_ = other.vdaConfigs_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensureVdaConfigsIsMutable();
            vdaConfigs_.addAll(other.vdaConfigs_);
          }
          onChanged();
        }
      } else {
        if (!other.vdaConfigs_.isEmpty()) {
          // An empty field builder is discarded and replaced by the other's list, for the same
          // sharing reason. It is recreated at once only when alwaysUseFieldBuilders is set.
          if (vdaConfigsBuilder_.isEmpty()) {
            vdaConfigsBuilder_.dispose();
            vdaConfigsBuilder_ = null;
            vdaConfigs_ = other.vdaConfigs_;
            bitField0_ = (bitField0_ & ~0x00000040);
            vdaConfigsBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVdaConfigsFieldBuilder() : null;
          } else {
            vdaConfigsBuilder_.addAllMessages(other.vdaConfigs_);
          }
        }
      }
      if (other.hasCacheConfig()) {
        mergeCacheConfig(other.getCacheConfig());
      }
      // A unique_identifier of 0 cannot be merged in, because 0 is the unset value.
      if (other.getUniqueIdentifier() != 0L) {
        setUniqueIdentifier(other.getUniqueIdentifier());
      }
      if (other.hasRefreshInfo()) {
        mergeRefreshInfo(other.getRefreshInfo());
      }
      if (other.hasCollectionTransformer()) {
        mergeCollectionTransformer(other.getCollectionTransformer());
      }
      if (!other.getVariant().isEmpty()) {
        variant_ = other.variant_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      // onChanged fires even if nothing was copied, except when other is the default instance.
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
      WidgetCommons parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields parsed before a failure are still merged into this builder by the finally block,
        // and then the error is rethrown. A failed merge can therefore leave the builder partly
        // updated.
        parsedMessage = (WidgetCommons) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Object id_ = "";
    /**
     * <pre>
     * id of the widget
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * id of the widget
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * id of the widget
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // Null is rejected because a null would break the String/ByteString lazy conversion in the
      // getters.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of the widget
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * id of the widget
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is refused at set time so that getId() can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object version_ = "";
    /**
     * <pre>
     * version details of the widget
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public String getVersion() {
      Object ref = version_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        version_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * version details of the widget
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public ByteString
        getVersionBytes() {
      Object ref = version_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        version_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * version details of the widget
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public Builder setVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      version_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version details of the widget
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public Builder clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * version details of the widget
     * </pre>
     *
     * <code>string version = 2;</code>
     */
    public Builder setVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    private Instrumentation instrumentation_;
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder> instrumentationBuilder_;
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public boolean hasInstrumentation() {
      return instrumentationBuilder_ != null || instrumentation_ != null;
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public Instrumentation getInstrumentation() {
      if (instrumentationBuilder_ == null) {
        return instrumentation_ == null ? Instrumentation.getDefaultInstance() : instrumentation_;
      } else {
        return instrumentationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public Builder setInstrumentation(Instrumentation value) {
      if (instrumentationBuilder_ == null) {
        // The null check applies only in plain-field mode; in builder mode the value goes straight
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        instrumentation_ = value;
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public Builder setInstrumentation(
        Instrumentation.Builder builderForValue) {
      if (instrumentationBuilder_ == null) {
        // The builder is built immediately. Later edits to builderForValue do not reach this
        // message.
        instrumentation_ = builderForValue.build();
        onChanged();
      } else {
        instrumentationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public Builder mergeInstrumentation(Instrumentation value) {
      // With no existing value, the argument is adopted as is. Otherwise the two are merged into a
      // new partial message.
      if (instrumentationBuilder_ == null) {
        if (instrumentation_ != null) {
          instrumentation_ =
            Instrumentation.newBuilder(instrumentation_).mergeFrom(value).buildPartial();
        } else {
          instrumentation_ = value;
        }
        onChanged();
      } else {
        instrumentationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public Builder clearInstrumentation() {
      if (instrumentationBuilder_ == null) {
        instrumentation_ = null;
        onChanged();
      } else {
        instrumentation_ = null;
        instrumentationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public Instrumentation.Builder getInstrumentationBuilder() {
      
      // Calling this getter marks the field present, because it creates a nested builder, even if
      // the caller never sets anything.
      onChanged();
      return getInstrumentationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    public InstrumentationOrBuilder getInstrumentationOrBuilder() {
      if (instrumentationBuilder_ != null) {
        return instrumentationBuilder_.getMessageOrBuilder();
      } else {
        return instrumentation_ == null ?
            Instrumentation.getDefaultInstance() : instrumentation_;
      }
    }
    /**
     * <pre>
     * instrumentation info
     * </pre>
     *
     * <code>.base.Instrumentation instrumentation = 3;</code>
     */
    private SingleFieldBuilderV3<
        Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>
        getInstrumentationFieldBuilder() {
      // Switching to a nested builder moves ownership of the value into it and nulls the plain
      // field. hasInstrumentation then reports true from the builder's existence alone, even if it
      // was never edited.
      if (instrumentationBuilder_ == null) {
        instrumentationBuilder_ = new SingleFieldBuilderV3<
            Instrumentation, Instrumentation.Builder, InstrumentationOrBuilder>(
                getInstrumentation(),
                getParentForChildren(),
                isClean());
        instrumentation_ = null;
      }
      return instrumentationBuilder_;
    }

    private Object name_ = "";
    /**
     * <pre>
     * name to be visible on the wire, it is used while dispatching at the client side
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * name to be visible on the wire, it is used while dispatching at the client side
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * name to be visible on the wire, it is used while dispatching at the client side
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public Builder setName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name to be visible on the wire, it is used while dispatching at the client side
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public Builder clearName() {
      
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * name to be visible on the wire, it is used while dispatching at the client side
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Actions actions_;
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder> actionsBuilder_;
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
    public boolean hasActions() {
      return actionsBuilder_ != null || actions_ != null;
    }
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
    public Actions getActions() {
      if (actionsBuilder_ == null) {
        return actions_ == null ? Actions.getDefaultInstance() : actions_;
      } else {
        return actionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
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
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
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
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
    public Builder mergeActions(Actions value) {
      if (actionsBuilder_ == null) {
        if (actions_ != null) {
          // When actions are already set, the incoming value is combined through
          // ActionsMerger.merge and not through Actions.newBuilder(...).mergeFrom(...) as the
          // other message fields are. The result is whatever that helper returns. The
          // builder-backed path below still uses the field builder's own mergeFrom, so the two
          // paths can combine actions differently.
          actions_ =
            ActionsMerger.merge(actions_,value);
        } else {
          actions_ = value;
        }
        onChanged();
      } else {
        actionsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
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
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
    public Actions.Builder getActionsBuilder() {
      
      onChanged();
      return getActionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
    public ActionsOrBuilder getActionsOrBuilder() {
      if (actionsBuilder_ != null) {
        return actionsBuilder_.getMessageOrBuilder();
      } else {
        return actions_ == null ?
            Actions.getDefaultInstance() : actions_;
      }
    }
    /**
     * <pre>
     * actions associated with this widget
     * </pre>
     *
     * <code>.base.Actions actions = 5;</code>
     */
    private SingleFieldBuilderV3<
        Actions, Actions.Builder, ActionsOrBuilder>
        getActionsFieldBuilder() {
      // Same hand-off as the other single-field builders. After this call, hasActions() stays true
      // until clearActions().
      if (actionsBuilder_ == null) {
        actionsBuilder_ = new SingleFieldBuilderV3<
            Actions, Actions.Builder, ActionsOrBuilder>(
                getActions(),
                getParentForChildren(),
                isClean());
        actions_ = null;
      }
      return actionsBuilder_;
    }

    private DataBindMechanism dataBindMechanism_;
    private SingleFieldBuilderV3<
        DataBindMechanism, DataBindMechanism.Builder, DataBindMechanismOrBuilder> dataBindMechanismBuilder_;
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public boolean hasDataBindMechanism() {
      return dataBindMechanismBuilder_ != null || dataBindMechanism_ != null;
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public DataBindMechanism getDataBindMechanism() {
      if (dataBindMechanismBuilder_ == null) {
        return dataBindMechanism_ == null ? DataBindMechanism.getDefaultInstance() : dataBindMechanism_;
      } else {
        return dataBindMechanismBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public Builder setDataBindMechanism(DataBindMechanism value) {
      if (dataBindMechanismBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataBindMechanism_ = value;
        onChanged();
      } else {
        dataBindMechanismBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public Builder setDataBindMechanism(
        DataBindMechanism.Builder builderForValue) {
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanism_ = builderForValue.build();
        onChanged();
      } else {
        dataBindMechanismBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public Builder mergeDataBindMechanism(DataBindMechanism value) {
      if (dataBindMechanismBuilder_ == null) {
        if (dataBindMechanism_ != null) {
          dataBindMechanism_ =
            DataBindMechanism.newBuilder(dataBindMechanism_).mergeFrom(value).buildPartial();
        } else {
          dataBindMechanism_ = value;
        }
        onChanged();
      } else {
        dataBindMechanismBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public Builder clearDataBindMechanism() {
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanism_ = null;
        onChanged();
      } else {
        dataBindMechanism_ = null;
        dataBindMechanismBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public DataBindMechanism.Builder getDataBindMechanismBuilder() {
      
      onChanged();
      return getDataBindMechanismFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    public DataBindMechanismOrBuilder getDataBindMechanismOrBuilder() {
      if (dataBindMechanismBuilder_ != null) {
        return dataBindMechanismBuilder_.getMessageOrBuilder();
      } else {
        return dataBindMechanism_ == null ?
            DataBindMechanism.getDefaultInstance() : dataBindMechanism_;
      }
    }
    /**
     * <pre>
     * data bind mechanism
     * </pre>
     *
     * <code>.base.DataBindMechanism data_bind_mechanism = 6;</code>
     */
    private SingleFieldBuilderV3<
        DataBindMechanism, DataBindMechanism.Builder, DataBindMechanismOrBuilder>
        getDataBindMechanismFieldBuilder() {
      if (dataBindMechanismBuilder_ == null) {
        dataBindMechanismBuilder_ = new SingleFieldBuilderV3<
            DataBindMechanism, DataBindMechanism.Builder, DataBindMechanismOrBuilder>(
                getDataBindMechanism(),
                getParentForChildren(),
                isClean());
        dataBindMechanism_ = null;
      }
      return dataBindMechanismBuilder_;
    }

    private List<DynamicVisualAssetConfig> vdaConfigs_ =
      Collections.emptyList();
    /**
     * Copy-on-write: the list may be Collections.emptyList() or a list shared with a built
     * message. Bit 0x40 is set only once the builder owns a private ArrayList.
     */
    private void ensureVdaConfigsIsMutable() {
      if (!((bitField0_ & 0x00000040) == 0x00000040)) {
        vdaConfigs_ = new ArrayList<DynamicVisualAssetConfig>(vdaConfigs_);
        bitField0_ |= 0x00000040;
       }
    }

    private RepeatedFieldBuilderV3<
        DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder> vdaConfigsBuilder_;

    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public List<DynamicVisualAssetConfig> getVdaConfigsList() {
      if (vdaConfigsBuilder_ == null) {
        // Returns a read-only view so callers cannot bypass the copy-on-write bit. The view still
        // reflects later edits made through this builder.
        return Collections.unmodifiableList(vdaConfigs_);
      } else {
        return vdaConfigsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public int getVdaConfigsCount() {
      if (vdaConfigsBuilder_ == null) {
        return vdaConfigs_.size();
      } else {
        return vdaConfigsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public DynamicVisualAssetConfig getVdaConfigs(int index) {
      if (vdaConfigsBuilder_ == null) {
        return vdaConfigs_.get(index);
      } else {
        return vdaConfigsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder setVdaConfigs(
        int index, DynamicVisualAssetConfig value) {
      if (vdaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVdaConfigsIsMutable();
        vdaConfigs_.set(index, value);
        onChanged();
      } else {
        vdaConfigsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder setVdaConfigs(
        int index, DynamicVisualAssetConfig.Builder builderForValue) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        vdaConfigs_.set(index, builderForValue.build());
        onChanged();
      } else {
        vdaConfigsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder addVdaConfigs(DynamicVisualAssetConfig value) {
      if (vdaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVdaConfigsIsMutable();
        vdaConfigs_.add(value);
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder addVdaConfigs(
        int index, DynamicVisualAssetConfig value) {
      if (vdaConfigsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVdaConfigsIsMutable();
        vdaConfigs_.add(index, value);
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder addVdaConfigs(
        DynamicVisualAssetConfig.Builder builderForValue) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        vdaConfigs_.add(builderForValue.build());
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder addVdaConfigs(
        int index, DynamicVisualAssetConfig.Builder builderForValue) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        vdaConfigs_.add(index, builderForValue.build());
        onChanged();
      } else {
        vdaConfigsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder addAllVdaConfigs(
        Iterable<? extends DynamicVisualAssetConfig> values) {
      if (vdaConfigsBuilder_ == null) {
        // The list is made mutable first. addAll here rejects null elements, and may leave the
        // list partly filled if one is found.
        ensureVdaConfigsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, vdaConfigs_);
        onChanged();
      } else {
        vdaConfigsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder clearVdaConfigs() {
      // Dropping back to the shared empty list also gives up ownership. The next add copies into a
      // new ArrayList.
      if (vdaConfigsBuilder_ == null) {
        vdaConfigs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        vdaConfigsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public Builder removeVdaConfigs(int index) {
      if (vdaConfigsBuilder_ == null) {
        ensureVdaConfigsIsMutable();
        vdaConfigs_.remove(index);
        onChanged();
      } else {
        vdaConfigsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public DynamicVisualAssetConfig.Builder getVdaConfigsBuilder(
        int index) {
      // Forces a switch to the repeated field builder. The index must already exist, or the call
      // throws.
      return getVdaConfigsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public DynamicVisualAssetConfigOrBuilder getVdaConfigsOrBuilder(
        int index) {
      if (vdaConfigsBuilder_ == null) {
        return vdaConfigs_.get(index);  } else {
        return vdaConfigsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public List<? extends DynamicVisualAssetConfigOrBuilder>
         getVdaConfigsOrBuilderList() {
      if (vdaConfigsBuilder_ != null) {
        return vdaConfigsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(vdaConfigs_);
      }
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public DynamicVisualAssetConfig.Builder addVdaConfigsBuilder() {
      // Appends a default entry and returns its builder, so the list grows even if the builder is
      // never edited.
      return getVdaConfigsFieldBuilder().addBuilder(
          DynamicVisualAssetConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public DynamicVisualAssetConfig.Builder addVdaConfigsBuilder(
        int index) {
      return getVdaConfigsFieldBuilder().addBuilder(
          index, DynamicVisualAssetConfig.getDefaultInstance());
    }
    /**
     * <pre>
     * vda configs
     * </pre>
     *
     * <code>repeated .motion_system.DynamicVisualAssetConfig vda_configs = 7;</code>
     */
    public List<DynamicVisualAssetConfig.Builder>
         getVdaConfigsBuilderList() {
      return getVdaConfigsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder>
        getVdaConfigsFieldBuilder() {
      // Once created, the repeated field builder owns the entries and vdaConfigs_ is set to null.
      // From then on every accessor must go through vdaConfigsBuilder_. The current mutable bit
      // tells the builder whether it may adopt the list without copying it.
      if (vdaConfigsBuilder_ == null) {
        vdaConfigsBuilder_ = new RepeatedFieldBuilderV3<
            DynamicVisualAssetConfig, DynamicVisualAssetConfig.Builder, DynamicVisualAssetConfigOrBuilder>(
                vdaConfigs_,
                ((bitField0_ & 0x00000040) == 0x00000040),
                getParentForChildren(),
                isClean());
        vdaConfigs_ = null;
      }
      return vdaConfigsBuilder_;
    }

    private CacheConfig cacheConfig_;
    private SingleFieldBuilderV3<
        CacheConfig, CacheConfig.Builder, CacheConfigOrBuilder> cacheConfigBuilder_;
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public boolean hasCacheConfig() {
      return cacheConfigBuilder_ != null || cacheConfig_ != null;
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public CacheConfig getCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        return cacheConfig_ == null ? CacheConfig.getDefaultInstance() : cacheConfig_;
      } else {
        return cacheConfigBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public Builder setCacheConfig(CacheConfig value) {
      if (cacheConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cacheConfig_ = value;
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public Builder setCacheConfig(
        CacheConfig.Builder builderForValue) {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = builderForValue.build();
        onChanged();
      } else {
        cacheConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public Builder mergeCacheConfig(CacheConfig value) {
      if (cacheConfigBuilder_ == null) {
        if (cacheConfig_ != null) {
          cacheConfig_ =
            CacheConfig.newBuilder(cacheConfig_).mergeFrom(value).buildPartial();
        } else {
          cacheConfig_ = value;
        }
        onChanged();
      } else {
        cacheConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public Builder clearCacheConfig() {
      if (cacheConfigBuilder_ == null) {
        cacheConfig_ = null;
        onChanged();
      } else {
        cacheConfig_ = null;
        cacheConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public CacheConfig.Builder getCacheConfigBuilder() {
      
      onChanged();
      return getCacheConfigFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    public CacheConfigOrBuilder getCacheConfigOrBuilder() {
      if (cacheConfigBuilder_ != null) {
        return cacheConfigBuilder_.getMessageOrBuilder();
      } else {
        return cacheConfig_ == null ?
            CacheConfig.getDefaultInstance() : cacheConfig_;
      }
    }
    /**
     * <pre>
     * instructs UX to cache the widget content
     * </pre>
     *
     * <code>.base.CacheConfig cache_config = 8;</code>
     */
    private SingleFieldBuilderV3<
        CacheConfig, CacheConfig.Builder, CacheConfigOrBuilder>
        getCacheConfigFieldBuilder() {
      if (cacheConfigBuilder_ == null) {
        cacheConfigBuilder_ = new SingleFieldBuilderV3<
            CacheConfig, CacheConfig.Builder, CacheConfigOrBuilder>(
                getCacheConfig(),
                getParentForChildren(),
                isClean());
        cacheConfig_ = null;
      }
      return cacheConfigBuilder_;
    }

    /**
     * Zero means unset; any value, including negative longs, is accepted as a raw 64-bit pattern.
     */
    private long uniqueIdentifier_ ;
    /**
     * <pre>
     * Sometimes, a component may need access to a widgetID which is probably
     * unique with respect to the entire backend.
     * propagated as it is, the component should know how to use it and where to use it
     * </pre>
     *
     * <code>uint64 unique_identifier = 9;</code>
     */
    public long getUniqueIdentifier() {
      return uniqueIdentifier_;
    }
    /**
     * <pre>
     * Sometimes, a component may need access to a widgetID which is probably
     * unique with respect to the entire backend.
     * propagated as it is, the component should know how to use it and where to use it
     * </pre>
     *
     * <code>uint64 unique_identifier = 9;</code>
     */
    public Builder setUniqueIdentifier(long value) {
      
      uniqueIdentifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sometimes, a component may need access to a widgetID which is probably
     * unique with respect to the entire backend.
     * propagated as it is, the component should know how to use it and where to use it
     * </pre>
     *
     * <code>uint64 unique_identifier = 9;</code>
     */
    public Builder clearUniqueIdentifier() {
      
      uniqueIdentifier_ = 0L;
      onChanged();
      return this;
    }

    private RefreshInfo refreshInfo_;
    private SingleFieldBuilderV3<
        RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder> refreshInfoBuilder_;
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public boolean hasRefreshInfo() {
      return refreshInfoBuilder_ != null || refreshInfo_ != null;
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public RefreshInfo getRefreshInfo() {
      if (refreshInfoBuilder_ == null) {
        return refreshInfo_ == null ? RefreshInfo.getDefaultInstance() : refreshInfo_;
      } else {
        return refreshInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public Builder setRefreshInfo(RefreshInfo value) {
      if (refreshInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshInfo_ = value;
        onChanged();
      } else {
        refreshInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public Builder setRefreshInfo(
        RefreshInfo.Builder builderForValue) {
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = builderForValue.build();
        onChanged();
      } else {
        refreshInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public Builder mergeRefreshInfo(RefreshInfo value) {
      if (refreshInfoBuilder_ == null) {
        if (refreshInfo_ != null) {
          refreshInfo_ =
            RefreshInfo.newBuilder(refreshInfo_).mergeFrom(value).buildPartial();
        } else {
          refreshInfo_ = value;
        }
        onChanged();
      } else {
        refreshInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public Builder clearRefreshInfo() {
      if (refreshInfoBuilder_ == null) {
        refreshInfo_ = null;
        onChanged();
      } else {
        refreshInfo_ = null;
        refreshInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public RefreshInfo.Builder getRefreshInfoBuilder() {
      
      onChanged();
      return getRefreshInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    public RefreshInfoOrBuilder getRefreshInfoOrBuilder() {
      if (refreshInfoBuilder_ != null) {
        return refreshInfoBuilder_.getMessageOrBuilder();
      } else {
        return refreshInfo_ == null ?
            RefreshInfo.getDefaultInstance() : refreshInfo_;
      }
    }
    /**
     * <pre>
     * refresh_info to be present (if required) at widget_commons for virgo widgets
     * </pre>
     *
     * <code>.refresh.RefreshInfo refresh_info = 10;</code>
     */
    private SingleFieldBuilderV3<
        RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>
        getRefreshInfoFieldBuilder() {
      if (refreshInfoBuilder_ == null) {
        refreshInfoBuilder_ = new SingleFieldBuilderV3<
            RefreshInfo, RefreshInfo.Builder, RefreshInfoOrBuilder>(
                getRefreshInfo(),
                getParentForChildren(),
                isClean());
        refreshInfo_ = null;
      }
      return refreshInfoBuilder_;
    }

    private CollectionTransformer collectionTransformer_;
    private SingleFieldBuilderV3<
        CollectionTransformer, CollectionTransformer.Builder, CollectionTransformerOrBuilder> collectionTransformerBuilder_;
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public boolean hasCollectionTransformer() {
      return collectionTransformerBuilder_ != null || collectionTransformer_ != null;
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public CollectionTransformer getCollectionTransformer() {
      if (collectionTransformerBuilder_ == null) {
        return collectionTransformer_ == null ? CollectionTransformer.getDefaultInstance() : collectionTransformer_;
      } else {
        return collectionTransformerBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public Builder setCollectionTransformer(CollectionTransformer value) {
      if (collectionTransformerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        collectionTransformer_ = value;
        onChanged();
      } else {
        collectionTransformerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public Builder setCollectionTransformer(
        CollectionTransformer.Builder builderForValue) {
      if (collectionTransformerBuilder_ == null) {
        collectionTransformer_ = builderForValue.build();
        onChanged();
      } else {
        collectionTransformerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public Builder mergeCollectionTransformer(CollectionTransformer value) {
      if (collectionTransformerBuilder_ == null) {
        if (collectionTransformer_ != null) {
          collectionTransformer_ =
            CollectionTransformer.newBuilder(collectionTransformer_).mergeFrom(value).buildPartial();
        } else {
          collectionTransformer_ = value;
        }
        onChanged();
      } else {
        collectionTransformerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public Builder clearCollectionTransformer() {
      if (collectionTransformerBuilder_ == null) {
        collectionTransformer_ = null;
        onChanged();
      } else {
        collectionTransformer_ = null;
        collectionTransformerBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public CollectionTransformer.Builder getCollectionTransformerBuilder() {
      
      onChanged();
      return getCollectionTransformerFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    public CollectionTransformerOrBuilder getCollectionTransformerOrBuilder() {
      if (collectionTransformerBuilder_ != null) {
        return collectionTransformerBuilder_.getMessageOrBuilder();
      } else {
        return collectionTransformer_ == null ?
            CollectionTransformer.getDefaultInstance() : collectionTransformer_;
      }
    }
    /**
     * <pre>
     * collection_transformer to be present if there is a requirement to transform the existing widget
     * </pre>
     *
     * <code>.enhancements.CollectionTransformer collection_transformer = 11;</code>
     */
    private SingleFieldBuilderV3<
        CollectionTransformer, CollectionTransformer.Builder, CollectionTransformerOrBuilder>
        getCollectionTransformerFieldBuilder() {
      if (collectionTransformerBuilder_ == null) {
        collectionTransformerBuilder_ = new SingleFieldBuilderV3<
            CollectionTransformer, CollectionTransformer.Builder, CollectionTransformerOrBuilder>(
                getCollectionTransformer(),
                getParentForChildren(),
                isClean());
        collectionTransformer_ = null;
      }
      return collectionTransformerBuilder_;
    }

    private Object variant_ = "";
    /**
     * <pre>
     * variant associated with the widget eg: horizontal or grid etc.
     * </pre>
     *
     * <code>string variant = 12;</code>
     */
    public String getVariant() {
      Object ref = variant_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        variant_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * variant associated with the widget eg: horizontal or grid etc.
     * </pre>
     *
     * <code>string variant = 12;</code>
     */
    public ByteString
        getVariantBytes() {
      Object ref = variant_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        variant_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * variant associated with the widget eg: horizontal or grid etc.
     * </pre>
     *
     * <code>string variant = 12;</code>
     */
    public Builder setVariant(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      variant_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variant associated with the widget eg: horizontal or grid etc.
     * </pre>
     *
     * <code>string variant = 12;</code>
     */
    public Builder clearVariant() {
      
      variant_ = getDefaultInstance().getVariant();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * variant associated with the widget eg: horizontal or grid etc.
     * </pre>
     *
     * <code>string variant = 12;</code>
     */
    public Builder setVariantBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      variant_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Uses the proto3 variant of setting unknown fields.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final WidgetCommons DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every string is "", every list is empty and every
    // message is null. Getters return per-type defaults for the null fields.
    DEFAULT_INSTANCE = new WidgetCommons();
  }

  public static WidgetCommons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WidgetCommons>
      PARSER = new AbstractParser<WidgetCommons>() {
    @Override
    public WidgetCommons parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse constructs a new message directly from the stream. There is no partial-parse
      // fallback beyond setUnfinishedMessage.
      return new WidgetCommons(input, extensionRegistry);
    }
  };

  public static Parser<WidgetCommons> parser() {
    return PARSER;
  }

  @Override
  public Parser<WidgetCommons> getParserForType() {
    return PARSER;
  }

  @Override
  public WidgetCommons getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
