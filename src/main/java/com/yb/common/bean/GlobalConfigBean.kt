package com.yb.common.bean

import java.io.Serializable

/**
 * 一项全局配置，按 id 区分，值在 intVal、strVal 或 intStart..intEnd 中
 */
data class GlobalConfigBean(
    val id: Int,
    val intVal: Int? = null,
    val strVal: String? = null,
    val intStart: Int? = null,
    val intEnd: Int? = null
) : Serializable
