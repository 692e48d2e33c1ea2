/*
 * Checks the plan details rows and their Epoxy models under Robolectric. The first test inflates
 * single-row bindings, binds values, and checks text, selection and click callbacks. The second
 * binds one list of Chip views to two category rows in turn. It checks that each Chip has only one
 * parent and is never duplicated. The third builds the description and row models with an
 * EpoxyController, attaches its adapter to an unattached RecyclerView, and forces the main looper,
 * measure and layout by hand before reading the children.
 */
package com.mitania.plans

import android.os.Looper
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyController
import com.google.android.material.chip.Chip
import com.mitania.PlanDescriptionBindingModel_
import com.mitania.PlanDetailsRowBindingModel_
import com.mitania.R
import com.mitania.bases.services.ImageLoadingServiceImp
import com.mitania.databinding.PlanCategoriesBinding
import com.mitania.databinding.PlanDaysViewBinding
import com.mitania.databinding.PlanNameLayoutBinding
import com.mitania.databinding.SelectedPlanImageBinding
import com.mitania.databinding.SubscribeNowBinding
import com.mitania.dietcenter_subscription_details.epoxy.DayClickListener
import com.mitania.plan_starting_date.epoxy_helpers.OnSubscribeNowClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlanDetailsTest {
    /**
     * Kept as a field because the Chips and the RecyclerView need a themed context, not only the
     * inflater.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    // Job: plan details rows — image placeholder, plan name, days view and subscribe-now click.
    @Test
    fun planDetailsRowsBindAndClick() {
        val image = SelectedPlanImageBinding.inflate(inflater)
        image.imageLoading = ImageLoadingServiceImp()
        // With no image, the loader must still leave a drawable on the view, which is what
        // assertNotNull checks.
        image.planImage = null
        image.executePendingBindings()
        assertNotNull(image.ivPlanImage.drawable)

        val name = PlanNameLayoutBinding.inflate(inflater)
        name.planName = "Keto Plan"
        name.executePendingBindings()
        assertEquals("Keto Plan", name.tvPlanName.text.toString())

        var clickedDay: String? = null
        val day = PlanDaysViewBinding.inflate(inflater)
        day.dayId = "d7"
        day.dayName = "Mon"
        day.dayDate = "12 Mar"
        day.selected = true
        day.clickListener = object : DayClickListener {
            override fun onDayClicked(dayId: String?) { clickedDay = dayId }
        }
        day.executePendingBindings()
        assertEquals("Mon", day.tvDayName.text.toString())
        assertEquals("12 Mar", day.tvDayDate.text.toString())
        // The selected variable is bound to the root's selected state.
        assertTrue(day.root.isSelected)
        day.root.performClick()
        assertEquals("d7", clickedDay)

        var subscribed = false
        val subscribe = SubscribeNowBinding.inflate(inflater)
        subscribe.clickListener = object : OnSubscribeNowClickListener {
            override fun onSubscribeNowClicked() { subscribed = true }
        }
        subscribe.executePendingBindings()
        subscribe.root.performClick()
        assertTrue(subscribed)
    }

    // Job: plan details rows — the categories ChipGroup holds the chips once, also after a rebind or a move to a new row.
    @Test
    fun planCategoriesHoldEachChipOnce() {
        // Each Chip gets a generated id, and the same two instances are bound to both rows below.
        val chips = listOf("Keto", "Vegan").map { Chip(context).apply { id = View.generateViewId(); text = it } }
        val first = PlanCategoriesBinding.inflate(inflater)
        first.chips = chips
        first.executePendingBindings()
        // Binding the same list again must not add the chips twice, so the group still has two
        // children, not four.
        first.chips = chips
        first.executePendingBindings()
        val group = first.root as ViewGroup
        assertEquals(listOf("Keto", "Vegan"), (0 until group.childCount).map { (group.getChildAt(it) as Chip).text.toString() })

        // A View can have only one parent, so binding the same chips to a new row must take them
        // out of the first group; the asserts expect 0 children there and 2 in the second.
        val second = PlanCategoriesBinding.inflate(inflater)
        second.chips = chips
        second.executePendingBindings()
        assertEquals(0, group.childCount)
        assertEquals(2, (second.root as ViewGroup).childCount)
    }

    // Job: plan details rows — Epoxy description and row models shown by a controller in a RecyclerView; a new description reaches the row.
    @Test
    fun epoxyControllerShowsDescriptionAndRow() {
        var description = "High protein, low carb."
        // buildModels reads the captured description var, so changing it and calling
        // requestModelBuild produces a new description model with the same id 1.
        val controller = object : EpoxyController() {
            override fun buildModels() {
                PlanDescriptionBindingModel_().id(1).planDescription(description).addTo(this)
                PlanDetailsRowBindingModel_().id(2).addTo(this)
            }
        }
        // The RecyclerView is never attached to a window, so nothing lays it out on its own.
        val recycler = RecyclerView(context)
        recycler.layoutManager = LinearLayoutManager(context)
        recycler.adapter = controller.adapter
        // requestModelBuild posts the build to the main looper, so idle() runs it before the
        // RecyclerView is measured exactly at 480 by 800 and laid out to create its children.
        val layout = {
            shadowOf(Looper.getMainLooper()).idle()
            recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
            recycler.layout(0, 0, 480, 800)
        }
        controller.requestModelBuild()
        layout()

        // Both rows fit in 800 pixels, so both models have views.
        assertEquals(2, recycler.childCount)
        assertEquals("High protein, low carb.", (recycler.getChildAt(0) as TextView).text.toString())
        // Epoxy uses a model's layout resource as its view type, so the second child must come
        // from plan_details_row.
        assertEquals(R.layout.plan_details_row, recycler.getChildViewHolder(recycler.getChildAt(1)).itemViewType)

        // A rebuild with another text rebinds the row over its previous model.
        description = "Balanced."
        controller.requestModelBuild()
        layout()
        // The new model keeps id 1, so Epoxy's diff sees a change at the same position and rebinds
        // that row.
        assertEquals("Balanced.", (recycler.getChildAt(0) as TextView).text.toString())
    }
}
