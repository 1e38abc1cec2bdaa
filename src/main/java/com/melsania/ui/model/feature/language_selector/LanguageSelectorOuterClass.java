/*
 * Builds a language-selector message descriptor and its nested Language type descriptor once, when
 * the class loads, along with reflection accessor tables for both. The build takes the base
 * ActionsOuterClass descriptor as a dependency, so references to base actions in the serialized
 * data can resolve. The outer descriptor is the file's first message type, and the Language
 * descriptor is that message's first nested type. Each later step reads what an earlier one set,
 * so the order inside the static block is required.
 */
package com.melsania.ui.model.feature.language_selector;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LanguageSelectorOuterClass {
  private LanguageSelectorOuterClass() {}
  static final Descriptors.Descriptor
    internal_static_feature_language_selector_LanguageSelector_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_feature_language_selector_LanguageSelector_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_feature_language_selector_LanguageSelector_Language_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_feature_language_selector_LanguageSelector_Language_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes held as string chunks; the runtime parses them directly, so they
    // must stay byte-exact.
    String[] descriptorData = {
      "\n1feature/language_selector/language_sel" +
      "ector.proto\022\031feature.language_selector\032\022b" +
      "ase/actions.proto\"\236\002\n\020LanguageSelector\022G\n" +
      "\tlanguages\030\001 \003(\01324.feature.language_selec" +
      "tor.LanguageSelector.Language\032\274\001\n\010Langua" +
      "ge\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\024\n\014display" +
      "_name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\023\n\013is_s" +
      "elected\030\005 \001(\010\022\020\n\biso2code\030\006 \001(\t\022\020\n\biso3c" +
      "ode\030\007 \001(\t\022\022\n\nis_default\030\010 \001(\010\022\036\n\007actions" +
      "\030\t \001(\0132\r.base.Actions:\002\030\001Bu\n.com.hotsta" +
      "r.ui.model.feature.language_selectorP\001ZAg" +
      "it.example/vendor/my-core-ui-models-go/f" +
      "eature/language_selectorb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Capturing the built root is what lets getDescriptor work for the derivations below;
        // returning null means no extension registry is supplied.
        descriptor = root;
        return null;
      }
    };
    // The dependency array supplies the already-built Actions file descriptor; calling
    // getDescriptor on it here also triggers that class's own static initialization first.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.melsania.ui.model.base.ActionsOuterClass.getDescriptor(),
        }, assigner);
    internal_static_feature_language_selector_LanguageSelector_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_feature_language_selector_LanguageSelector_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_language_selector_LanguageSelector_descriptor,
        new String[] { "Languages", });
    // Nested descriptor taken by index 0, so it relies on Language being the first nested type in
    // the parsed data.
    internal_static_feature_language_selector_LanguageSelector_Language_descriptor =
      internal_static_feature_language_selector_LanguageSelector_descriptor.getNestedTypes().get(0);
    // Nine accessor base names matched by position to the Language fields; reordering or dropping
    // one misaligns reflection access for every field after it.
    internal_static_feature_language_selector_LanguageSelector_Language_fieldAccessorTable = new
        GeneratedMessageV3.FieldAccessorTable(
        internal_static_feature_language_selector_LanguageSelector_Language_descriptor,
        new String[] { "Id", "Name", "DisplayName", "Description", "IsSelected", "Iso2Code", "Iso3Code", "IsDefault", "Actions", });
    // Result is discarded; the call only ensures ActionsOuterClass is initialized by the time this
    // block completes.
    com.melsania.ui.model.base.ActionsOuterClass.getDescriptor();
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload, which adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
}
