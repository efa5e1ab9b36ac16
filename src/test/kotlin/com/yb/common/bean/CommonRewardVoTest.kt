/*
 * Tests CommonRewardVo through rewardVo, which other test files in this package also use.
 * Crediting shows the item sums in a Toast and copies the fixed figures into RewardService.
 * getRewardNum sums items by key, and each trigger check answers true only for its flag values.
 */
package com.yb.common.bean

import com.yb.common.constant.RewardTypeEnum
import com.yb.common.interfaces.RewardServiceProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** A reward as the server credits it; the tests of the reward jobs set only what they look at. */
internal fun rewardVo(
    rewardItemVos: List<RewardItemVo> = emptyList(),
    invokeWithdrawFlag: Int? = null,
    triggerLimitRemitFlag: Int = 0,
    withdrawMethod: Int? = null,
    drainagePopFlag: Int = 0,
    specialPopFlag: Int = 0
) = CommonRewardVo(
    gold = 1200,
    redPacket = 350,
    rewardItemVos = rewardItemVos,
    totalVideoNum = 8,
    todayVideoNum = 2,
    userLevel = 3,
    totalRightAnswer = 15,
    withdrawCheckFlag = null,
    invokeWithdrawFlag = invokeWithdrawFlag,
    triggerLimitRemitFlag = triggerLimitRemitFlag,
    payPackageInfo = null,
    withdrawMethod = withdrawMethod,
    dailyFreeTickets = 4,
    drainagePopFlag = drainagePopFlag,
    specialPopFlag = specialPopFlag
)

@RunWith(RobolectricTestRunner::class)
class CommonRewardVoTest {

    @Test
    fun creditShowsTheItemAmountsAndKeepsTheFigures() = runBlocking {
        val reward = rewardVo(listOf(RewardItemVo("gold", 100), RewardItemVo("money", 30)))
        reward.showRewardAnim(RuntimeEnvironment.getApplication())
        // The amounts come from the items (100 and 30), not from gold 1200 and redPacket 350.
        assertEquals("+100 金币  +30 红包", ShadowToast.getTextOfLatestToast())

        reward.updateCache()
        // RewardServiceProvider holds one service for the whole process, so values left by other
        // tests are overwritten, not reset.
        val service = RewardServiceProvider.get()
        // Expected order follows the reads below: gold 1200, redPacket 350, userLevel 3,
        // todayVideoNum 2, totalVideoNum 8, totalRightAnswer 15, dailyFreeTickets 4, as rewardVo
        // sets them.
        assertEquals(listOf(1200, 350, 3, 2, 8, 15, 4), listOf(
            service.gold, service.redPacket, service.userLevel, service.todayVideoNum,
            service.totalVideoNum, service.totalRightAnswer, service.dailyFreeTickets
        ))
    }

    @Test
    fun rewardNumAddsUpTheItemsOfAKey() {
        val reward = rewardVo(listOf(RewardItemVo("gold", 30), RewardItemVo("money", 5), RewardItemVo("gold", 20)))
        // The gold items 30 and 20 add up to 50; the money item of 5 is skipped.
        assertEquals(50, reward.getRewardNum(RewardTypeEnum.GOLD_COIN))
        // A reward with no items gives 0 rather than throwing.
        assertEquals(0, rewardVo().getRewardNum(RewardTypeEnum.MONEY))
    }

    @Test
    fun flagsTriggerOnlyOnTheirValues() {
        // invokeWithdrawFlag 1 triggers; null doesn't.
        assertTrue(rewardVo(invokeWithdrawFlag = 1).triggerAutoWithdraw())
        assertFalse(rewardVo(invokeWithdrawFlag = null).triggerAutoWithdraw())
        // triggerLimitRemitFlag 1 and 2 both trigger; 3 does not.
        assertTrue(rewardVo(triggerLimitRemitFlag = 1).triggerLimitedWithdrawSuperRed())
        assertTrue(rewardVo(triggerLimitRemitFlag = 2).triggerLimitedWithdrawSuperRed())
        assertFalse(rewardVo(triggerLimitRemitFlag = 3).triggerLimitedWithdrawSuperRed())
        // Only drainagePopFlag 1 triggers; 2 doesn't.
        assertTrue(rewardVo(drainagePopFlag = 1).triggerDrainageNormal())
        assertFalse(rewardVo(drainagePopFlag = 2).triggerDrainageNormal())
        assertTrue(rewardVo(specialPopFlag = 1).triggerDrainageLimitedWithdraw())
        assertFalse(rewardVo().triggerDrainageLimitedWithdraw())
        // withdrawMethod 2 counts as Alipay; null doesn't.
        assertTrue(rewardVo(withdrawMethod = 2).isAlipayWithdraw())
        assertFalse(rewardVo(withdrawMethod = null).isAlipayWithdraw())
    }
}
