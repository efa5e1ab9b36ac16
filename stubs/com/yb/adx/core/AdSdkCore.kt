package com.yb.adx.core

/**
 * Stand-in for the maker's ad SDK, which is not rebuilt here. It answers only what the app asks of
 * it: ads are never disabled.
 */
object AdSdkCore {

    fun isAdDisabled(): Boolean = false
}
