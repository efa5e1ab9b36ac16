package com.yb.common.bean

import java.io.Serializable

/**
 * 游戏数据
 */
class GameDataVo : Serializable
