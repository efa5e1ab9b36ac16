/*
 * In the tests, items keyed "money" are shown as the 红包 amount.
 */
package com.yb.common.constant

/**
 * 奖励类型，key 与 RewardItemVo.rewardKey 对应
 */
enum class RewardTypeEnum(val key: String) {
    GOLD_COIN("gold"),
    MONEY("money")
}
