/*
 * Holds the most recent global data from the server and exposes it as typed settings.
 * applyGlobalData replaces the stored config entries and several standalone fields, and each
 * getter then reads the current state on every access. Each config getter builds an IntConfig,
 * BoolConfig, StringConfig or RangeConfig for a numeric id. That lookup finds the first entry with
 * the id, converts it, and falls back to a default when the entry is absent or lacks the needed
 * field. Two flags also require that AdSdkCore does not report ads as disabled.
 */
package com.yb.common.helper

import com.yb.adx.core.AdSdkCore
import com.yb.basic.util.LogTag
import com.yb.common.bean.BannerVo
import com.yb.common.bean.GameDataVo
import com.yb.common.bean.GlobalConfigBean
import com.yb.common.bean.GlobalDataBean
import com.misano.lib.ktx.lazy.lazyMutableList
import com.misano.library.utils.LogUtils
import app.flags.RuntimeFlag

/**
 * Typed view over the entries stored by applyGlobalData. Every getter searches the list again, so
 * it reflects the last data applied. An id that is missing falls back to the default given at the
 * call site.
 */
class GlobalConfigHelperImpl : GlobalConfigHelper {

    /**
     * Backing store for every ConfigLookup. Only applyGlobalData changes it, clearing it and
     * refilling it as a whole.
     */
    private val globalConfigList by lazy { mutableListOf<GlobalConfigBean>() }
    /**
     * Only replaced when the applied data carries a non-null banner list. Otherwise the previous
     * banners stay.
     */
    private val bannerList by lazyMutableList<MutableList<BannerVo>>()

    private var gameDataVo: GameDataVo? = null

    /**
     * Keeps this initial value until an apply delivers a non-empty invite URL.
     */
    private var h5Url = "https://www.baidu.com"

    private var aliPaySwitch = false

    inner class IntConfig(id: Int) : ConfigLookup<Int>(id) {
        override fun asValue(bean: GlobalConfigBean): Int? {
            return bean.intVal
        }
    }

    inner class BoolConfig(id: Int) : ConfigLookup<Boolean>(id) {
        override fun asValue(bean: GlobalConfigBean): Boolean {
            // Never returns null, so the parent lookup yields null only when the id is absent. Any
            // intVal other than 1, including null, reads as false.
            return bean.intVal == 1
        }

        override fun findConfigValue(): Boolean {
            return super.findConfigValue() ?: false
        }

        /**
         * The default applies only when no entry has the id. An entry with intVal 0 still gives
         * false even if defaultBool is true.
         */
        fun getBoolOrDefault(defaultBool: Boolean): Boolean {
            return super.findConfigValue() ?: defaultBool
        }
    }

    inner class StringConfig(id: Int) : ConfigLookup<String>(id) {

        override fun asValue(bean: GlobalConfigBean): String? {
            return bean.strVal
        }
    }

    inner class RangeConfig(id: Int) : ConfigLookup<IntRange>(id) {

        override fun asValue(bean: GlobalConfigBean): IntRange? {
            // Both bounds are needed. For example, intStart 30 and intEnd 90 give 30..90, and a
            // missing bound makes the getter use its default.
            return if (bean.intStart != null && bean.intEnd != null) {
                IntRange(
                    bean.intStart,
                    bean.intEnd
                )
            } else null
        }

    }

    /**
     * Finds the global config entry with the given id and converts it to a typed value.
     */
    abstract inner class ConfigLookup<T>(private val id: Int) {
        abstract fun asValue(bean: GlobalConfigBean): T?

        open fun findConfigValue(): T? {
            // The first matching entry wins. applyGlobalData replaces the list, so a later apply
            // replaces every id.
            return globalConfigList.firstOrNull { it.id == id }?.let(::asValue)
        }

        /**
         * def covers both a missing id and an entry whose field converts to null, such as an
         * IntConfig entry with a null intVal.
         */
        fun getValueOrDefault(def: T): T = findConfigValue() ?: def
    }

