/*
 * Builds the protobuf file descriptor for the client cache schema once, when the class loads, and
 * exposes reflection tables for the ClientCache message and its nested ClientCacheItem message.
 * The static block parses the embedded serialized schema, and the assigner callback stores the
 * result in descriptor. The four internal_static fields are then filled from it in order: parent
 * descriptor, its accessor table, nested descriptor, its accessor table. Those fields are
 * package-private, so other code in this package can reach them.
 */
package com.melsania.bff.api.v2.enrichment;

public final class ClientCacheOuterClass {
  private ClientCacheOuterClass() {}

  /**
   * Leaves the registry unchanged; the full-registry overload below delegates here, so both
   * overloads have the same effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method and it would recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2_enrichment_ClientCache_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_ClientCache_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2_enrichment_ClientCache_ClientCacheItem_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_ClientCache_ClientCacheItem_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final because it is assigned inside the anonymous assigner class, where Java does not
   * allow a final static field to be written.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema split into concatenated literals; only the protobuf library parses it.
    java.lang.String[] descriptorData = {
      "\n" + " v2/enrichment/client_cache.proto\022\rv2.enrichment\"\231\002\n"
          + "\013ClientCache\0229\n"
          + "\005items\030\001 \003(\0132*.v2.enrichment.ClientCache.ClientCacheItem\032\213\001\n"
          + "\017ClientCacheItem\022;\n"
          + "\titem_type\030\001 \001(\0162(.v2.enrichment.ClientCache.CacheItemType\022\031\n"
          + "\021unique_identifier\030\002 \001(\004\022 \n"
          + "\030last_updated_at_in_epoch\030\003 \001(\004\"A\n\r"
          + "CacheItemType\022\017\n"
          + "\013UNSPECIFIED\020\000\022\n\n"
          + "\006WIDGET\020\001\022\010\n"
          + "\004PAGE\020\002\022\t\n"
          + "\005SPACE\020\003BW\n"
          + "\"com.melsania.bff.api.v2.enrichmentP\001Z/repo.example/sample/protodefs-lib/v2/enrichmentb\006proto3"
    };
    // The library calls this back with the built root descriptor; returning null tells it there is
    // no extension registry to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means no imported files are needed; this call must complete first, because
    // it sets descriptor, which getDescriptor reads on the next line.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
    internal_static_v2_enrichment_ClientCache_descriptor = getDescriptor().getMessageTypes().get(0);
    // Each name must match a schema field in order and the accessor methods on the message class;
    // for example, "Items" is resolved to getItems and related methods.
    internal_static_v2_enrichment_ClientCache_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_enrichment_ClientCache_descriptor,
            new java.lang.String[] {
              "Items",
            });
    // Nested types are indexed within their parent, so ClientCacheItem is entry 0 of ClientCache's
    // nested types, not of the file.
    internal_static_v2_enrichment_ClientCache_ClientCacheItem_descriptor =
        internal_static_v2_enrichment_ClientCache_descriptor.getNestedTypes().get(0);
    internal_static_v2_enrichment_ClientCache_ClientCacheItem_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_enrichment_ClientCache_ClientCacheItem_descriptor,
            new java.lang.String[] {
              "ItemType", "UniqueIdentifier", "LastUpdatedAtInEpoch",
            });
  }
}
