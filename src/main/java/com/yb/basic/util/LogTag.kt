/*
 * Derives a log tag from the calling class by walking the current thread's stack.
 */
package com.yb.basic.util

/**
 * 以调用方的类名作为日志 tag（内部类和 lambda 取外层类名）
 */
object LogTag {

    val tag: String
        get() = get()

    fun get(): String {
        val trace = Thread.currentThread().stackTrace
        // The frame after the outermost LogTag frame is the caller. Reading tag adds a getter
        // frame that also belongs to LogTag, and indexOfLast steps past it.
        val caller = trace[trace.indexOfLast { it.className == LogTag::class.java.name } + 1]
        return caller.className.substringAfterLast('.').substringBefore('$')
    }
}
