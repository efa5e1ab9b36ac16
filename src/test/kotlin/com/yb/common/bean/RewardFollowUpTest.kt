/*
 * Checks what a credited reward starts on screen. Super-red triggers reach StubBackendServer with
 * the campaign chosen by triggerLimitRemitFlag, and drainage dialogs appear after their delay.
 * Each test points HttpApiProvider at its own server before building the activity. awaitScreenWork
 * then joins the lifecycleScope coroutines and idles the main looper so posted dialogs show.
 */
package com.yb.common.bean

import android.app.AlertDialog
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import backend.StubBackendServer
import com.yb.common.http.api.HttpApiProvider
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RewardFollowUpTest {
    /**
     * Started at construction, and JUnit makes a new instance for each test, so every test gets
     * its own server, stopped in tearDown.
     */
    private val server = StubBackendServer().start()
    private lateinit var activity: FragmentActivity

    @Before
    fun setUp() {
        // Must run before any check calls the API, since api is lateinit.
        HttpApiProvider.init(server.baseUrl)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.stop()

    /** Waits for every coroutine the screen has launched, then runs what they left for the main thread. */
    private fun awaitScreenWork() {
        val screenJob = activity.lifecycleScope.coroutineContext.job
        runBlocking {
            // Loops because children launched while others are being joined would be missed by a
            // single snapshot.
            while (screenJob.children.any()) {
                screenJob.children.toList().joinAll()
            }
        }
        // Runs the Handler posts queued by DrainageDialog.show, which puts the dialogs into
        // ShadowDialog.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * The campaign and flag fields the server recorded, in the order they arrived.
     */
    private fun campaigns() = server.superRedTriggers.map { it["campaignNo"] to it["triggerFlag"] }

    private fun shownTitles() = ShadowDialog.getShownDialogs().map { shadowOf(it as AlertDialog).title.toString() }

    @Test
    fun superRedCampaignFollowsTheFlag() {
        rewardVo(triggerLimitRemitFlag = 1).checkTriggerLimitWithdrawSuperRed(activity)
        awaitScreenWork()
        rewardVo(triggerLimitRemitFlag = 2).checkTriggerLimitWithdrawSuperRed(activity)
        awaitScreenWork()
        rewardVo(triggerLimitRemitFlag = 0).checkTriggerLimitWithdrawSuperRed(activity)
        awaitScreenWork()
        // Flag 1 sends campaign super004 and flag 2 sends super003. Flag 0 sends nothing, so only
        // two calls are recorded.
        assertEquals(listOf("super004" to "1", "super003" to "2"), campaigns())
        assertEquals("LIMITED_TIME_WITHDRAW", server.superRedTriggers[0]["scene"])
        assertEquals("LIMITED_TIME_WITHDRAW", server.superRedTriggers[0]["withdrawType"])
    }

    @Test
    fun byTypeChecksACopyCarryingTheNewFlag() {
        val reward = rewardVo(triggerLimitRemitFlag = 0)
        reward.checkTriggerLimitWithdrawSuperRedByType(activity, 2)
        awaitScreenWork()
        reward.checkTriggerLimitWithdrawSuperRedByType(activity, 0)
        awaitScreenWork()
        // The type is applied to a copy: 2 triggers super003, 0 triggers nothing, and the original
        // keeps its flag of 0.
        assertEquals(listOf("super003" to "2"), campaigns())
        assertEquals(0, reward.triggerLimitRemitFlag)
    }

    @Test
    fun eachDrainageFlagShowsItsDialogAfterItsDelay() {
        val start = System.nanoTime()
        rewardVo(drainagePopFlag = 1).checkTriggerDrainageNormal(activity)
        awaitScreenWork()
        // At least one second passes before the normal dialog shows.
        assertTrue(System.nanoTime() - start >= 1_000_000_000L)
        assertEquals(listOf("更多福利"), shownTitles())

        rewardVo(specialPopFlag = 1).checkTriggerDrainageLimitedWithdraw(activity)
        awaitScreenWork()
        // 2.2 s from start covers both delays together.
        assertTrue(System.nanoTime() - start >= 2_200_000_000L)
        assertEquals(listOf("更多福利", "限时提现"), shownTitles())

        rewardVo().checkTriggerDrainageNormal(activity)
        rewardVo().checkTriggerDrainageLimitedWithdraw(activity)
        // With both flags at 0, nothing is launched, which is checked before awaiting.
        assertTrue(activity.lifecycleScope.coroutineContext.job.children.none())
        awaitScreenWork()
        // Still two dialogs, since the flagless checks showed none.
        assertEquals(2, ShadowDialog.getShownDialogs().size)
    }
}
