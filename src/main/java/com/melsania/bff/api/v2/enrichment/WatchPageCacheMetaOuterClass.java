package com.melsania.bff.api.v2.enrichment;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.melsania.bff.api.v2.enrichment.cachemetadata.UnifiedCacheMeta;

public final class WatchPageCacheMetaOuterClass {
	private WatchPageCacheMetaOuterClass() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_fieldAccessorTable;

	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n" + "7v2/enrichment/cachemetadata/watch_page_cache_meta.proto" + "\u0012\u001b" + "v2.enrichment.cachemetadata"
						+ "\u001a4v2/enrichment/cachemetadata/unified_cache_meta.proto"
						+ "\"\u00e9\u0001\n" + "\u0012" + "WatchPageCacheMeta"
						+ "\u0012\u0014\n" + "\f" + "is_logged_in" + "\u0018\u0001 \u0001(\b"
						+ "\u0012\u000f\n" + "\u0007" + "is_free" + "\u0018\u0002 \u0001(\b"
						+ "\u0012L\n" + "\u0013" + "client_capabilities" + "\u0018\u0003 \u0001(\u000b2/.v2.enrichment.cachemetadata.ClientCapabilities"
						+ "\u0012\u0014\n" + "\f" + "ab_group_ids" + "\u0018\u0004 \u0003(\t"
						+ "\u0012\u001c\n" + "\u0014" + "cdn_distribution_key" + "\u0018\u0005 \u0001(\u0005"
						+ "\u0012\u0016\n" + "\u000e" + "max_resolution" + "\u0018\u0006 \u0001(\t"
						+ "\u0012\u0012\n" + "\n" + "cohort_ids" + "\u0018\u0007 \u0003(\t"
						+ "Be\n" + "\"com.melsania.bff.api.v2.enrichmentP\u0001Z=github.com/hotstar/hs-core-api-go/v2/enrichment/cachemetadatab"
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
				UnifiedCacheMeta.getDescriptor()}, assigner);
		internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
		String[] watchPageCacheMetaFields = {"IsLoggedIn", "IsFree", "ClientCapabilities", "AbGroupIds", "CdnDistributionKey",
				"MaxResolution", "CohortIds"};
		internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_v2_enrichment_cachemetadata_WatchPageCacheMeta_descriptor, watchPageCacheMetaFields);
		UnifiedCacheMeta.getDescriptor();
	}
}
