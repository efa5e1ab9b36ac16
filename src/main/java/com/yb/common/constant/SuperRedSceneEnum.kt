/*
 * AppSuperRedCore sends the constant's name as the scene form field.
 */
package com.yb.common.constant

/**
 * 超级红包触发场景
 */
enum class SuperRedSceneEnum {
    LIMITED_TIME_WITHDRAW
}
