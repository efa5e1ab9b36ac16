package com.misano.lib.ktx.lazy

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * 延迟创建的空列表，T 为列表类型
 */
@Suppress("UNCHECKED_CAST")
fun <T : MutableList<*>> lazyMutableList(): Lazy<T> = lazy { mutableListOf<Any?>() as T }

/**
 * 延迟创建的 MutableStateFlow，初始值为 null
 */
@Suppress("UNCHECKED_CAST")
fun <T : MutableStateFlow<*>> lazyMutableStateFlow(): Lazy<T> = lazy { MutableStateFlow<Any?>(null) as T }

/**
 * flow 的只读视图
 */
fun <T> lazyStateFlow(flow: MutableStateFlow<T>): Lazy<StateFlow<T>> = lazy { flow.asStateFlow() }
