package com.melsania.player.models.metadata

import serialization.ConfigField

/**
 * Quality metrics and size for one encoding, bound by the ConfigField keys; both upper-case metric
 * keys and lower-case "ssim" and "psnr" are read as separate fields. The metric and size fields
 * are non-null with no default, and only method and codec may be null.
 */
data class EncodingInfo(

    @ConfigField("SSIM_score")
    val sSIMScore: Double,

    @ConfigField("method")
    val method: String?,

    @ConfigField("VMAF_feature_vif_scale2_score")
    val vMAFFeatureVifScale2Score: Double,

    @ConfigField("PSNR_score")
    val pSNRScore: Double,

    @ConfigField("avg_br")
    val avgBr: Double,

    @ConfigField("VMAF_score")
    val vMAFScore: Double,

    @ConfigField("VMAF_feature_vif_scale3_score")
    val vMAFFeatureVifScale3Score: Double,

    @ConfigField("codec")
    val codec: String?,

    @ConfigField("ssim")
    val ssim: Double,

    @ConfigField("psnr")
    val psnr: Double,

    @ConfigField("width")
    val width: Int,

    @ConfigField("VMAF_feature_vif_scale0_score")
    val vMAFFeatureVifScale0Score: Double,

    @ConfigField("VMAF_feature_motion2_score")
    val vMAFFeatureMotion2Score: Double,

    @ConfigField("VMAF_feature_adm2_score")
    val vMAFFeatureAdm2Score: Double,

    @ConfigField("VMAF_feature_vif_scale1_score")
    val vMAFFeatureVifScale1Score: Double,

    @ConfigField("height")
    val height: Int,

    )
