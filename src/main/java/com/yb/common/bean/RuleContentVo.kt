package com.yb.common.bean

import java.io.Serializable

/**
 * 规则说明
 */
data class RuleContentVo(val rule: String?) : Serializable
