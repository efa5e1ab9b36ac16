/*
 * Turns a suspending call into a Result, and runRequest builds on execute. HttpRequest holds no
 * state, so each createHttpRequest call can simply make a new one.
 */
package com.misano.lib.httpktx.request

import kotlin.coroutines.cancellation.CancellationException

/**
 * 执行一次网络调用，异常转为失败的 Result（协程取消照常抛出）
 */
class HttpRequest {

    suspend fun <T> execute(call: suspend () -> T): Result<T> {
        return try {
            Result.success(call())
        } catch (e: CancellationException) {
            // This catch must stay ahead of the Exception catch, because CancellationException is
            // itself an Exception and would otherwise end as a failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}

fun createHttpRequest(): HttpRequest = HttpRequest()
