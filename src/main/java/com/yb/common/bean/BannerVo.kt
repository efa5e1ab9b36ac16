/*
 * Holds one banner's name, type and URL, and opens that URL through an ACTION_VIEW intent when
 * clicked.
 */
package com.yb.common.bean

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.Serializable

data class BannerVo(val bannerName: String, val bannerType: Int, val bannerUrl: String) : Serializable {

    fun onClick(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(bannerUrl))
        // A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity, otherwise
        // Android throws.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
