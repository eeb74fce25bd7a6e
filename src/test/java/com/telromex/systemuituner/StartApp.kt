/*
 * Renders the fully started main screen to a PNG file, so it can be looked at without a device.
 */
package com.telromex.systemuituner

import android.graphics.Bitmap
import android.graphics.Canvas
import com.telromex.systemuituner.activities.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in its host here, Robolectric: launches MainActivity, draws its window into
 * target/screen.png and prints where it is. Run by the README's start command, not by `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out and has a real size before the bitmap is sized from it.
        val window = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        val screen = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        // Drawing produces real pixels only because the class runs under NATIVE graphics mode.
        window.draw(Canvas(screen))
        val file = File("target/screen.png").absoluteFile
        // Quality 100 is ignored for PNG, which is lossless.
        file.outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("The main screen is in $file")
    }
}
