/*
 * Checks the plan meals rows under Robolectric. Each binding is inflated from a themed inflater,
 * its variables are set and applied, and its text is then read or its click listener fired.
 * bindMeal builds a fully bound meal item. The two meal tests use it to check the edit click and
 * the macros line, which is built from calories, protein, carbs and fats.
 */
package com.mitania.plans

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.mitania.R
import com.mitania.bases.services.ImageLoadingServiceImp
import com.mitania.databinding.PlanMealDayBinding
import com.mitania.databinding.PlanMealItemBinding
import com.mitania.databinding.PlanMealsScreenTitleBinding
import com.mitania.databinding.SelectedDateWithNumberOfMealsBinding
import com.mitania.databinding.UpcomingSubscriptionDayItemViewLayoutBinding
import com.mitania.dietcenter_subscription_details.epoxy.MealClickListener
import com.mitania.network.response.models.subscriptions.MealInfo
import com.mitania.plan_starting_date.epoxy_helpers.OnBackClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlanMealsTest {
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /**
     * Sets an image loader and an 8f corner radius, then binds the meal and the optional listener.
     * A null listener suits tests that only read text.
     */
    private fun bindMeal(meal: MealInfo, listener: MealClickListener? = null) = PlanMealItemBinding.inflate(inflater).apply {
        imageLoading = ImageLoadingServiceImp()
        imageCornerRadius = 8f
        this.meal = meal
        buttonsClickListener = listener
        executePendingBindings()
    }

    // Job: plan meals — screen title with back click, selected date, meal day and upcoming day rows.
    @Test
    fun planMealsHeaderRows() {
        var back = false
        val title = PlanMealsScreenTitleBinding.inflate(inflater)
        title.selectedPlanName = "Keto Plan"
        title.numberOfWeeks = "4"
        title.numberOfDaysPerWeek = "5"
        title.numberOfMeals = "3"
        title.backClickListener = object : OnBackClickListener {
            override fun onBackClicked() { back = true }
        }
        title.executePendingBindings()
        assertEquals("Keto Plan", title.tvSelectedPlanName.text.toString())
        // The three counts are joined as "N weeks - N days per week - N meals".
        assertEquals("4 weeks - 5 days per week - 3 meals", title.tvSelectedPlanNumbersInfo.text.toString())
        title.ivBack.performClick()
        assertTrue(back)

        val date = SelectedDateWithNumberOfMealsBinding.inflate(inflater)
        date.selectedDate = "Tue 12 Mar"
        date.numberOfMeals = "3"
        date.executePendingBindings()
        val row = date.root as ViewGroup
        // The row's first two children are read by position, date first; the "3" bound at 474
        // comes out as "3 meals".
        assertEquals(listOf("Tue 12 Mar", "3 meals"), (0..1).map { (row.getChildAt(it) as TextView).text.toString() })

        val day = PlanMealDayBinding.inflate(inflater)
        day.date = "12 Mar"
        // Here the bound string already holds "meals" and is shown unchanged.
        day.numberOfMeals = "2 meals"
        day.executePendingBindings()
        assertEquals("12 Mar", day.tvDayDate.text.toString())
        assertEquals("2 meals", day.tvNumOfMeals.text.toString())

        val upcoming = UpcomingSubscriptionDayItemViewLayoutBinding.inflate(inflater)
        upcoming.dispalyDate = "Wed 13"
        upcoming.executePendingBindings()
        assertEquals("Wed 13", upcoming.tvDay.text.toString())
    }

    // Job: plan meals — meal item shows name, description, all macros, and the edit click hands the meal on.
    @Test
    fun mealItemShowsMealAndHandsItOnForEditing() {
        // Positional values are id 1, calories "450", carbs "30", protein "25", fats "12". The
        // macros line lists protein before carbs, so 25 g protein comes before 30 g carbs at 502.
        // hasOptions and sideDishes keep their defaults.
        val meal = MealInfo(1, "450", "30", "25", "12", 1, "", "Grilled chicken", "With rice", maxSideDishes = 0, groupId = null)
        var edited: MealInfo? = null
        val binding = bindMeal(meal, object : MealClickListener {
            override fun onEditMealClicked(meal: MealInfo?) { edited = meal }
        })
        assertEquals("Grilled chicken", binding.tvMealName.text.toString())
        assertEquals("With rice", binding.tvMealDescription.text.toString())
        // Each macro is "• value unit" followed by two spaces, the last included.
        assertEquals("• 450 kcal  • 25 g protein  • 30 g carbs  • 12 g fats  ", binding.tvMealMacros.text.toString())
        binding.btnEditMeal.performClick()
        // assertSame expects the bound MealInfo instance itself to reach the listener, not an
        // equal copy.
        assertSame(meal, edited)
    }

    // Job: plan meals — kcal is always shown; empty or missing proteins, carbs and fats are left out.
    @Test
    fun mealMacrosLeaveOutEmptyValues() {
        // Carbs null and protein "" are both left out. With calories "300" and fats "9", the line
        // holds only "• 300 kcal" and "• 9 g fats", each followed by two spaces.
        val meal = MealInfo(2, "300", null, "", "9", 1, "", "Salad", null, maxSideDishes = 0, groupId = null)
        assertEquals("• 300 kcal  • 9 g fats  ", bindMeal(meal).tvMealMacros.text.toString())
    }
}
