/*
 * Robolectric tests for small generated bindings. Each test inflates one layout, sets its
 * variables through setters, calls executePendingBindings and reads the views back. Together they
 * cover text and colour binding, visibility driven by Boolean flags, checked state, a placeholder
 * image load, and the pending state of a layout with no variables.
 */
package com.mitania.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import com.mitania.R
import com.mitania.bases.services.ImageLoadingServiceImp
import com.mitania.common.uimodels.PreviousInvitations
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmallPartsBindingTest {
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    // Job: small parts — layout_fitness_option shows title, value, unit, progress, extra text and icon.
    @Test
    fun fitnessOptionShowsItsValues() {
        val b = LayoutFitnessOptionBinding.inflate(inflater)
        val icon = ColorDrawable(Color.BLUE)
        // Progress and unit are strings, while progressValue is the bar's integer, so 6500 appears
        // as text and 65 drives the bar.
        b.setTitle("Steps"); b.setProgress("6500"); b.setUnit("steps")
        b.setProgressValue(65); b.setProgressColor(Color.GREEN); b.setShouldShowProgress(true)
        // The extra text's colour and visibility are variables separate from its text.
        b.setExtraText("+5%"); b.setExtraTextColor(Color.RED); b.setShouldShowExtraText(true)
        b.setIcon(icon)
        b.executePendingBindings()
        assertEquals("Steps", b.tvFitnessOptionTitle.text.toString())
        assertEquals("6500", b.tvValue.text.toString())
        assertEquals("steps", b.tvUnit.text.toString())
        assertEquals(65, b.progress.progress)
        // indicatorColor is an array, and the bound colour lands at index 0.
        assertEquals(Color.GREEN, b.progress.indicatorColor[0])
        assertEquals(View.VISIBLE, b.progress.visibility)
        assertEquals("+5%", b.tvExtraText.text.toString())
        assertEquals(Color.RED, b.tvExtraText.currentTextColor)
        assertEquals(View.VISIBLE, b.tvExtraText.visibility)
        // The bound Drawable is the very instance that was set.
        assertSame(icon, b.ivFitnessOptionImage.drawable)

        // Hidden means INVISIBLE (keeps its space); a null flag counts as false.
        b.setShouldShowExtraText(false); b.setShouldShowProgress(null)
        b.executePendingBindings()
        assertEquals(View.INVISIBLE, b.tvExtraText.visibility)
        assertEquals(View.INVISIBLE, b.progress.visibility)
    }

    // Job: small parts — layout_radio_btn shows its text and follows shouldBeSelected.
    @Test
    fun radioButtonShowsTextAndCheckedState() {
        val b = LayoutRadioBtnBinding.inflate(inflater)
        // The checked state comes only from the variable, not from a click.
        b.setTextToDisplay("Morning session"); b.setShouldBeSelected(true)
        b.executePendingBindings()
        assertEquals("Morning session", b.radioBtnSessionChoice.text.toString())
        assertTrue(b.radioBtnSessionChoice.isChecked)
        // Clearing the flag must uncheck the button, not only leave it checked.
        b.setShouldBeSelected(false)
        b.executePendingBindings()
        assertFalse(b.radioBtnSessionChoice.isChecked)
    }

    // Job: small parts — item_personal_trainer_image loads the URL with the default placeholder.
    @Test
    @Suppress("DEPRECATION")
    fun personalTrainerImageShowsPlaceholder() {
        val b = ItemPersonalTrainerImageBinding.inflate(inflater)
        // Before any variable is set, the image view has no drawable.
        assertNull(b.ivPersonalTrainerGalleryImage.drawable)
        // The URL and the loader are both applied together by executePendingBindings.
        b.setImageUrl("trainer.jpg")
        b.setImageLoadingService(ImageLoadingServiceImp())
        b.executePendingBindings()
        val shown = b.ivPersonalTrainerGalleryImage.drawable as android.graphics.drawable.BitmapDrawable
        // Robolectric's shadow records the resource the bitmap came from, so the check compares
        // resource ids, not pixels.
        assertEquals(R.drawable.default_placeholder, shadowOf(shown).createdFromResId)
    }

    // Job: small parts — previous_friend_invitation_item shows the invitation's name and date.
    @Test
    fun previousInvitationShowsNameAndDate() {
        val b = PreviousFriendInvitationItemBinding.inflate(inflater)
        // Named arguments set only relativeName and date.
        b.setItem(PreviousInvitations(relativeName = "Sara", date = "12/03/2024"))
        b.executePendingBindings()
        assertEquals("Sara", b.tvRelativeName.text.toString())
        assertEquals("12/03/2024", b.tvDate.text.toString())
        // A null item clears both texts.
        b.setItem(null)
        b.executePendingBindings()
        assertEquals("", b.tvRelativeName.text.toString())
        assertEquals("", b.tvDate.text.toString())
    }

    // Job: small parts — loading inflates and has nothing left to bind.
    @Test
    fun loadingInflatesWithNothingPending() {
        val b = LoadingBinding.inflate(inflater)
        assertTrue(b.root is android.widget.FrameLayout)
        // Even a layout with no variables reports pending bindings right after inflate, and one
        // executePendingBindings call clears them.
        assertTrue(b.hasPendingBindings())
        b.executePendingBindings()
        assertFalse(b.hasPendingBindings())
    }
}
