/*
 * Builds and exposes the schema description for the ProxyState message, once, when the class is
 * first loaded. The static block parses the embedded serialized descriptor into a FileDescriptor
 * and stores it through the assigner callback. It then takes the first message type and pairs it
 * with a table of accessor names. The class cannot be instantiated. getDescriptor and the two
 * package-private statics hold their values only after that block has run, and class loading runs
 * it before any of them can be read.
 */
package com.melsania.bff.api.v2.enrichment;

public final class ProxyStateOuterClass {
  private ProxyStateOuterClass() {}
  /**
   * Registers nothing, because the body is empty, so any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Widens the full registry to its lite supertype and delegates, so both overloads have the same
   * empty effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so code in the same package can reach the message descriptor without a lookup
   * by name or index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_ProxyState_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_ProxyState_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\037v2/enrichment/proxy_state.proto\022\rv2.enr" +
      "ichment\"\345\001\n\nProxyState\022\017\n\007ttl_sec\030\001 \001(" +
      "\003\022\020\n\010issue_at\030\002 \001(\003\022\r\n\003num\030\003 \001(\003H\000\022\016\n\004da" +
      "ta\030\004 \001(\014H\000\022;\n\014entity_level\030\005 \001(\0162%.v2.en" +
      "richment.ProxyState.EntityLevel\"N\n\013Entit" +
      "yLevel\022\017\n\013UNSPECIFIED\020\000\022\r\n\tHID_LEVEL\020\001\022\r" +
      "\n\tPID_LEVEL\020\002\022\020\n\014DEVICE_LEVEL\020\003B\010\n\006entit" +
      "yBW\n\"com.melsania.bff.api.v2.enrichmentP\001Z" +
      "/git.example/exampleorg/schema-def/v2/en" +
      "richmentb\006proto3"
    };
    // Receives the built root descriptor and stores it in the static field before the lookups
    // below read it through getDescriptor. Returning null means no extension registry is needed to
    // re-parse the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The dependency array is empty, so building succeeds only if every type the schema refers to
    // is defined in this same descriptor data.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    internal_static_v2_enrichment_ProxyState_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library assigns the first names to fields in declaration order and any remaining names
    // to oneofs. Reordering this array, for example swapping TtlSec and IssueAt, would silently
    // bind each accessor to the other field.
    internal_static_v2_enrichment_ProxyState_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_ProxyState_descriptor,
        new String[] { "TtlSec", "IssueAt", "Num", "Data", "EntityLevel", "Entity", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
