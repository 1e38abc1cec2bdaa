package com.melsania.ui.model.feature.profiles;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class CreateProfileRequestOuterClass {

	static final Descriptors.Descriptor internal_static_feature_login_CreateProfileRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_feature_login_CreateProfileRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n7v2/subcontrollers/profiles/create_profile_request." + "proto\u0012\rfeature.login\"\u00fc\u0002\n\u0014CreateProfil" + "eRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0011\n\tavatar_id\u0018"
						+ "\u0002 \u0001(\t\u0012\u001a\n\u0012maturity_rating_id\u0018\u0003 \u0001(\t\u0012!\n\u0015su"
						+ "bscribed_to_updates\u0018\u0004 \u0001(\tB\u0002\u0018\u0001\u0012\u0019\n\u0011parenta"
						+ "l_lock_pin\u0018\u0005 \u0001(\t\u0012\u001c\n\u0014subscribe_to_updates\u0018" + "\u0006 \u0001(\b\u0012\u000b\n\u0003age\u0018\u0007 \u0001(\u0005\u0012\u0016\n\ngender_key\u0018\b \u0001"
						+ "(\tB\u0002\u0018\u0001\u0012=\n\tgender_id\u0018\t \u0001(\u000e2*.feature.login.Cr" + "eateProfileRequest.Gender\u0012\u0018\n\u0010profile_category\u0018\n \u0001"
						+ "(\t\"M\n\u0006Gender\u0012\u000b\n\u0007UNKNOWN\u0010\u0000\u0012\b\n\u0004MALE\u0010\u0001\u0012\n\n\u0006F" + "EMALE\u0010\u0002\u0012\t\n\u0005OTHER\u0010\u0003\u0012\u0015\n\u0011PREFER_NOT_TO_SAY\u0010\u0004B" + "g\n%com.melsania.ui.model.feature.profilesP\u0001Z<github.com/hotsta" + "r/hs-core-api-go/v2/subcontrollers/profilesb\u0006proto3" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				assigner);
		internal_static_feature_login_CreateProfileRequest_descriptor = getDescriptor().getMessageTypes().get(0);
		internal_static_feature_login_CreateProfileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_feature_login_CreateProfileRequest_descriptor, new String[] { "Name", "AvatarId",
						"MaturityRatingId", "SubscribedToUpdates", "SolleTixPin", "SubscribeToUpdates", "Age",
						"GenderKey", "GenderId", "ProfileCategory", });
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	private CreateProfileRequestOuterClass() {
	}
}
