/*
 * Checks the IHttpApi helpers against StubBackendServer: rule text by id, red-tip info published
 * to redInfoFlow, and behaviour reports arriving as form fields.
 */
package com.yb.common.http.api

import backend.StubBackendServer
import com.yb.common.bean.AccountRedInfoVo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpApisTest {
    /**
     * A new server for each test instance, stopped in tearDown.
     */
    private val server = StubBackendServer().start()

    @Before
    fun setUp() = HttpApiProvider.init(server.baseUrl)

    @After
    fun tearDown() = server.stop()

    @Test
    fun ruleTextById() = runBlocking {
        // Rule 2's text comes from the server's rules.properties. The unknown id 99 gets code 404
        // there, and requestRuleContent gives null for it.
        assertEquals("邀请好友注册并完成首次提现，即可获得邀请奖励。", HttpApiProvider.api.requestRuleContent(2))
        assertNull(HttpApiProvider.api.requestRuleContent(99))
    }

    @Test
    fun redTipInfoIsPublishedAndAFailedCallKeepsIt() = runBlocking {
        // Sets what the server answers for the red-tip call.
        server.redTipNum = 3
        server.redTipText = "有 3 个红包待领取"
        HttpApiProvider.api.loadUserRedTipInfo()
        assertEquals(AccountRedInfoVo(3, "有 3 个红包待领取"), redInfoFlow.value)

        // Points the api at a server that is already stopped, so the next call can't connect.
        val gone = StubBackendServer().start()
        HttpApiProvider.init(gone.baseUrl)
        gone.stop()
        HttpApiProvider.api.loadUserRedTipInfo()
        // The failed call leaves redInfoFlow at the last good value.
        assertEquals(AccountRedInfoVo(3, "有 3 个红包待领取"), redInfoFlow.value)
    }

    @Test
    fun behaviourReportReachesTheServer() = runBlocking {
        HttpApiProvider.api.reportUserBehavior(5, "签到")
        // Form values arrive as strings, so behavior 5 is recorded as "5".
        assertEquals(listOf(mapOf("behavior" to "5", "remark" to "签到")), server.behaviorReports)
    }
}
