/*
 * Robolectric test that gives a real PNG file to three bindImage overloads. It checks that each
 * ImageView shows the placeholder at once and a loaded image later.
 */
package com.mitania

import android.graphics.Bitmap
import android.os.Looper
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import com.mitania.bases.bindImage
import com.mitania.bases.services.ImageLoadingServiceImp
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageLoadingTest {
    // Job: image loading — each adapter the Impls call shows the placeholder, then the local file's image.
    @Test
    fun placeholderThenLocalImage() {
        val ctx = RuntimeEnvironment.getApplication()
        val file = File.createTempFile("img", ".png")
        // An 8x8 bitmap saved as PNG gives the loader a local file it can decode.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val placeholder = AppCompatResources.getDrawable(ctx, R.drawable.default_placeholder)!!
        // Each view gets a non-zero 64x64 size before loading starts.
        val views = List(3) { ImageView(ctx).apply { layout(0, 0, 64, 64) } }
        bindImage(views[0], file.path, placeholder, ImageLoadingServiceImp(), 2f, false)
        bindImage(views[1], "file://${file.path}", placeholder, ImageLoadingServiceImp(), true)
        bindImage(views[2], file.path, placeholder, ImageLoadingServiceImp(), 3f, 3f)
        views.forEach { assertSame(placeholder, it.drawable) }
        // Polls at most 200 times, idling the main looper and sleeping 20 ms each time, about four
        // seconds in all. It stops early once no view still shows the placeholder.
        for (i in 0 until 200) {
            if (views.none { it.drawable === placeholder }) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        views.forEachIndexed { i, v -> assertNotSame("view $i", placeholder, v.drawable) }
    }
}
