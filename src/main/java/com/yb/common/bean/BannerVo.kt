package com.yb.common.bean

import android.content.Context
import java.io.Serializable

/**
 * Serializable, so every property type must stay serializable too.
 */
data class BannerVo(val bannerName: String, val bannerType: Int, val bannerUrl: String) : Serializable {

    fun onClick(context: Context) {

    }
}
