package com.yb.common.bean

import java.io.Serializable

/**
 * 全局数据
 */
data class GlobalDataBean(
    val globalConfigDtoList: List<GlobalConfigBean>,
    val aliPaySwitch: Int,
    val gameDataVo: GameDataVo?,
    val inviteH5Url: String?,
    val drainageVo: DrainageVo?,
    val bannerList: List<BannerVo>?,
    val clipboardUrl: String?
) : Serializable
