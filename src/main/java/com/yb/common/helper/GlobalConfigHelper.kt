/*
 * Values are read back after applyGlobalData has stored a GlobalDataBean. Its tests show
 * GlobalConfigHelperImpl mapping config ids to typed properties, for example id 14 to
 * fetchTimeout.
 */
package com.yb.common.helper

import com.yb.common.bean.GameDataVo
import com.yb.common.bean.GlobalConfigBean
import com.yb.common.bean.GlobalDataBean

/**
 * 全局配置：服务端下发的全局数据及按 id 读取的各项配置
 */
interface GlobalConfigHelper {
    val fetchTimeout: Int
    val refreshInterval: Int
    val maxCacheSize: Int
    val cacheExpireDays: Int
    val preloadCount: Int
    val preloadLimit: Int
    val maxImageWidth: Int
    val adStyle: Int
    val isAdEnabled: Boolean
    val isCarouselEnabled: Boolean
    val isShareEnabled: Boolean
    val isAdAvailable: Boolean
    val discountRate: String
    val allGlobalConfigs: List<GlobalConfigBean>
    val downloadHost: String
    /**
     * In GlobalConfigHelperImpl, a later apply with an empty inviteH5Url keeps the previous URL.
     */
    val inviteH5Url: String
    val isAliPayEnabled: Boolean
    val abTestGroup: Int
    val maxDailyCount: Int
    val frequencyCap: Int
    val pollIntervalSeconds: Int
    val maxRetryCount: Int
    val isRewardEnabled: Boolean
    /**
     * Needs both bounds: GlobalConfigBean(49, intStart = 1000) alone gives the default
     * 30000..90000.
     */
    val randomDelayRange: IntRange
    val rewardTimeout: Int
    val gameData: GameDataVo?
    val isSplashEnabled: Boolean

    fun getClipboardContent(): String?

    suspend fun applyGlobalData(globalData: GlobalDataBean)
}
