/*
 * Reading api before init has run throws UninitializedPropertyAccessException. A second init
 * replaces api, which is how tests point calls at each server they start.
 */
package com.yb.common.http.api

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * 创建 IHttpApi 的唯一位置。后端地址是一项设置：应用启动时调用 init 传入
 */
object HttpApiProvider {

    lateinit var api: IHttpApi
        private set

    fun init(baseUrl: String) {
        api = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(IHttpApi::class.java)
    }
}
