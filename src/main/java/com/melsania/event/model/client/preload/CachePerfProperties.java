package com.melsania.event.model.client.preload;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CachePerfProperties {
  static final Descriptors.Descriptor internal_static_client_preload_CacheWriteProperties_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_preload_CacheWriteProperties_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_client_preload_CacheHitProperties_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_preload_CacheHitProperties_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_client_preload_CacheDeleteProperties_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_preload_CacheDeleteProperties_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_client_preload_CacheClearProperties_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_preload_CacheClearProperties_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_client_preload_CacheCommonModel_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_preload_CacheCommonModel_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_client_preload_CacheCommonModel_ContextualIdentifiersEntry_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_client_preload_CacheCommonModel_ContextualIdentifiersEntry_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private CachePerfProperties() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    String[] descriptorData = {"\n*client/preload/cache_perf_properties.proto\u0012\u000eclient.preload\"\u0096\u0001\n\u0014CacheWriteProperties\u00120\n\u0006common\u0018\u0001 \u0001(\u000b2 .client.preload.CacheCommonModel\u0012\u0017\n\u000fdeleted_entries\u0018\u0002 \u0001(\u0005\u0012\u001d\n\u0015deleted_size_in_bytes\u0018\u0003 \u0001(\u0003\u0012\u0014\n\fis_discarded\u0018\u0004 \u0001(\b\"F\n\u0012CacheHitProperties\u00120\n\u0006common\u0018\u0001 \u0001(\u000b2 .client.preload.CacheCommonModel\"|\n\u0015CacheDeleteProperties\u00120\n\u0006common\u0018\u0001 \u0001(\u000b2 .client.preload.CacheCommonModel\u00121\n\u0006reason\u0018\u0002 \u0001(\u000e2!.client.preload.CacheDeleteReason\"G\n\u0014CacheClearProperties\u0012/\n\u0005items\u0018\u0001 \u0003(\u000b2 .client.preload.CacheCommonModel\"\u00b6\u0002\n\u0010CacheCommonModel\u0012\u0012\n\nidentifier\u0018\u0001 \u0001(\t\u00128\n\rexpiry_policy\u0018\u0002 \u0001(\u000e2!.client.preload.CacheExpiryPolicy\u0012\u000f\n\u0007max_age\u0018\u0003 \u0001(\u0003\u0012\u0015\n\rsize_in_bytes\u0018\u0004 \u0001(\u0003\u0012\u0011\n\tcache_key\u0018\u0005 \u0001(\t\u0012[\n\u0016contextual_identifiers\u0018\u0006 \u0003(\u000b2;.client.preload.CacheCommonModel.ContextualIdentifiersEntry\u001a<\n\u001aContextualIdentifiersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001*\u00a0\u0001\n\u0011CacheExpiryPolicy\u0012#\n\u001fCACHE_EXPIRY_POLICY_UNSPECIFIED\u0010\u0000\u0012\u001e\n\u001aCACHE_EXPIRY_POLICY_ACCESS\u0010\u0001\u0012\u001f\n\u001bCACHE_EXPIRY_POLICY_SESSION\u0010\u0002\u0012%\n!CACHE_EXPIRY_POLICY_CROSS_SESSION\u0010\u0003*\u009f\u0001\n\u0011CacheDeleteReason\u0012#\n\u001fCACHE_DELETE_REASON_UNSPECIFIED\u0010\u0000\u0012\u001f\n\u001bCACHE_DELETE_REASON_EXPIRED\u0010\u0001\u0012\u001f\n\u001bCACHE_DELETE_REASON_VACATED\u0010\u0002\u0012#\n\u001fCACHE_DELETE_REASON_INVALIDATED\u0010\u0003Bo\n&com.hotstar.event.model.client.preloadP\u0001ZCgithub.com/hotstar/data-event-schemas-go/hsanalytics/client/preloadb\u0006proto3"};
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        CachePerfProperties.descriptor = root;
        return null;
      }
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
    internal_static_client_preload_CacheWriteProperties_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] writeFieldNames = {"Common", "DeletedEntries", "DeletedSizeInBytes", "IsDiscarded"};
    internal_static_client_preload_CacheWriteProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_preload_CacheWriteProperties_descriptor, writeFieldNames);
    internal_static_client_preload_CacheHitProperties_descriptor = getDescriptor().getMessageTypes().get(1);
    String[] hitFieldNames = {"Common"};
    internal_static_client_preload_CacheHitProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_preload_CacheHitProperties_descriptor, hitFieldNames);
    internal_static_client_preload_CacheDeleteProperties_descriptor = getDescriptor().getMessageTypes().get(2);
    String[] deleteFieldNames = {"Common", "Reason"};
    internal_static_client_preload_CacheDeleteProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_preload_CacheDeleteProperties_descriptor, deleteFieldNames);
    internal_static_client_preload_CacheClearProperties_descriptor = getDescriptor().getMessageTypes().get(3);
    String[] clearFieldNames = {"Items"};
    internal_static_client_preload_CacheClearProperties_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_preload_CacheClearProperties_descriptor, clearFieldNames);
    internal_static_client_preload_CacheCommonModel_descriptor = getDescriptor().getMessageTypes().get(4);
    String[] commonModelFieldNames = {"Identifier", "ExpiryPolicy", "MaxAge", "SizeInBytes", "CacheKey", "ContextualIdentifiers"};
    internal_static_client_preload_CacheCommonModel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_preload_CacheCommonModel_descriptor, commonModelFieldNames);
    internal_static_client_preload_CacheCommonModel_ContextualIdentifiersEntry_descriptor = internal_static_client_preload_CacheCommonModel_descriptor.getNestedTypes().get(0);
    String[] contextualIdentifiersEntryFieldNames = {"Key", "Value"};
    internal_static_client_preload_CacheCommonModel_ContextualIdentifiersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_client_preload_CacheCommonModel_ContextualIdentifiersEntry_descriptor, contextualIdentifiersEntryFieldNames);
  }
}
