/*
 * Builds the protobuf file descriptor for a session message with two nested types and exposes
 * their descriptors and reflection tables to code in this package. The static block parses the
 * serialized data against the options dependency and captures the root through an assigner. It
 * then wires the top-level message at index 0, and its nested types at indexes 0 and 1, to
 * accessor tables. Last, it re-reads the file's custom options with a registry holding two
 * extensions from Opts. That re-read must come after the root is assigned, because it works on the
 * descriptor field.
 */
package com.melsania.event.model.api.base;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

public final class SessionOuterClass {

  /**
   * Top-level message descriptor; the two nested descriptors below are taken from it, so it must
   * be set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_api_base_Session_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_base_Session_fieldAccessorTable;
  /**
   * Nested type at index 0 of the session message, with a single field named Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_api_base_Session_SessionIdentifier_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_base_Session_SessionIdentifier_fieldAccessorTable;
  /**
   * Nested type at index 1, covering five string-like fields from Name to Content.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_api_base_Session_Campaign_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_api_base_Session_Campaign_fieldAccessorTable;
  /**
   * Null until the assigner runs; the options update below reads it, so that update must follow
   * the build.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor bytes; any changed byte breaks parsing, and they also carry the custom
    // option values re-read later.
    String[] descriptorData = {
        "\n\026api/base/session.proto\022\010api.base\032\022optio" +
            "ns/opts.proto\"\363\002\n\007Session\0227\n\nsession_id\030\001" +
            " \001(\0132#.api.base.Session.SessionIdentifier\022" +
            ",\n\010campaign\030\002 \001(\0132\032.api.base.Session.Campa" +
            "ign\022\033\n\023ts_session_start_ms\030\003 \001(\004\022\023\n\013appsu" +
            "ite_id\030\004 \001(\t\022\025\n\rappsuite_type\030\005 \001(\t\022\024\n\fse" +
            "o_referrer\030\006 \001(\t\0324\n\021SessionIdentifier\022\037\n\002i" +
            "d\030\001 \001(\tB\007\222\222\364\001\002\030\001R\nsession_id\032l\n\010Campaign\022" +
            "\026\n\004name\030\001 \001(\tR\010campaign\022\016\n\006source\030\002 \001(\t\022\016" +
            "\n\006medium\030\003 \001(\t\022\014\n\004term\030\004 \001(\t\022\017\n\007content\030" +
            "\005 \001(\t:\t\232\222\364\001\004utm_Bd\n!com.melsania.event.mod" +
            "el.api.baseP\001Z=code.example/acme-tv/data-ev" +
            "ent-schemas-go/analytics/api/baseb\006prot" +
            "o3"
    };
    // Returns null, so the build itself parses options without extensions; the explicit update
    // later supplies them.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @Override
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Only the options file is a dependency here, and it must be built before this call.
    Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[]{
                com.melsania.event.model.options.Opts.getDescriptor(),
            }, assigner);
    internal_static_api_base_Session_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Six names matched by position to the session fields, so order must follow the descriptor.
    internal_static_api_base_Session_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_base_Session_descriptor,
        new String[]{"SessionId", "Campaign", "TsSessionStartMs", "AppsuiteId", "AppsuiteType",
            "SeoReferrer",});
    // Index order of nested types decides which descriptor is which, so swapping 0 and 1 would
    // mismatch the field-name arrays.
    internal_static_api_base_Session_SessionIdentifier_descriptor =
        internal_static_api_base_Session_descriptor.getNestedTypes().get(0);
    internal_static_api_base_Session_SessionIdentifier_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_base_Session_SessionIdentifier_descriptor,
        new String[]{"Id",});
    internal_static_api_base_Session_Campaign_descriptor =
        internal_static_api_base_Session_descriptor.getNestedTypes().get(1);
    internal_static_api_base_Session_Campaign_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_api_base_Session_Campaign_descriptor,
        new String[]{"Name", "Source", "Medium", "Term", "Content",});
    // Custom field options are re-read with the extensions registered.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Each extension to be read from the options must be added here; any left out stays as unknown
    // data in the options.
    registry.add(com.melsania.event.model.options.Opts.jsonFieldPrefix);
    registry.add(com.melsania.event.model.options.Opts.property);
    // Re-parses option messages in place so the registered extension values become readable as
    // known fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Return value is discarded; the call only touches the options class after the update.
    com.melsania.event.model.options.Opts.getDescriptor();
  }

  /**
   * Private so the class is never instantiated; it is a holder for statics only.
   */
  private SessionOuterClass() {
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * No extensions are declared in this file, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // Delegates to the lite overload, which adds nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
