/*
 * Builds and exposes the schema description for UserCohort and its nested types when the class is
 * first loaded. The static block parses the embedded serialized descriptor with no dependencies
 * and stores the root through the assigner callback. It then resolves each message descriptor by
 * index, first the top-level type, then four nested types, then one type nested inside
 * CohortDataMap. Each descriptor is stored in a package-private static next to a
 * FieldAccessorTable that names its accessors in field order. Enums in the schema need no fields
 * here, so only message types appear below.
 */
package com.melsania.bff.api.v2.enrichment;

public final class UserCohortOuterClass {
  private UserCohortOuterClass() {}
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
   * Top-level message at index 0. It has two entry-typed fields, CohortData and CohortDataV2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_UserCohort_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_UserCohort_fieldAccessorTable;
  /**
   * Entry type at nested index 0 of UserCohort, with Key and Value fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_UserCohort_CohortDataEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_UserCohort_CohortDataEntry_fieldAccessorTable;
  /**
   * Entry type at nested index 1, the counterpart of the one above for the CohortDataV2 field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_UserCohort_CohortDataV2Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_UserCohort_CohortDataV2Entry_fieldAccessorTable;
  /**
   * Nested index 2. Its accessor table is the only one here with five names, three of them plural
   * to match repeated fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_UserCohort_CohortData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_UserCohort_CohortData_fieldAccessorTable;
  /**
   * Nested index 3. It wraps a single field, CohortDataMap, whose entries are described by the
   * next pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_UserCohort_CohortDataMap_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_UserCohort_CohortDataMap_fieldAccessorTable;
  /**
   * Two levels deep: nested type 0 of CohortDataMap, not of UserCohort.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_v2_enrichment_UserCohort_CohortDataMap_CohortDataMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_UserCohort_CohortDataMap_CohortDataMapEntry_fieldAccessorTable;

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
      "\n\037v2/enrichment/user_cohort.proto\022\rv2.en" +
      "richment\"\336\007\n\nUserCohort\022>\n\013cohort_data\030\001" +
      " \003(\0132).v2.enrichment.UserCohort.CohortDa" +
      "taEntry\022C\n\016cohort_data_v2\030\002 \003(\0132+.v2.enr" +
      "ichment.UserCohort.CohortDataV2Entry\032W\n\017" +
      "CohortDataEntry\022\013\n\003key\030\001 \001(\005\0223\n\005value\030\002 " +
      "\001(\0132$.v2.enrichment.UserCohort.CohortData" +
      ":\0028\001\032\\\n\021CohortDataV2Entry\022\013\n\003key\030\001 \001(\005\0226" +
      "\n\005value\030\002 \001(\0132\'.v2.enrichment.UserCohort" +
      ".CohortDataMap:\0028\001\032\273\001\n\nCohortData\0224\n\006sta" +
      "tus\030\001 \001(\0162$.v2.enrichment.UserCohort.Dat" +
      "aStatus\0227\n\007id_type\030\002 \001(\0162&.v2.enrichment" +
      ".UserCohort.CohortIDType\022\022\n\ncohort_ids\030\003" +
      " \003(\t\022\024\n\014cohort_names\030\004 \003(\t\022\024\n\014unique_nam" +
      "es\030\005 \003(\t\032\300\001\n\rCohortDataMap\022S\n\017cohort_dat" +
      "a_map\030\001 \003(\0132:.v2.enrichment.UserCohort.C" +
      "ohortDataMap.CohortDataMapEntry\032Z\n\022Cohor" +
      "tDataMapEntry\022\013\n\003key\030\001 \001(\005\0223\n\005value\030\002 \001(\013" +
      "2$.v2.enrichment.UserCohort.CohortData:\002" +
      "8\001\"W\n\nDataStatus\022\027\n\023UNKNOWN_DATA_STATUS\020\000" +
      "\022\013\n\007UPDATED\020\001\022\t\n\005STALE\020\002\022\n\n\006FAILED\020\003\022\014\n\010" +
      "OVERSIZE\020\004\"S\n\013CohortGroup\022\021\n\rUNKNOWN_GRO" +
      "UP\020\000\022\n\n\006COMMON\020\001\022\t\n\005COMMS\020\002\022\010\n\004SUBS\020\003\022\020\n" +
      "\010SEGMENTS\020\004\032\002\010\001\"e\n\014CohortIDType\022\022\n\016UNKN" +
      "OWN_IDTYPE\020\000\022\016\n\nIDTYPE_PID\020\001\022\017\n\013IDTYPE_A" +
      "DID\020\002\022\016\n\nIDTYPE_HID\020\003\022\020\n\014IDTYPE_DWDID\020\004B" +
      "W\n\"com.melsania.bff.api.v2.enrichmentP\001Z/g" +
      "it.example/exampleorg/schema-def/v2/enri" +
      "chmentb\006proto3"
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
    // The dependency array is empty, so every type referenced in the data must be defined in this
    // same file for the build to succeed.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call, because getDescriptor returns null until the assigner has run.
    internal_static_v2_enrichment_UserCohort_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_v2_enrichment_UserCohort_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_UserCohort_descriptor,
        new String[] { "CohortData", "CohortDataV2", });
    // UserCohort's nested messages are numbered in declaration order: the two entry types first (0
    // and 1), then CohortData (2) and CohortDataMap (3).
    internal_static_v2_enrichment_UserCohort_CohortDataEntry_descriptor =
      internal_static_v2_enrichment_UserCohort_descriptor.getNestedTypes().get(0);
    internal_static_v2_enrichment_UserCohort_CohortDataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_UserCohort_CohortDataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 1. Swapping this with index 0 would attach each entry descriptor to the other field's
    // accessor table. Both tables use Key and Value, so no error would surface at this point.
    internal_static_v2_enrichment_UserCohort_CohortDataV2Entry_descriptor =
      internal_static_v2_enrichment_UserCohort_descriptor.getNestedTypes().get(1);
    internal_static_v2_enrichment_UserCohort_CohortDataV2Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_UserCohort_CohortDataV2Entry_descriptor,
        new String[] { "Key", "Value", });
    // Index 2. The names are matched to CohortData's fields in order: Status, IdType, then the
    // three repeated string lists.
    internal_static_v2_enrichment_UserCohort_CohortData_descriptor =
      internal_static_v2_enrichment_UserCohort_descriptor.getNestedTypes().get(2);
    internal_static_v2_enrichment_UserCohort_CohortData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_UserCohort_CohortData_descriptor,
        new String[] { "Status", "IdType", "CohortIds", "CohortNames", "UniqueNames", });
    // Index 3, the last nested message of UserCohort. Adding a nested message before it would
    // shift this index.
    internal_static_v2_enrichment_UserCohort_CohortDataMap_descriptor =
      internal_static_v2_enrichment_UserCohort_descriptor.getNestedTypes().get(3);
    internal_static_v2_enrichment_UserCohort_CohortDataMap_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_UserCohort_CohortDataMap_descriptor,
        new String[] { "CohortDataMap", });
    // Resolved from the CohortDataMap descriptor above, so it must stay after that assignment. Its
    // index restarts at 0 because nesting is counted per parent.
    internal_static_v2_enrichment_UserCohort_CohortDataMap_CohortDataMapEntry_descriptor =
      internal_static_v2_enrichment_UserCohort_CohortDataMap_descriptor.getNestedTypes().get(0);
    // The Key/Value names match the other entry types, but this table belongs to the entry nested
    // in CohortDataMap, not to either UserCohort entry.
    internal_static_v2_enrichment_UserCohort_CohortDataMap_CohortDataMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_v2_enrichment_UserCohort_CohortDataMap_CohortDataMapEntry_descriptor,
        new String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
