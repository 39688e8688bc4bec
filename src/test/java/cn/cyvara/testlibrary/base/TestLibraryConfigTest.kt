/*
 * Checks that calling TestLibraryConfig.init a second time overwrites both the stored context and
 * the root URL.
 */
package cn.cyvara.testlibrary.base

import android.content.ContextWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class TestLibraryConfigTest {
    @Test
    fun initAgainReplacesBoth() {
        TestLibraryConfig.init(ContextWrapper(null), "a")
        val context = ContextWrapper(null)
        TestLibraryConfig.init(context, "b")
        // assertSame compares identity, so the exact object passed to init must come back.
        assertSame(context, TestLibraryConfig.getContext())
        assertEquals("b", TestLibraryConfig.getRootUrl())
    }
}
