/*
 * Subclasses only fix the title and message. Each show posts a new AlertDialog, so two calls give
 * two dialogs, and show returns before its dialog exists.
 */
package com.yb.common.dialog

import android.app.AlertDialog
import android.content.Context
import android.os.Handler
import android.os.Looper

/**
 * 引流弹窗：标题、一行说明和关闭按钮。show 可在任意线程调用，弹窗在主线程创建并显示
 */
abstract class DrainageDialog(
    private val context: Context,
    private val title: String,
    private val message: String
) {

    fun show() {
        Handler(Looper.getMainLooper()).post {
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton("知道了", null)
                .show()
        }
    }
}
