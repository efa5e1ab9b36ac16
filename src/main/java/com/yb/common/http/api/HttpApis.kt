/*
 * Wraps IHttpApi calls as suspend extension functions that run through request objects. Red-tip
 * info is published through a state flow that callers observe.
 */
package com.yb.common.http.api

import com.yb.common.bean.AccountRedInfoVo
import com.yb.common.http.request.lazyHttpRequest
import com.yb.common.http.request.runRequest
import com.misano.lib.httpktx.request.createHttpRequest
import com.misano.lib.ktx.lazy.lazyMutableStateFlow
import com.misano.lib.ktx.lazy.lazyStateFlow
import kotlinx.coroutines.flow.MutableStateFlow

private val ruleRequest by lazyHttpRequest()

suspend fun IHttpApi.requestRuleContent(ruleId: Int): String? {
    // Returns null when the request fails or when the response has no data or rule.
    return ruleRequest.runRequest(block = {
        loadRuleContent(ruleId)
    }).getOrNull()?.data?.rule
}

private val redInfoRequest by lazyHttpRequest()

suspend fun IHttpApi.loadUserRedTipInfo() {
    redInfoRequest.runRequest(block = {
        requestRedTipInfo()
    }, onSuccess = {
        redInfoFlowInner.value = it
    })
}

suspend fun IHttpApi.reportUserBehavior(behavior: Int, remark: String = "") {
    // Creates a new request object for each report, whereas the other calls reuse their lazily
    // created request.
    createHttpRequest().runRequest(block = {
        userBehavior(behavior, remark)
    })
}

/**
 * Private writable flow that only loadUserRedTipInfo sets. It holds null until the first
 * successful load.
 */
private val redInfoFlowInner by lazyMutableStateFlow<MutableStateFlow<AccountRedInfoVo?>>()

/**
 * Read-only view of redInfoFlowInner for observers outside this file.
 */
val redInfoFlow by lazyStateFlow(redInfoFlowInner)