    override val fetchTimeout: Int
        get() = IntConfig(14).getValueOrDefault(20)
    override val refreshInterval: Int
        get() = IntConfig(20).getValueOrDefault(20)
    override val maxCacheSize: Int
        get() = IntConfig(10).getValueOrDefault(200)
    override val cacheExpireDays: Int
        get() = IntConfig(52).getValueOrDefault(3)
    override val preloadCount: Int
        get() = IntConfig(7).getValueOrDefault(3)
    override val preloadLimit: Int
        get() = IntConfig(21).getValueOrDefault(20)
    override val maxImageWidth: Int
        get() = IntConfig(1).findConfigValue() ?: 200
    override val adStyle: Int
        get() = IntConfig(36).getValueOrDefault(0)
    override val isAdEnabled: Boolean
        get() = BoolConfig(23).findConfigValue()

    override val isCarouselEnabled: Boolean
        get() = BoolConfig(24).findConfigValue()

    override val isShareEnabled: Boolean
        get() = BoolConfig(25).findConfigValue()

    /**
     * Requires both the config flag and the ad SDK. The flag defaults to false when id 33 is
     * absent.
     */
    override val isAdAvailable: Boolean
        get() = BoolConfig(33).findConfigValue() && !AdSdkCore.isAdDisabled()

    override val discountRate: String
        get() = StringConfig(16).getValueOrDefault("0.5")
    override val allGlobalConfigs: List<GlobalConfigBean>
        get() = globalConfigList
    override val downloadHost: String
        get() = StringConfig(2).getValueOrDefault("")

    override val inviteH5Url: String
        get() = h5Url

    override val isAliPayEnabled: Boolean
        get() = aliPaySwitch

    override val abTestGroup: Int
        get() = IntConfig(19).getValueOrDefault(1)
    override val maxDailyCount: Int
        get() = IntConfig(48).getValueOrDefault(10)
    override val frequencyCap: Int
        get() = IntConfig(17).getValueOrDefault(6)
    override val pollIntervalSeconds: Int
        get() = IntConfig(47).getValueOrDefault(5)
    override val maxRetryCount: Int
        get() = IntConfig(15).getValueOrDefault(30)
    override val isRewardEnabled: Boolean
        get() = BoolConfig(51).findConfigValue()
    override val randomDelayRange: IntRange
        get() = RangeConfig(49).getValueOrDefault(IntRange(30000, 90000))
    override val rewardTimeout: Int
        get() = IntConfig(34).getValueOrDefault(5)

    override val gameData: GameDataVo?
        get() = gameDataVo

    /**
     * Unlike the other Boolean flags, this one defaults to true when id 66 is absent, and it is
     * still turned off when the ad SDK reports ads disabled.
     */
    override val isSplashEnabled: Boolean
        get() = BoolConfig(66).getBoolOrDefault(true) && !AdSdkCore.isAdDisabled()


    private var clipboardUrl: String? = null
    override fun getClipboardContent(): String? {
        return clipboardUrl
    }

    /**
     * Updates shared state in place. Config entries are replaced on every call, while banners and
     * the invite URL change only when new values arrive.
     */
    override suspend fun applyGlobalData(globalData: GlobalDataBean) {
        globalConfigList.clear()
        globalConfigList.addAll(globalData.globalConfigDtoList)
        globalData.bannerList?.let {
            bannerList.clear()
            bannerList.addAll(it)
        }
        aliPaySwitch = globalData.aliPaySwitch == 1
        gameDataVo = globalData.gameDataVo
        // Assigned on every apply, even when the value is null, so a missing clipboard URL clears
        // the earlier one. Logging happens only when RuntimeFlag is enabled.
        globalData.clipboardUrl.let {
            val tag = LogTag.tag
            if (RuntimeFlag.getEnabled()) {
                LogUtils.log(tag, "剪切板链接:$it")
            }
            clipboardUrl = it
        }
        // A null or empty invite URL leaves the current h5Url unchanged.
        globalData.inviteH5Url.let {
            if (it.isNullOrEmpty()) {
                return@let
            }
            h5Url = it
        }
    }
}
