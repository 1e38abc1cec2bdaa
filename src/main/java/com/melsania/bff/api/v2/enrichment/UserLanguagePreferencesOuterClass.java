package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.bff.api.v2.langcommons.LanguageCodesOuterClass;

public final class UserLanguagePreferencesOuterClass {
	private UserLanguagePreferencesOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserLanguagePreferencesV2_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_fieldAccessorTable;

	static final Descriptors.Descriptor internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n" + "-v2/enrichment/user_language_preferences.proto" + "\u0012\r" + "v2.enrichment"
						+ "\u001a#v2/langcommons/language_codes.proto"
						+ "\"\u008e\f\n" + "\u0019" + "UserLanguagePreferencesV2"
						+ "\u0012C\n" + "\u0006" + "status" + "\u0018\u0001 \u0001(\u000e23.v2.enrichment.UserLanguagePreferencesV2.DataStatus"
						+ "\u0012N\n" + "\u0004" + "data" + "\u0018\u0002 \u0001(\u000b2@.v2.enrichment.UserLanguagePreferencesV2.UserLanguagePreferences"
						+ "\u001aw\n" + "\u0017" + "UserLanguagePreferences"
						+ "\u0012\\\n" + "\u0013" + "userLangPreferences" + "\u0018\u0001 \u0003(\u000b2?.v2.enrichment.UserLanguagePreferencesV2.UserLanguagePreference"
						+ "\u001a\u00eb\u0003\n" + "\u0016" + "UserLanguagePreference"
						+ "\u0012`\n" + "\b" + "prefType" + "\u0018\u0001 \u0001(\u000b2N.v2.enrichment.UserLanguagePreferencesV2.UserLanguagePreference.PreferenceType"
						+ "\u0012M\n" + "\f" + "prefDataList" + "\u0018\u0002 \u0003(\u000b27.v2.enrichment.UserLanguagePreferencesV2.PreferenceData"
						+ "\u0012\u0011\n" + "\t" + "updatedAt" + "\u0018\u0003 \u0001(\u0004"
						+ "\u001a\u008c\u0002\n" + "\u000e" + "PreferenceType"
						+ "\u0012q\n" + "\u0005" + "value" + "\u0018\u0001 \u0001(\u000e2b.v2.enrichment.UserLanguagePreferencesV2.UserLanguagePreference.PreferenceType.PreferenceTypeValue"
						+ "\u0012\u000f\n" + "\u0007" + "version" + "\u0018\u0002 \u0001(\u0002"
						+ "\"v\n" + "\u0013" + "PreferenceTypeValue"
						+ "\u0012\u0016\n" + "\u0012" + "USR_SEL_AUDIO_LANG" + "\u0010\u0000"
						+ "\u0012\u0007\n" + "\u0003" + "LPV" + "\u0010\u0001"
						+ "\u0012\u0012\n" + "\u000e" + "ONBOARDED_LANG" + "\u0010\u0002"
						+ "\u0012\u0010\n" + "\f" + "PRIMARY_LANG" + "\u0010\u0003"
						+ "\u0012\u000f\n" + "\u000b" + "SPORTS_LANG" + "\u0010\u0004"
						+ "\u0012\u0007\n" + "\u0003" + "ODP" + "\u0010\u0005"
						+ "\u001a\u009b\u0005\n" + "\u000e" + "PreferenceData"
						+ "\u0012\u0012\n" + "\n" + "audio_lang" + "\u0018\u0001 \u0001(\t"
						+ "\u0012\u0015\n" + "\r" + "subtitle_lang" + "\u0018\u0002 \u0001(\t"
						+ "\u0012[\n" + "\b" + "prefCtxt" + "\u0018\u0003 \u0003(\u000b2I.v2.enrichment.UserLanguagePreferencesV2.PreferenceData.PreferenceContext"
						+ "\u0012\u000e\n" + "\u0006" + "weight" + "\u0018\u0004 \u0001(\u0002"
						+ "\u0012`\n" + "\u000e" + "dubbedPrefList" + "\u0018\u0005 \u0003(\u000b2H.v2.enrichment.UserLanguagePreferencesV2.PreferenceData.DubbedPreference"
						+ "\u00122\n" + "\r" + "audio_lang_v2" + "\u0018\u0006 \u0001(\u000e2\u001b.lang_commons.LanguageCodes"
						+ "\u001a\u00ff\u0001\n" + "\u0011" + "PreferenceContext"
						+ "\u0012a\n" + "\u0003" + "key" + "\u0018\u0001 \u0001(\u000e2T.v2.enrichment.UserLanguagePreferencesV2.PreferenceData.PreferenceContext.ContextKey"
						+ "\u0012\r\n" + "\u0005" + "value" + "\u0018\u0002 \u0001(\t"
						+ "\u0012\u0011\n" + "\t" + "updatedAt" + "\u0018\u0003 \u0001(\u0004"
						+ "\"e\n" + "\n" + "ContextKey"
						+ "\u0012\u000b\n" + "\u0007" + "SHOW_ID" + "\u0010\u0000"
						+ "\u0012\n" + "\n" + "\u0006" + "SPORTS" + "\u0010\u0001"
						+ "\u0012\n" + "\n" + "\u0006" + "STUDIO" + "\u0010\u0002"
						+ "\u0012\u000e\n" + "\n" + "CONTENT_ID" + "\u0010\u0003"
						+ "\u0012\u0010\n" + "\f" + "PRIMARY_LANG" + "\u0010\u0004"
						+ "\u0012\u0010\n" + "\f" + "CONTENT_TYPE" + "\u0010\u0005"
						+ "\u001aY\n" + "\u0010" + "DubbedPreference"
						+ "\u0012/\n" + "\n" + "audio_lang" + "\u0018\u0001 \u0001(\u000e2\u001b.lang_commons.LanguageCodes"
						+ "\u0012\u000e\n" + "\u0006" + "weight" + "\u0018\u0003 \u0001(\r"
						+ "J\u0004\b" + "\u0002" + "\u0010\u0003"
						+ "\"W\n" + "\n" + "DataStatus"
						+ "\u0012\u0017\n" + "\u0013" + "UNKNOWN_DATA_STATUS" + "\u0010\u0000"
						+ "\u0012\u000b\n" + "\u0007" + "UPDATED" + "\u0010\u0001"
						+ "\u0012\t\n" + "\u0005" + "STALE" + "\u0010\u0002"
						+ "\u0012\n" + "\n" + "\u0006" + "FAILED" + "\u0010\u0003"
						+ "\u0012\f\n" + "\b" + "OVERSIZE" + "\u0010\u0004"
						+ "BW\n" + "\"com.melsania.bff.api.v2.enrichmentP\u0001Z/github.com/hotstar/hs-core-api-go/v2/enrichmentb"
						+ "\u0006" + "proto3"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				LanguageCodesOuterClass.getDescriptor()}, assigner);
		internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		String[] v2Fields = {"Status", "Data"};
		internal_static_v2_enrichment_UserLanguagePreferencesV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor, v2Fields);
		internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor = (Descriptors.Descriptor) internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor
				.getNestedTypes().get(0);
		String[] userLanguagePreferencesFields = {"UserLangPreferences"};
		internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreferences_descriptor, userLanguagePreferencesFields);
		internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor = (Descriptors.Descriptor) internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor
				.getNestedTypes().get(1);
		String[] userLanguagePreferenceFields = {"PrefType", "PrefDataList", "UpdatedAt"};
		internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor, userLanguagePreferenceFields);
		internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor = (Descriptors.Descriptor) internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_descriptor
				.getNestedTypes().get(0);
		String[] preferenceTypeFields = {"Value", "Version"};
		internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserLanguagePreferencesV2_UserLanguagePreference_PreferenceType_descriptor, preferenceTypeFields);
		internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor = (Descriptors.Descriptor) internal_static_v2_enrichment_UserLanguagePreferencesV2_descriptor
				.getNestedTypes().get(2);
		String[] preferenceDataFields = {"AudioLang", "SubtitleLang", "PrefCtxt", "Weight", "DubbedPrefList", "AudioLangV2"};
		internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor, preferenceDataFields);
		internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor = (Descriptors.Descriptor) internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor
				.getNestedTypes().get(0);
		String[] preferenceContextFields = {"Key", "Value", "UpdatedAt"};
		internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_PreferenceContext_descriptor, preferenceContextFields);
		internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_descriptor = (Descriptors.Descriptor) internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_descriptor
				.getNestedTypes().get(1);
		String[] dubbedPreferenceFields = {"AudioLang", "Weight"};
		internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_UserLanguagePreferencesV2_PreferenceData_DubbedPreference_descriptor, dubbedPreferenceFields);
		LanguageCodesOuterClass.getDescriptor();
	}
}
