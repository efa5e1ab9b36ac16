/*
 * Scans the compiled view-binding classes of this package. It checks that each inflates to a
 * LinearLayout root holding one TextView, which findViewById finds once that root is the
 * activity's content. Two more tests cover inflating into a parent and binding a root that lacks
 * the text view.
 */
package com.prinotro.wzcg.databinding

import android.view.KeyEvent
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PageBindingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun everyPageIsAScreensContentAndFindsItsText() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Asks every classpath entry for the package, since classes can sit in more than one
        // output folder. list() works only on folders on disk.
        val folders = javaClass.classLoader!!.getResources(PACKAGE.replace('.', '/')).toList().map { File(it.toURI()) }
        // distinct drops a name found in more than one folder.
        val names = folders.flatMap { it.list()!!.toList() }
            .filter { it.endsWith("Binding.class") }
            .map { it.removeSuffix(".class") }
            .distinct()
        // The page count is fixed at 80, so adding or removing a layout means changing this
        // number.
        assertEquals(80, names.size)
        for (name in names) {
            // Loads the class through the test's class loader, the same one that found the
            // folders.
            val type = Class.forName("$PACKAGE.$name", true, javaClass.classLoader)
            // Calls the static inflate(LayoutInflater) by reflection, hence the null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, activity.layoutInflater)
            val root = type.getMethod("getRoot").invoke(binding) as LinearLayout
            // single fails when a binding has no public TextView field or more than one.
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            // The binding name is the assertion message, so a failure names the page that broke.
            assertSame(name, root, text.parent)
            // setContentView replaces the previous page, so the lookup below searches only this
            // page.
            activity.setContentView(root)
            assertSame(name, text, activity.findViewById<TextView>(text.id))
        }
        // No view on the last page handles the A key, so dispatch returns false.
        assertFalse(activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)))
    }

    @Test
    fun inflateIntoParentAttachesTheRoot() {
        val parent = FrameLayout(context)
        // With attachToParent true, inflate adds the root to parent itself.
        val binding = WanzhuancaigeComPrinotroWzcgZirkpcb28ActivityAaaoyb1Binding.inflate(inflater, parent, true)
        assertEquals(1, parent.childCount)
        assertSame(parent, binding.root.parent)
    }

    @Test
    fun bindWithoutTheTextNamesTheMissingId() {
        val error = assertThrows(NullPointerException::class.java) {
            // bind on an empty LinearLayout can't find the required TextView, so it throws a
            // NullPointerException naming the missing id's resource name.
            WanzhuancaigeComPrinotroWzcgTxnvwi8ActivityCphqvc2Binding.bind(LinearLayout(context))
        }
        assertEquals("Missing required view with ID: com.prinotro.wzcg:id/text_view_txnvwi8_cphqvc2", error.message)
    }

    private companion object {
        const val PACKAGE = "com.prinotro.wzcg.databinding"
    }
}
