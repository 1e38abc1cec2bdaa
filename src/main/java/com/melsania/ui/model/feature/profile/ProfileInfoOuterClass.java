package com.melsania.ui.model.feature.profile;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.ui.model.feature.image.ImageOuterClass;

public final class ProfileInfoOuterClass {

	static final Descriptors.Descriptor internal_static_feature_profile_ProfileInfo_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_profile_ProfileInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\"feature/profile/profile_info.proto\u0012\u000ffeature.profil"
						+ "e\u001a\u0019feature/image/image.proto\"]\n\u000bProfileInfo\u0012"
						+ "\u0012\n\nprofile_id\u0018\u0001 \u0001(\t\u0012$\n\u0006avatar\u0018\u0002 "
						+ "\u0001(\u000b2\u0014.feature.image.Image\u0012\u0014\n\fis_celebrity\u0018" + "\u0003 \u0001(\bBa\n$com.melsania.ui.model.feature.profileP\u0001Z7github.co"
						+ "m/hotstar/hs-core-ui-models-go/feature/profileb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { ImageOuterClass.getDescriptor() }, assigner);
		internal_static_feature_profile_ProfileInfo_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_feature_profile_ProfileInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_feature_profile_ProfileInfo_descriptor, new String[] { "ProfileId", "Avatar",
						"IsCelebrity", });
		ImageOuterClass.getDescriptor();
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private ProfileInfoOuterClass() {
	}
}
