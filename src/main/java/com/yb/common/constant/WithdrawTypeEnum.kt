/*
 * AppSuperRedCore sends the constant's name as the withdrawType form field.
 */
package com.yb.common.constant

/**
 * 提现类型
 */
enum class WithdrawTypeEnum {
    LIMITED_TIME_WITHDRAW
}
