/*
 * Keeps the account figures in one RewardService for the whole process, created on the first get.
 * Anyone can read the fields, but only the update methods set them.
 */
package com.yb.common.interfaces

/**
 * 账户数据服务的入口
 */
object RewardServiceProvider {
    private val service by lazy { RewardService() }

    fun get(): RewardService = service
}

/**
 * 保存账户的金币、红包、等级、观看次数、答对题数和每日赠送翻翻券次数
 */
class RewardService {
    var gold = 0
        private set
    var redPacket = 0
        private set
    var userLevel = 0
        private set
    var todayVideoNum = 0
        private set
    var totalVideoNum = 0
        private set
    var totalRightAnswer = 0
        private set
    var dailyFreeTickets = 0
        private set

    /**
     * Overwrites rather than adds. In the tests, updateCache stores the reward's gold of 1200, not
     * the 100 credited by its items.
     */
    fun updateGoldAndRedPacket(gold: Int, redPacket: Int) {
        this.gold = gold
        this.redPacket = redPacket
    }

    fun updateUserLevel(userLevel: Int) {
        this.userLevel = userLevel
    }

    fun updateVideoNum(todayVideoNum: Int, totalVideoNum: Int) {
        this.todayVideoNum = todayVideoNum
        this.totalVideoNum = totalVideoNum
    }

    fun updateTotalRightAnswer(totalRightAnswer: Int) {
        this.totalRightAnswer = totalRightAnswer
    }

    fun updateDailyFreeTickets(dailyFreeTickets: Int) {
        this.dailyFreeTickets = dailyFreeTickets
    }
}
