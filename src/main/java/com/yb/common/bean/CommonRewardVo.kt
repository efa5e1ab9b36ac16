package com.yb.common.bean

import android.content.Context
import com.yb.common.constant.RewardTypeEnum
import com.yb.common.interfaces.RewardAnimController
import java.io.Serializable

/**
 * 金币红包公共说明(入账)
 */
data class CommonRewardVo(
    val gold: Int = 0,
    val redPacket: Int = 0,
    val rewardItemVos: List<RewardItemVo>,
    val remark: String? = null,
    val totalVideoNum: Int,
    val todayVideoNum: Int,
    val userLevel: Int,
    val totalRightAnswer: Int = 0,
    val withdrawCheckFlag: Int?,
    val invokeWithdrawFlag: Int?,
    val triggerLimitRemitFlag: Int = 0,
    val payPackageInfo: String?,
    val withdrawMethod: Int?,
    val dailyFreeTickets: Int = 0,
    /**
     * 1-触发
     * 0-未触发
     */
    private val drainagePopFlag: Int = 0,
    /**
     * 1-限时当次提现
     * 0-未触发
     */
    private val specialPopFlag: Int = 0
) : Serializable {

    fun getRewardNum(rewardType: RewardTypeEnum): Int {
        // Sums all items with a matching key, so duplicates add up: 30 and 20 give 50; no match
        // gives 0.
        return rewardItemVos.filter { it.rewardKey == rewardType.key }.sumOf { it.rewardNum }
    }

    fun isAlipayWithdraw(): Boolean {
        // Null or any value other than 2 gives false.
        return withdrawMethod == 2
    }

    /**
     * 入账动画
     */
    suspend fun showRewardAnim(context: Context) {
        // Amounts are taken from rewardItemVos; the gold and redPacket properties are not used
        // here.
        val gold = getRewardNum(RewardTypeEnum.GOLD_COIN)
        val redPacket = getRewardNum(RewardTypeEnum.MONEY)
        RewardAnimController.getInstance().showRewardAnim(context, gold, redPacket)
    }

    /**
     * 满足条件，触发自动提现弹窗
     */
    fun triggerAutoWithdraw(): Boolean {
        return invokeWithdrawFlag == 1
    }

    /**
     * 触发限时提现公共弹窗
     */
    fun triggerLimitedWithdrawSuperRed(): Boolean {
        // Values 1 and 2 both trigger; 0 or anything else does not.
        return (triggerLimitRemitFlag == 1 || triggerLimitRemitFlag == 2)
    }

    /**
     * 触发分流弹窗
     */
    fun triggerDrainageNormal(): Boolean {
        return drainagePopFlag == 1
    }

    /**
     * 触发分流限时当次弹窗
     */
    fun triggerDrainageLimitedWithdraw(): Boolean {
        return specialPopFlag == 1
    }
}
