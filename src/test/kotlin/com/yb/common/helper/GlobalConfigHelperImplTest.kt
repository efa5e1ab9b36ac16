/*
 * Checks how GlobalConfigHelperImpl turns a GlobalDataBean into typed values. Ids map to
 * properties, switches are true only for 1, and defaults cover absent or half-filled configs. A
 * later apply replaces earlier data, except that an empty invite URL keeps the old one.
 */
package com.yb.common.helper

import com.yb.common.bean.GameDataVo
import com.yb.common.bean.GlobalConfigBean
import com.yb.common.bean.GlobalDataBean
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalConfigHelperImplTest {

    /**
     * The two unnamed middle arguments stay null; clipboardUrl is the last argument.
     */
    private fun globalData(
        configs: List<GlobalConfigBean> = emptyList(),
        aliPaySwitch: Int = 0,
        gameDataVo: GameDataVo? = null,
        inviteH5Url: String? = null,
        clipboardUrl: String? = null
    ) = GlobalDataBean(configs, aliPaySwitch, gameDataVo, inviteH5Url, null, null, clipboardUrl)

    @Test
    fun appliedGlobalDataIsReadBackTyped() = runBlocking {
        val helper: GlobalConfigHelper = GlobalConfigHelperImpl()
        val gameData = GameDataVo()
        helper.applyGlobalData(
            globalData(
                listOf(
                    GlobalConfigBean(14, intVal = 30),
                    GlobalConfigBean(23, intVal = 1),
                    GlobalConfigBean(16, strVal = "0.8"),
                    GlobalConfigBean(49, intStart = 1000, intEnd = 2000)
                ),
                aliPaySwitch = 1,
                gameDataVo = gameData,
                inviteH5Url = "https://h5.example/invite",
                clipboardUrl = "https://h5.example/copy"
            )
        )
        // This is id 14's intVal.
        assertEquals(30, helper.fetchTimeout)
        // The data has no config for refreshInterval, so 20 is its default.
        assertEquals(20, helper.refreshInterval)
        // id 23 with intVal 1 turns isAdEnabled on, while isAdAvailable stays false.
        assertTrue(helper.isAdEnabled)
        assertFalse(helper.isAdAvailable)
        // String configs come back as given: id 16's strVal "0.8".
        assertEquals("0.8", helper.discountRate)
        // id 49's intStart and intEnd form the range 1000..2000.
        assertEquals(1000..2000, helper.randomDelayRange)
        // allGlobalConfigs keeps all four beans, not only those read.
        assertEquals(4, helper.allGlobalConfigs.size)
        assertEquals("https://h5.example/copy", helper.getClipboardContent())
        assertEquals("https://h5.example/invite", helper.inviteH5Url)
        // aliPaySwitch 1 gives true.
        assertTrue(helper.isAliPayEnabled)
        // The same GameDataVo object is kept, not a copy.
        assertSame(gameData, helper.gameData)
    }

    @Test
    fun boolIsTrueOnlyForOneAndItsDefaultOnlyForAnAbsentId() = runBlocking {
        val helper = GlobalConfigHelperImpl()
        // Before any apply, isSplashEnabled reads its default, true.
        assertTrue(helper.isSplashEnabled)
        helper.applyGlobalData(
            globalData(
                listOf(
                    GlobalConfigBean(24, intVal = 2),
                    GlobalConfigBean(25),
                    GlobalConfigBean(66)
                )
            )
        )
        // intVal 2 is not 1, so false. A present id with a null intVal also gives false rather
        // than the default.
        assertFalse(helper.isCarouselEnabled)
        assertFalse(helper.isShareEnabled)
        assertFalse(helper.isSplashEnabled)
    }

    @Test
    fun rangeWithOneBoundFallsBackToTheDefault() = runBlocking {
        val helper = GlobalConfigHelperImpl()
        helper.applyGlobalData(globalData(listOf(GlobalConfigBean(49, intStart = 1000))))
        // Only intStart is set, so the range falls back to 30000..90000.
        assertEquals(30000..90000, helper.randomDelayRange)
    }

    @Test
    fun aLaterApplyReplacesConfigsAndClipboardUrlButAnEmptyInviteUrlKeepsTheLast() = runBlocking {
        val helper = GlobalConfigHelperImpl()
        helper.applyGlobalData(
            globalData(listOf(GlobalConfigBean(14, intVal = 30)), inviteH5Url = "https://h5.example/invite", clipboardUrl = "https://h5.example/copy")
        )
        // The second apply has no clipboardUrl and an empty invite URL.
        helper.applyGlobalData(globalData(listOf(GlobalConfigBean(14, intVal = 40)), inviteH5Url = ""))
        assertEquals(40, helper.fetchTimeout)
        // The config list is replaced, not merged.
        assertEquals(listOf(GlobalConfigBean(14, intVal = 40)), helper.allGlobalConfigs)
        assertEquals("https://h5.example/invite", helper.inviteH5Url)
        // A missing clipboardUrl clears the earlier one.
        assertNull(helper.getClipboardContent())
    }
}
