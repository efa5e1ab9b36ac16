package com.yb.common.bean

import java.io.Serializable

/**
 * 引流数据
 */
class DrainageVo : Serializable
