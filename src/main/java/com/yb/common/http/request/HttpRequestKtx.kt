/*
 * Adds the backend's envelope check on top of HttpRequest.execute, plus a lazy way for a holder to
 * create its own HttpRequest.
 */
package com.yb.common.http.request

import com.misano.lib.httpktx.request.HttpRequest
import com.misano.lib.httpktx.request.createHttpRequest
import com.yb.common.http.api.BaseResponse

fun lazyHttpRequest(): Lazy<HttpRequest> = lazy(::createHttpRequest)

/**
 * 执行请求：异常或 code 不为成功的返回都是失败的 Result；成功时把 data 交给 onSuccess
 */
suspend fun <T> HttpRequest.runRequest(
    block: suspend () -> BaseResponse<T>,
    onSuccess: (T?) -> Unit = {}
): Result<BaseResponse<T>> {
    // mapCatching catches the IllegalStateException thrown by check, so a non-zero code becomes a
    // failure whose message holds the code and message. onSuccess runs only after both steps pass,
    // and the data it receives may be null.
    return execute(block).mapCatching { response ->
        check(response.isSuccess) { "code=${response.code}, message=${response.message}" }
        response
    }.onSuccess { onSuccess(it.data) }
}
