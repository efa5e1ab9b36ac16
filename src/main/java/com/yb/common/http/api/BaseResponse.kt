/*
 * runRequest turns any response with a non-zero code into a failed Result.
 */
package com.yb.common.http.api

/**
 * 后端返回的外层结构：code 为 0 表示成功，data 为业务数据
 */
data class BaseResponse<T>(val code: Int, val message: String?, val data: T?) {

    val isSuccess: Boolean
        get() = code == 0
}
