/*
 * Checks that GlobalConfigHelperImpl and checkTriggerDrainageNormal write lines under their
 * class-name tags only while RuntimeFlag is enabled, reading the lines from Robolectric's
 * ShadowLog.
 */
package app.flags

import androidx.fragment.app.FragmentActivity
import com.yb.common.bean.GlobalDataBean
import com.yb.common.bean.checkTriggerDrainageNormal
import com.yb.common.bean.rewardVo
import com.yb.common.helper.GlobalConfigHelperImpl
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class RuntimeFlagTest {

    /**
     * Turns the flag off after each test, so a failed assertion can't leave it on for tests that
     * follow.
     */
    @After
    fun switchOff() = RuntimeFlag.setEnabled(false)

    private fun linesOf(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun debugLinesAreWrittenOnlyWithTheFlagOn() = runBlocking {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val reward = rewardVo()
        val helper = GlobalConfigHelperImpl()
        // Only the last argument, the clipboard URL, is set, and it is the URL the helper writes.
        val globalData = GlobalDataBean(emptyList(), 0, null, null, null, null, "https://h5.example/copy")

        helper.applyGlobalData(globalData)
        reward.checkTriggerDrainageNormal(activity)
        // With the flag off, neither tag has any line. rewardVo leaves drainagePopFlag at 0, so
        // nothing is triggered.
        assertEquals(emptyList<String>(), linesOf("GlobalConfigHelperImpl") + linesOf("CommonRewardVoKt"))

        RuntimeFlag.setEnabled(true)
        helper.applyGlobalData(globalData)
        reward.checkTriggerDrainageNormal(activity)
        // ShadowLog keeps every line of the test, so exactly one line here also proves the first
        // apply wrote none.
        assertEquals(listOf("剪切板链接:https://h5.example/copy"), linesOf("GlobalConfigHelperImpl"))
        // The answer is false because rewardVo() leaves drainagePopFlag at 0.
        assertEquals(listOf("checkTriggerDrainageNormal()>>>是否触发：false"), linesOf("CommonRewardVoKt"))
    }
}
