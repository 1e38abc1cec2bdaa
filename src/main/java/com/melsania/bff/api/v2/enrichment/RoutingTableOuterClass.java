/*
 * Builds and exposes the schema description for RoutingTable and its nested types when the class
 * is first loaded. The static block parses the embedded serialized descriptor, with the Any schema
 * as its only dependency. It then walks the resulting tree by index: first the top-level message,
 * then its nested types, then the types nested inside Operations. Each descriptor is stored in a
 * package-private static next to a FieldAccessorTable that lists accessor names in field order.
 * Every lookup depends on declaration order in the descriptor data, so these indexes must change
 * whenever nested types are added or reordered.
 */
package com.melsania.bff.api.v2.enrichment;

public final class RoutingTableOuterClass {
  private RoutingTableOuterClass() {}
  /**
   * Registers nothing, because the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens to the lite registry and delegates, so this overload is also a no-op.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor table for the top-level message, set from message type index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_RoutingTable_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_RoutingTable_fieldAccessorTable;
  /**
   * Descriptor and accessor table for Operations, the first nested type of RoutingTable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_RoutingTable_Operations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_RoutingTable_Operations_fieldAccessorTable;
  /**
   * Replace sits one level deeper, as nested type 0 of Operations, not of RoutingTable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_RoutingTable_Operations_Replace_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_RoutingTable_Operations_Replace_fieldAccessorTable;
  /**
   * QueryParam is nested type 1 of Operations, right after Replace.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_RoutingTable_Operations_QueryParam_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_RoutingTable_Operations_QueryParam_fieldAccessorTable;
  /**
   * Key/value entry type at nested index 1 of RoutingTable, paired with the RoutingTable field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_RoutingTable_RoutingTableEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_RoutingTable_RoutingTableEntry_fieldAccessorTable;
  /**
   * Key/value entry type at nested index 2 of RoutingTable, paired with the CacheMetadata field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_RoutingTable_CacheMetadataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_RoutingTable_CacheMetadataEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across string literals that the builder joins before
    // parsing, so the split points carry no meaning.
    String[] descriptorData = {
      "\n!v2/enrichment/routing_table.proto\022\rv2." +
      "enrichment\032\031google/protobuf/any.proto\"\315\004" +
      "\n\014RoutingTable\022D\n\rrouting_table\030\001 \003(\0132-." +
      "v2.enrichment.RoutingTable.RoutingTableE" +
      "ntry\022F\n\016cache_metadata\030\002 \003(\0132..v2.enrich" +
      "ment.RoutingTable.CacheMetadataEntry\032\205\002\n" +
      "\nOperations\022?\n\007replace\030\001 \001(\0132..v2.enric" +
      "hment.RoutingTable.Operations.Replace\022G\n" +
      "\014query_params\030\002 \003(\01321.v2.enrichment.Rout" +
      "ingTable.Operations.QueryParam\022\016\n\006domain" +
      "\030\003 \001(\t\0323\n\007Replace\022\022\n\nto_replace\030\001 \001(\t\022\024" +
      "\n\014replace_with\030\002 \001(\t\032(\n\nQueryParam\022\013\n\003ke" +
      "y\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\032[\n\021RoutingTableE" +
      "ntry\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.v2.en" +
      "richment.RoutingTable.Operations:\0028\001\032J\n\022" +
      "CacheMetadataEntry\022\013\n\003key\030\001 \001(\t\022#\n\005value" +
      "\030\002 \001(\0132\024.google.protobuf.Any:\0028\001BV\n!com." +
      "hotstar.bff.api.v2.enrichmentP\001Z/git.exa" +
      "mple/exampleorg/schema-def/v2/enrichmentb" +
      "\006proto3"
    };
    // Stores the root descriptor so getDescriptor returns it during the lookups below. Null means
    // no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The Any descriptor is passed as a dependency, so type references to google.protobuf.Any in
    // the data resolve against it. Without it, building would fail.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
        }, assigner);
    // Must run after the build call, since getDescriptor returns null until the assigner has
    // stored the root.
    internal_static_v2_enrichment_RoutingTable_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_v2_enrichment_RoutingTable_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_RoutingTable_descriptor,
        new String[] { "RoutingTable", "CacheMetadata", });
    // Index 0 among RoutingTable's nested types. If another nested message were declared before
    // Operations, this would pick the wrong descriptor, and the accessor table would no longer
    // line up with the field names.
    internal_static_v2_enrichment_RoutingTable_Operations_descriptor =
      internal_static_v2_enrichment_RoutingTable_descriptor.getNestedTypes().get(0);
    internal_static_v2_enrichment_RoutingTable_Operations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_RoutingTable_Operations_descriptor,
        new String[] { "Replace", "QueryParams", "Domain", });
    // Reads from the Operations descriptor just resolved above, so this line must stay after it.
    internal_static_v2_enrichment_RoutingTable_Operations_Replace_descriptor =
      internal_static_v2_enrichment_RoutingTable_Operations_descriptor.getNestedTypes().get(0);
    internal_static_v2_enrichment_RoutingTable_Operations_Replace_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_RoutingTable_Operations_Replace_descriptor,
        new String[] { "ToReplace", "ReplaceWith", });
    // Index 1 within Operations. Replace and QueryParam have different fields, so swapping the two
    // indexes would pair each accessor table with the other type's fields.
    internal_static_v2_enrichment_RoutingTable_Operations_QueryParam_descriptor =
      internal_static_v2_enrichment_RoutingTable_Operations_descriptor.getNestedTypes().get(1);
    internal_static_v2_enrichment_RoutingTable_Operations_QueryParam_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_RoutingTable_Operations_QueryParam_descriptor,
        new String[] { "Key", "Value", });
    // Indexes continue from Operations at 0. This entry type is 1 and the cache entry is 2,
    // because RoutingTable's nested types are counted together.
    internal_static_v2_enrichment_RoutingTable_RoutingTableEntry_descriptor =
      internal_static_v2_enrichment_RoutingTable_descriptor.getNestedTypes().get(1);
    internal_static_v2_enrichment_RoutingTable_RoutingTableEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_RoutingTable_RoutingTableEntry_descriptor,
        new String[] { "Key", "Value", });
    // Last nested type of RoutingTable. Its Value field has the Any type from the dependency
    // above.
    internal_static_v2_enrichment_RoutingTable_CacheMetadataEntry_descriptor =
      internal_static_v2_enrichment_RoutingTable_descriptor.getNestedTypes().get(2);
    internal_static_v2_enrichment_RoutingTable_CacheMetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_RoutingTable_CacheMetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Reads the Any descriptor again, which keeps its holder class loaded and initialized
    // alongside this one.
    com.google.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
