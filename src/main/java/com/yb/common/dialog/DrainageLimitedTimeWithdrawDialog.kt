package com.yb.common.dialog

import androidx.fragment.app.FragmentActivity

/**
 * 限时当次提现引流弹窗
 */
class DrainageLimitedTimeWithdrawDialog(activity: FragmentActivity) :
    DrainageDialog(activity, "限时提现", "限时提现机会已开启，快去提现吧")
