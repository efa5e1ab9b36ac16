package com.yb.basic.util

/**
 * 以调用方的类名作为日志 tag（内部类和 lambda 取外层类名）
 */
object LogTag {

    val tag: String
        get() = get()

    fun get(): String {
        val caller = Thread.currentThread().stackTrace.first {
            it.className != Thread::class.java.name && it.className != LogTag::class.java.name
        }
        return caller.className.substringAfterLast('.').substringBefore('$')
    }
}
