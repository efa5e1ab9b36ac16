/*
 * Retrofit turns each suspend method into an HTTP call relative to the base URL given to
 * HttpApiProvider.init, and Gson decodes the JSON envelope into BaseResponse.
 */
package com.yb.common.http.api

import com.yb.common.bean.AccountRedInfoVo
import com.yb.common.bean.RuleContentVo
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 后端接口，由 HttpApiProvider 创建
 */
interface IHttpApi {

    /**
     * ruleId goes in the query string. StubBackendServer answers code 404 with null data when no
     * rule has that id.
     */
    @GET("rule/content")
    suspend fun loadRuleContent(@Query("ruleId") ruleId: Int): BaseResponse<RuleContentVo>

    @GET("user/redTipInfo")
    suspend fun requestRedTipInfo(): BaseResponse<AccountRedInfoVo>

    @FormUrlEncoded
    @POST("user/behavior")
    suspend fun userBehavior(@Field("behavior") behavior: Int, @Field("remark") remark: String): BaseResponse<Any>

    @FormUrlEncoded
    @POST("superRed/trigger")
    suspend fun triggerSuperRed(
        @Field("scene") scene: String,
        @Field("campaignNo") campaignNo: String,
        @Field("withdrawType") withdrawType: String,
        @Field("triggerFlag") triggerFlag: String
    ): BaseResponse<Any>
}
