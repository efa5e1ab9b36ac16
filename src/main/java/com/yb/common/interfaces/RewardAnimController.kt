/*
 * A single lazily created instance, reached through getInstance, shows the amounts as a short
 * Toast. Main.immediate lets callers on any dispatcher use it, and it skips redispatching when
 * they are already on the main thread.
 */
package com.yb.common.interfaces

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 入账动画：在主线程向用户展示本次入账的金币和红包
 */
class RewardAnimController private constructor() {

    suspend fun showRewardAnim(context: Context, gold: Int, redPacket: Int) {
        withContext(Dispatchers.Main.immediate) {
            Toast.makeText(context, "+$gold 金币  +$redPacket 红包", Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private val controller by lazy { RewardAnimController() }

        fun getInstance(): RewardAnimController = controller
    }
}
