/*
 * Thin wrappers over android.util.Log; log writes at info level by going through i.
 */
package com.misano.library.utils

import android.util.Log

/**
 * 写入 Android 日志
 */
object LogUtils {

    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }

    fun log(tag: String, msg: String) {
        i(tag, msg)
    }
}
