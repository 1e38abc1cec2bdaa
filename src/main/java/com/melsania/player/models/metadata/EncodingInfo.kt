package com.melsania.player.models.metadata

import com.google.gson.annotations.SerializedName

/**
 * Quality metrics and size for one encoding, bound by the SerializedName keys; both upper-case metric
 * keys and lower-case "ssim" and "psnr" are read as separate fields. The metric and size fields
 * are non-null with no default, and only method and codec may be null.
 */
data class EncodingInfo(

    @SerializedName("SSIM_score")
    val sSIMScore: Double,

    @SerializedName("method")
    val method: String?,

    @SerializedName("VMAF_feature_vif_scale2_score")
    val vMAFFeatureVifScale2Score: Double,

    @SerializedName("PSNR_score")
    val pSNRScore: Double,

    @SerializedName("avg_br")
    val avgBr: Double,

    @SerializedName("VMAF_score")
    val vMAFScore: Double,

    @SerializedName("VMAF_feature_vif_scale3_score")
    val vMAFFeatureVifScale3Score: Double,

    @SerializedName("codec")
    val codec: String?,

    @SerializedName("ssim")
    val ssim: Double,

    @SerializedName("psnr")
    val psnr: Double,

    @SerializedName("width")
    val width: Int,

    @SerializedName("VMAF_feature_vif_scale0_score")
    val vMAFFeatureVifScale0Score: Double,

    @SerializedName("VMAF_feature_motion2_score")
    val vMAFFeatureMotion2Score: Double,

    @SerializedName("VMAF_feature_adm2_score")
    val vMAFFeatureAdm2Score: Double,

    @SerializedName("VMAF_feature_vif_scale1_score")
    val vMAFFeatureVifScale1Score: Double,

    @SerializedName("height")
    val height: Int,

    )
