/*
 * Checks every generated view binding class against its layout. Binding classes are found by
 * turning each layout resource name into a class name by reflection. Each class is then inflated,
 * and every view field must be non-null and inside that binding's own root. The tests also pin the
 * message bind() gives for a missing required view and the texts of a library's strings.
 */
package com.telromex.systemuituner.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import com.telromex.systemuituner.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Layouts are inflated under the app's theme so theme attribute references in them resolve.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** The binding classes, found from the layouts that name them. */
    private fun bindingClasses(): List<Class<*>> = R.layout::class.java.fields.mapNotNull { field ->
        val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
        // A layout like base_dialog_layout becomes BaseDialogLayoutBinding. The class is looked
        // for in the app's and the library's databinding packages, and layouts with no binding
        // class in either are dropped by mapNotNull.
        listOf("com.telromex.systemuituner.databinding.", "tk.galletra.collapsiblepreferencecategory.databinding.")
            .firstNotNullOfOrNull { runCatching { Class.forName(it + name) }.getOrNull() }
    }

    /**
     * Walks up the parent chain until it reaches root or runs out of parents.
     */
    private fun isInside(view: View, root: View): Boolean =
        view === root || (view.parent as? View)?.let { isInside(it, root) } == true

    @Test
    fun everyBindingInflatesWithItsViews() {
        val classes = bindingClasses()
        // Pins the number of binding classes, so adding or removing a layout that has one fails
        // here until the count is updated.
        assertEquals(49, classes.size)
        for (type in classes) {
            // inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root
            // Binding view references are public instance fields, so static fields are skipped.
            for (field in type.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding) as View?
                assertNotNull("${type.simpleName}.${field.name}", view)
                // Being under this root proves the field was filled from this inflation.
                assertTrue("${type.simpleName}.${field.name} is outside the layout", isInside(view!!, root))
            }
        }
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        // Removes one required view at a time and expects bind to throw. The message must name the
        // full resource name, such as the package, "id/" and then positive_button.
        for (id in listOf(R.id.positive_button, android.R.id.title)) {
            // A fresh inflation on each pass keeps exactly one view missing.
            val root = BaseDialogLayoutBinding.inflate(inflater).root
            val view = root.findViewById<View>(id)!!
            (view.parent as ViewGroup).removeView(view)
            val error = assertThrows(NullPointerException::class.java) { BaseDialogLayoutBinding.bind(root) }
            assertEquals("Missing required view with ID: " + context.resources.getResourceName(id), error.message)
        }
        val root = HomeBinding.inflate(inflater).root
        // bind must hand back the very view that findViewById finds, not a copy.
        assertSame(root.findViewById(R.id.welcome_card), HomeBinding.bind(root).welcomeCard)
    }

    @Test
    fun introSliderStringsKeepTheirIds() {
        // These library string ids must keep resolving to these exact English texts.
        val strings = mapOf(
            dev.galletra.composeintroslider.R.string.done to "Done",
            dev.galletra.composeintroslider.R.string.error to "Error",
            dev.galletra.composeintroslider.R.string.exit to "Exit",
            dev.galletra.composeintroslider.R.string.next to "Next",
            dev.galletra.composeintroslider.R.string.previous to "Previous",
        )
        for ((id, text) in strings) assertEquals(text, context.getString(id))
    }
}
