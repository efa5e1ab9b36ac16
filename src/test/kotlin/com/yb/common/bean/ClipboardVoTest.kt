/*
 * content gives the URL only when the first argument is 1; 0 and 2 both give null.
 */
package com.yb.common.bean

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ClipboardVoTest {

    @Test
    fun contentOnlyWhenTheServerAsksForCopying() {
        assertEquals("https://h5.example/copy", ClipboardVo(1, "https://h5.example/copy").content)
        assertNull(ClipboardVo(0, "https://h5.example/copy").content)
        assertNull(ClipboardVo(2, "https://h5.example/copy").content)
    }
}
