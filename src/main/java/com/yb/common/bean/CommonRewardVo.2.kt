package com.yb.common.bean

import androidx.fragment.app.FragmentActivity
import com.yb.basic.ktx.ioLaunch
import com.yb.basic.util.LogTag
import com.yb.common.constant.SuperRedSceneEnum
import com.yb.common.constant.WithdrawTypeEnum
import com.yb.common.dialog.DrainageLimitedTimeWithdrawDialog
import com.yb.common.dialog.DrainageNormalDialog
import com.yb.common.interfaces.RewardServiceProvider
import com.yb.common.util.AppSuperRedCore
import com.misano.library.utils.LogUtils
import kotlinx.coroutines.delay
import debug.DebugSwitch

fun CommonRewardVo.checkTriggerLimitWithdrawSuperRed(activity: FragmentActivity) {
    val TAG: String = LogTag.get()
    if (DebugSwitch.getInstance().isDebugEnabled()) {
        LogUtils.d(TAG, "checkTriggerLimitWithdrawSuperRed()>>>triggerLimitRemitFlag=${this.triggerLimitRemitFlag}")
    }
    activity.apply {
        ioLaunch {
            if (this@checkTriggerLimitWithdrawSuperRed.triggerLimitedWithdrawSuperRed()) {
                // The flag is compared as text, so "1" maps to super004, "2" to super003, and any
                // other value, null included, falls back to super001.
                val superRedampaignNo = when (this@checkTriggerLimitWithdrawSuperRed.triggerLimitRemitFlag.toString()) {
                    "1" -> "super004"
                    "2" -> "super003"
                    else -> "super001"
                }

                AppSuperRedCore.postTriggerQuestionFirstSuperRed(activity,
                    SuperRedSceneEnum.LIMITED_TIME_WITHDRAW,
                    superRedampaignNo,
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

fun CommonRewardVo.checkTriggerLimitWithdrawSuperRedByType(
    activity: FragmentActivity,
    newTriggerType: Int
) {
    val TAG: String = LogTag.get()
    if (DebugSwitch.getInstance().isDebugEnabled()) {
        LogUtils.i(TAG, "checkTriggerLimitWithdrawSuperRed()>>>triggerLimitRemitFlag=${this.triggerLimitRemitFlag}" +
                " , newTriggerType=$newTriggerType")
    }

    //1、2： 以新的类型触发超级红包
    when (newTriggerType.toString()) {
        "2", "1" -> {
            // For type 1 or 2, a copy carrying the new trigger type is checked, and this instance
            // keeps its old type. Other types go through only when
            // triggerLimitedWithdrawSuperRed() holds.
            val newData = this.copy(triggerType = newTriggerType)
            newData.checkTriggerLimitWithdrawSuperRed(activity)
        }
        else -> {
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
    if (DebugSwitch.getInstance().isDebugEnabled()) {
        LogUtils.d(TAG, "checkTriggerDrainageNormal()>>>是否触发：${this.triggerDrainageNormal()}")
    }
    if (this.triggerDrainageNormal()) {
        activity.apply {
            ioLaunch {
                val delayTimeMils = 1000L
                // This waits 1000 ms against 1200 ms for the limited-time dialog. When both
                // trigger, this one shows first and the other follows about 200 ms later.
                delay(delayTimeMils)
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
    if (DebugSwitch.getInstance().isDebugEnabled()) {
        LogUtils.d(TAG, "checkTriggerDrainageLimitedWithdraw()>>>是否触发：${this.triggerDrainageLimitedWithdraw()}")
    }
    if (this.triggerDrainageLimitedWithdraw()) {
        activity.apply {
            ioLaunch {
                val delayTimeMils = 1200L
                delay(delayTimeMils)
                DrainageLimitedTimeWithdrawDialog(activity).show()
            }
        }
    }
}

/**
 * This is a suspend function, so call it from a coroutine. The service updates run one after
 * another in the order shown.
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


    rewardService.updateTotalRightAnswer(totalRightAnswer)

    //4. 每日赠送翻翻券次数更新
    rewardService.updateDailyFreeTickets(dailyFreeTickets)
}
