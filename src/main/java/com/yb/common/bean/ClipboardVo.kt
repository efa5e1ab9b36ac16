/*
 * Derives needCopy from isCopy being 1 and passes it, commandReqUrl and null to
 * ValueSelector.select to produce content.
 */
package com.yb.common.bean

import util.ValueSelector
import java.io.Serializable

data class ClipboardVo(private val isCopy: Int, private val commandReqUrl: String) : Serializable {

    private val needCopy: Boolean
        get() = isCopy == 1

    val content: String?
        get() = ValueSelector.select(needCopy, commandReqUrl, null)
}
