/*
 * Builds the protobuf file descriptor for device location data at class load and prepares
 * reflection tables for three messages: DeviceLocation, its nested DataEntry, and the top-level
 * LocationData. The static block parses the embedded serialized schema, and the assigner callback
 * stores the root in descriptor. The internal_static fields are then derived from that root, each
 * accessor table built right after its descriptor. DataEntry, holding a Key and a Value, is the
 * nested entry type reached through DeviceLocation's Data field.
 */
package com.melsania.bff.api.v2.enrichment;

public final class DeviceLocationOuterClass {
  private DeviceLocationOuterClass() {}

  /**
   * Adds nothing to the registry; the other overload forwards here, so calling either one leaves
   * the registry as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast, Java would bind this call to this same overload and recurse without end.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2_enrichment_DeviceLocation_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_DeviceLocation_fieldAccessorTable;
  /**
   * DataEntry's descriptor is looked up under DeviceLocation, not among the file's top-level
   * messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2_enrichment_DeviceLocation_DataEntry_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_DeviceLocation_DataEntry_fieldAccessorTable;
  /**
   * LocationData is the second top-level message of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_v2_enrichment_LocationData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_v2_enrichment_LocationData_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Left non-final so the anonymous assigner below can assign it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized schema kept as concatenated literals; it is handed whole to the protobuf library,
    // which parses it.
    java.lang.String[] descriptorData = {
      "\n"
          + "#v2/enrichment/device_location.proto\022\rv2.enrichment\"\302\002\n"
          + "\016DeviceLocation\022\020\n"
          + "\004city\030\001 \001(\tB\002\030\001\022\023\n"
          + "\007pincode\030\002 \001(\tB\002\030\001\022\021\n"
          + "\005state\030\003 \001(\tB\002\030\001\022\023\n"
          + "\007country\030\004 \001(\tB\002\030\001\0227\n"
          + "\020preferred_source\030\005 \001(\0162\035.v2.enrichment.LocationSource\0225\n"
          + "\004data\030\006 \003(\0132'.v2.enrichment.DeviceLocation.DataEntry\022\022\n\n"
          + "ip_address\030\007 \001(\t\022\023\n"
          + "\013snapshot_id\030\b \001(\t\032H\n"
          + "\tDataEntry\022\013\n"
          + "\003key\030\001 \001(\005\022*\n"
          + "\005value\030\002 \001(\0132\033.v2.enrichment.LocationData:\0028\001\"\224\002\n"
          + "\014LocationData\022\f\n"
          + "\004city\030\001 \001(\t\022\r\n"
          + "\005state\030\002 \001(\t\022\017\n"
          + "\007country\030\003 \001(\t\022\017\n"
          + "\007pincode\030\004 \001(\t\022\024\n"
          + "\fcountry_code\030\005 \001(\t\022\013\n"
          + "\003lat\030\006 \001(\t\022\f\n"
          + "\004long\030\007 \001(\t\022\020\n"
          + "\bcity_std\030\b \001(\t\022\021\n"
          + "\tstate_std\030\t \001(\t\022)\n"
          + "\004type\030\n"
          + " \001(\0162\033.v2.enrichment.LocationType\0221\n"
          + "\bprovider\030\013 \001(\0162\037.v2.enrichment.LocationProvider\022\021\n"
          + "\tissued_at\030\f \001(\003*\202\001\n"
          + "\016LocationSource\022\022\n"
          + "\016UNKNOWN_SOURCE\020\000\022\r\n"
          + "\tNETACUITY\020\001\022\n\n"
          + "\006AKAMAI\020\002\022\035\n"
          + "\031LOCATION_VIEW_CURRENT_LOC\020\003\022\"\n"
          + "\036LOCATION_VIEW_EXTERNAL_TRACKER\020\004*=\n"
          + "\fLocationType\022\020\n"
          + "\fUNKNOWN_TYPE\020\000\022\b\n"
          + "\004IPV4\020\001\022\b\n"
          + "\004IPV6\020\002\022\007\n"
          + "\003GPS\020\003*k\n"
          + "\020LocationProvider\022\024\n"
          + "\020UNKNOWN_PROVIDER\020\000\022\022\n"
          + "\016NETACUITY_EDGE\020\001\022\023\n"
          + "\017NETACUITY_PULSE\020\002\022\030\n"
          + "\024NETACUITY_GEO_MPRINT\020\003BW\n"
          + "\"com.melsania.bff.api.v2.enrichmentP\001Z/repo.example/sample/protodefs-lib/v2/enrichmentb\006proto3"
    };
    // Runs during the build call below and records the root descriptor; the null return means
    // there is no extension registry to apply.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Passes an empty dependency array, so the schema is built with no imported files;
    // getDescriptor returns null until this call has run the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
    internal_static_v2_enrichment_DeviceLocation_descriptor = getDescriptor().getMessageTypes().get(0);
    // Eight names, one per DeviceLocation field in schema order; a mismatch with the message
    // class's accessors breaks reflective access, and "Data" covers the entry-typed field.
    internal_static_v2_enrichment_DeviceLocation_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_enrichment_DeviceLocation_descriptor,
            new java.lang.String[] {
              "City", "Pincode", "State", "Country", "PreferredSource", "Data", "IpAddress", "SnapshotId",
            });
    // Entry 0 of DeviceLocation's nested types is DataEntry.
    internal_static_v2_enrichment_DeviceLocation_DataEntry_descriptor =
        internal_static_v2_enrichment_DeviceLocation_descriptor.getNestedTypes().get(0);
    // Two names only, because DataEntry holds just a key and a value.
    internal_static_v2_enrichment_DeviceLocation_DataEntry_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_enrichment_DeviceLocation_DataEntry_descriptor,
            new java.lang.String[] {
              "Key", "Value",
            });
    // getMessageTypes lists only top-level messages, so DataEntry is not counted: DeviceLocation
    // is 0 and LocationData is 1, not 2.
    internal_static_v2_enrichment_LocationData_descriptor = getDescriptor().getMessageTypes().get(1);
    // Twelve names in schema field order; each is the camel-case base used to find the accessors,
    // so for example "CountryCode" maps to getCountryCode.
    internal_static_v2_enrichment_LocationData_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_v2_enrichment_LocationData_descriptor,
            new java.lang.String[] {
              "City",
              "State",
              "Country",
              "Pincode",
              "CountryCode",
              "Lat",
              "Long",
              "CityStd",
              "StateStd",
              "Type",
              "Provider",
              "IssuedAt",
            });
  }
}
