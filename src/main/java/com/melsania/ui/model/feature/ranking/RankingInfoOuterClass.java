/*
 * Builds the protobuf file descriptor for one two-field message type once, when the class loads,
 * and exposes it along with a reflection accessor table. The static block parses the embedded
 * serialized descriptor with no dependencies. The assigner callback stores the resulting root,
 * then message type 0 is looked up and its field accessors are bound by name. The file declares no
 * extensions.
 */
package com.melsania.ui.model.feature.ranking;

/** Descriptor holder for {@code feature/ranking/ranking_info.proto}. */
public final class RankingInfoOuterClass {
  /**
   * Descriptor of the message at index 0; it is assigned only in the static initializer.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_feature_ranking_RankingInfo_descriptor;
  /**
   * Binds reflection accessors to the fields whose names are listed in the static block, in field
   * declaration order.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_feature_ranking_RankingInfo_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor split across literals and concatenated; it is length-prefixed, so
    // editing it by hand corrupts the parse.
    java.lang.String[] descriptorData = {
      "\n\"feature/ranking/ranking_info.proto\022\017feature.ranking\"_\n" +
      "\013RankingInfo\022\022\n\nbase_score\030\001 \001(\005\022<\n\021ra" +
      "nking_behaviour\030\002 \001(\0162!.feature.ranking.RankingBehaviour" +
      "*<\n\020RankingBehaviour\022\017\n\013UNSPECIFIED\020\000\022\014\n" +
      "\010RANKABLE\020\001\022\011\n\005FIXED\020\002Bb\n%com.melsania.ui." +
      "model.feature.rankingP\001Z7git.example/studio/hs-core-ui-models-go/" +
      "feature/rankingb\006proto3"
    };
    // Receives the built root; returning null means no extension registry is needed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          @java.lang.Override
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file imports nothing; this call must finish before
    // getDescriptor() returns non-null.
    com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {},
        assigner);
    // Index 0 depends on this message's position in the serialized file.
    internal_static_feature_ranking_RankingInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_feature_ranking_RankingInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_feature_ranking_RankingInfo_descriptor,
            new java.lang.String[] { "BaseScore", "RankingBehaviour", });
  }

  private RankingInfoOuterClass() {}

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Does nothing because the file declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
}
