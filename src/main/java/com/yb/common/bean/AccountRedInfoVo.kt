package com.yb.common.bean

import java.io.Serializable

/**
 * 账户红点提示
 */
data class AccountRedInfoVo(val redTipNum: Int, val redTipText: String?) : Serializable
