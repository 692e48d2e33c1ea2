/*
 * Robolectric tests of the app's data-binding mapper. They check that every layout it knows
 * inflates into the BindingImpl class derived from its name, that a wrong or missing root tag
 * fails with a set message, and that lookups by tag, by variable id and for dependencies return
 * known values. The layouts are found by reflecting over R.layout and keeping those whose tag the
 * mapper maps back to their own id.
 */
package com.mitania

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.mitania.databinding.LoadingBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingLookupTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val mapper = com.mitania.DataBinderMapperImpl()

    // Job: binding lookup — each of the mapper's 170 layouts inflates into the binding class it names.
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        // Tags take the form layout/<name>_0. A field counts only if the mapper returns that same
        // field's id for its tag, so layouts the mapper does not know drop out.
        val mapped = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") == it.getInt(null) }
        assertEquals(170, mapped.size)
        for (field in mapped) {
            // Attached to a parent, so the <merge> layout (empty_view_for_list_view_layout) inflates too.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), FrameLayout(context), true)
            // Builds the class name from the resource name: space_16dp gives Space16dpBindingImpl
            // and space_30_dp gives Space30DpBindingImpl, because a leading digit is left
            // unchanged.
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, "com.mitania.databinding.$expected", binding?.javaClass?.name)
        }
    }

    // Job: binding lookup — a wrong or missing root tag fails; a foreign layout gives no binding.
    @Test
    fun wrongTagThrowsAndForeignLayoutGivesNull() {
        // A plain inflate of a bound layout keeps that layout's own root tag, which LoadingBinding
        // then rejects.
        val otherLayoutRoot = inflater.inflate(R.layout.plan_name_layout, null)
        try {
            LoadingBinding.bind(otherLayoutRoot)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for loading is invalid. Received: layout/plan_name_layout_0", e.message)
        }
        try {
            LoadingBinding.bind(FrameLayout(context))
            fail()
        } catch (e: RuntimeException) {
            assertEquals("view must have a tag", e.message)
        }
        // A layout missing from every mapper makes DataBindingUtil return null rather than throw.
        assertNull(DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.mtrl_layout_snackbar_include, FrameLayout(context), false))
    }

    // Job: binding lookup — tag and variable-name lookups, and the library mappers it pulls in.
    @Test
    fun lookupsAndDependencies() {
        assertEquals(R.layout.plan_name_layout, mapper.getLayoutId("layout/plan_name_layout_0"))
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        // An unknown tag and a null tag both give 0.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("viewmodel", mapper.convertBrIdToString(BR.viewmodel))
        // An id the mapper has no name for gives null.
        assertNull(mapper.convertBrIdToString(159))
        assertEquals(
            listOf(
                "androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.airbnb.epoxy.databinding.DataBinderMapperImpl",
                "com.mitania.rulerview.DataBinderMapperImpl",
                "gun0912.tedimagepicker.DataBinderMapperImpl",
            ),
            mapper.collectDependencies().map { it.javaClass.name }
        )
    }
}
