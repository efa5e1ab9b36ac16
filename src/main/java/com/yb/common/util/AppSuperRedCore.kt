/*
 * Reports super-red triggers through HttpApiProvider.api, using a new HttpRequest for each call.
 */
package com.yb.common.util

import androidx.fragment.app.FragmentActivity
import com.misano.lib.httpktx.request.createHttpRequest
import com.yb.common.constant.SuperRedSceneEnum
import com.yb.common.constant.WithdrawTypeEnum
import com.yb.common.http.api.HttpApiProvider
import com.yb.common.http.request.runRequest

/**
 * 超级红包
 */
object AppSuperRedCore {

    /**
     * 向后端上报 activity 页面触发的超级红包：场景、活动编号、提现类型和触发标记
     */
    suspend fun postTriggerQuestionFirstSuperRed(
        activity: FragmentActivity,
        scene: SuperRedSceneEnum,
        campaignNo: String,
        withdrawType: WithdrawTypeEnum,
        triggerFlag: String
    ) {
        // Enums are sent by constant name, for example LIMITED_TIME_WITHDRAW for both scene and
        // withdrawType. Network errors and non-zero codes don't throw here; they stay in
        // runRequest's Result.
        createHttpRequest().runRequest(block = {
            HttpApiProvider.api.triggerSuperRed(scene.name, campaignNo, withdrawType.name, triggerFlag)
        })
    }
}
