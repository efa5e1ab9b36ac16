package com.yb.common.dialog

import android.content.Context

/**
 * 常规引流弹窗
 */
class DrainageNormalDialog(context: Context) :
    DrainageDialog(context, "更多福利", "去看看更多赚钱玩法吧")
