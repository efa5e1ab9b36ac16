package com.yb.common.bean

import java.io.Serializable

/**
 * 一项入账奖励，rewardKey 见 RewardTypeEnum.key
 */
data class RewardItemVo(val rewardKey: String, val rewardNum: Int) : Serializable
