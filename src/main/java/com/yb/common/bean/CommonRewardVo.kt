/*
 * Carries one reward response (reward items, counters, withdraw and pop flags) and turns its
 * integer flags into UI follow-ups and cache updates. The data class sums reward items by type and
 * reads each flag as a boolean. The extension functions call those checks from an activity. Inside
 * ioLaunch they trigger the limited-time withdraw super red packet, then the normal and
 * limited-time drainage dialogs, each after its own delay. checkTriggerLimitWithdrawSuperRedByType
 * can override the limit flag on a copy before running the same chain, and updateCache pushes the
 * counters to the service from RewardServiceProvider.
 */
package com.yb.common.bean

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.misano.library.utils.LogUtils
import com.yb.basic.ktx.ioLaunch
import com.yb.basic.util.LogTag
import com.yb.common.constant.RewardTypeEnum
import com.yb.common.constant.SuperRedSceneEnum
import com.yb.common.constant.WithdrawTypeEnum
import com.yb.common.dialog.DrainageLimitedTimeWithdrawDialog
import com.yb.common.dialog.DrainageNormalDialog
import com.yb.common.interfaces.RewardAnimController
import com.yb.common.interfaces.RewardServiceProvider
import com.yb.common.util.AppSuperRedCore
import app.flags.RuntimeFlag
import kotlinx.coroutines.delay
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

    /**
     * Adds up rewardNum over every item whose rewardKey matches the type's key, so duplicates
     * accumulate: items of 10 and 5 with the same key give 15, and no match gives 0.
     */
    fun getRewardNum(rewardType: RewardTypeEnum): Int {
        return rewardItemVos.filter { it.rewardKey == rewardType.key }.sumOf { it.rewardNum }
    }

    fun isAlipayWithdraw(): Boolean {
        // Only withdrawMethod 2 counts; null or any other value returns false.
        return withdrawMethod == 2
    }

    /**
     * 入账动画
     */
    suspend fun showRewardAnim(context: Context) {
        // The animation amounts come from the summed rewardItemVos, not from the top-level gold
        // and redPacket fields.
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
        // Both 1 and 2 trigger; 0 or any other value does not.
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

fun CommonRewardVo.checkTriggerLimitWithdrawSuperRed(activity: FragmentActivity) {
    val TAG: String = LogTag.get()
    if (RuntimeFlag.getEnabled()) {
        LogUtils.d(TAG, "checkTriggerLimitWithdrawSuperRed()>>>triggerLimitRemitFlag=${this.triggerLimitRemitFlag}")
    }
    activity.apply {
        // The super red check and both drainage checks run in order inside this one coroutine, so
        // the drainage checks happen even when no super red is triggered.
        ioLaunch {
            if (this@checkTriggerLimitWithdrawSuperRed.triggerLimitedWithdrawSuperRed()) {
                // The flag is compared as text, so "1" maps to super004, "2" to super003, and any
                // other value falls back to super001.
                val superRedCampaignNo = when (this@checkTriggerLimitWithdrawSuperRed.triggerLimitRemitFlag.toString()) {
                    "1" -> "super004"
                    "2" -> "super003"
                    else -> "super001"
                }

                AppSuperRedCore.postTriggerQuestionFirstSuperRed(activity,
                    SuperRedSceneEnum.LIMITED_TIME_WITHDRAW,
                    superRedCampaignNo,
                    WithdrawTypeEnum.LIMITED_TIME_WITHDRAW,
                    this@checkTriggerLimitWithdrawSuperRed.triggerLimitRemitFlag.toString())
            }

            //触发常规引流
            checkTriggerDrainageNormal(activity)

            //触发限时引流
            checkTriggerDrainageLimitedWithdraw(activity)

        }
    }
}

/**
 * Passing 1 or 2 runs the whole chain on a copy carrying that flag. For example, flag 0 with
 * newTriggerType 2 triggers campaign super003. Any other type falls back to this object's own
 * flag.
 */
fun CommonRewardVo.checkTriggerLimitWithdrawSuperRedByType(
    activity: FragmentActivity,
    newTriggerType: Int
) {
    val TAG: String = LogTag.get()
    if (RuntimeFlag.getEnabled()) {
        LogUtils.i(TAG, "checkTriggerLimitWithdrawSuperRed()>>>triggerLimitRemitFlag=${this.triggerLimitRemitFlag}" +
                " , newTriggerType=$newTriggerType")
    }

    //1、2： 以新的类型触发超级红包
    when (newTriggerType.toString()) {
        "2", "1" -> {
            val newData = this.copy(triggerLimitRemitFlag = newTriggerType)
            newData.checkTriggerLimitWithdrawSuperRed(activity)
        }
        else -> {
            // Without an override, the chain, drainage checks included, runs only when the
            // existing flag is 1 or 2.
            if (triggerLimitedWithdrawSuperRed()) {
                this.checkTriggerLimitWithdrawSuperRed(activity)
            }
        }
    }

}

/**
 * 触发常规引流
 */
fun CommonRewardVo.checkTriggerDrainageNormal(activity: FragmentActivity) {
    val TAG: String = LogTag.get()
    if (RuntimeFlag.getEnabled()) {
        LogUtils.d(TAG, "checkTriggerDrainageNormal()>>>是否触发：${this.triggerDrainageNormal()}")
    }
    if (this.triggerDrainageNormal()) {
        activity.apply {
            ioLaunch {
                // This waits 1000 ms against 1200 ms for the limited-time dialog, so when both
                // flags are set the normal dialog is due 200 ms earlier.
                val delayTimeMillis = 1000L
                delay(delayTimeMillis)
                DrainageNormalDialog(context = activity).show()
            }
        }
    }
}


/**
 * 触发限时引流
 */
fun CommonRewardVo.checkTriggerDrainageLimitedWithdraw(activity: FragmentActivity) {
    val TAG: String = LogTag.get()
    if (RuntimeFlag.getEnabled()) {
        LogUtils.d(TAG, "checkTriggerDrainageLimitedWithdraw()>>>是否触发：${this.triggerDrainageLimitedWithdraw()}")
    }
    if (this.triggerDrainageLimitedWithdraw()) {
        activity.apply {
            ioLaunch {
                val delayTimeMillis = 1200L
                delay(delayTimeMillis)
                DrainageLimitedTimeWithdrawDialog(activity).show()
            }
        }
    }
}

/**
 * Gold and redPacket here are the top-level fields, not the rewardItemVos sums that showRewardAnim
 * uses.
 */
suspend fun CommonRewardVo.updateCache() {
    val rewardService = RewardServiceProvider.get()

    //1. 更新金币/红包
    rewardService.updateGoldAndRedPacket(
        gold,
        redPacket
    )

    //2. 更新用户等级
    rewardService.updateUserLevel(this.userLevel)

    //3. 更新每日观看次数
    rewardService.updateVideoNum(
        todayVideoNum,
        totalVideoNum
    )


    // totalRightAnswer defaults to 0 in the constructor, so a response built without it passes 0
    // here.
    rewardService.updateTotalRightAnswer(totalRightAnswer)

    //4. 每日赠送翻翻券次数更新
    rewardService.updateDailyFreeTickets(dailyFreeTickets)
}
