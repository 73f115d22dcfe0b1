/*
 * Walks splash, agreement dialog and main screen in order, each stage waiting through AppDriver
 * before its capture. Each capture gathers visible texts depth-first and draws the view tree into
 * a PNG named by a running number.
 */
package com.selvebex.meditate

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.dialog.AgreementDialog
import com.selvebex.meditate.ui.activity.WoodenfishSplashActivity
import com.selvebex.meditate.ui.main.MainActivity
import com.selvebex.meditate.ui.main.MainFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the app from its launcher to its main screen on the backend
 * stand-in, printing each screen's visible texts and saving a screenshot of it under target/screens.
 * Not a test: surefire runs it only when asked for by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    /**
     * Relative to the working directory; mkdirs leaves an existing folder alone, and files with
     * the same name are overwritten.
     */
    private val screens = File("target/screens").apply { mkdirs() }
    /**
     * Shared by printed lines and file names, giving 01-splash, 02-agreement, 03-main.
     */
    private var count = 0

    @Test
    fun start() {
        val splash = AppDriver.launch() as WoodenfishSplashActivity
        show("splash", splash.window.decorView)

        val dialog = AppDriver.waitFor { splash.supportFragmentManager.findFragmentByTag("agreement") as AgreementDialog? }
        // The dialog has its own window, so the activity's decor view would not show it.
        show("agreement", dialog.dialog!!.window!!.decorView)
        println("> tap 同意")
        dialog.requireView().findViewById<View>(R.id.buAgree).performClick()

        val main = AppDriver.follow(splash, MainActivity::class.java)
        // Waits until the main page has a view, so the capture is not of an empty frame.
        AppDriver.waitFor { main.supportFragmentManager.fragments.firstOrNull { it is MainFragment }?.view }
        show("main", main.window.decorView)
    }

    private fun show(name: String, root: View) {
        val texts = mutableListOf<String>()
        collectTexts(root, texts)
        println("== ${++count} $name: ${texts.joinToString(" | ")}")
        // A view not yet laid out is 0 wide or high; at least 1 pixel keeps createBitmap from
        // throwing.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        // Areas the views leave transparent come out white in the PNG.
        bitmap.eraseColor(Color.WHITE)
        root.draw(Canvas(bitmap))
        val file = File(screens, "%02d-%s.png".format(count, name))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("   screenshot ${file.path}")
    }

    private fun collectTexts(view: View, into: MutableList<String>) {
        // Hidden views and views wholly off screen are skipped together with all their children.
        if (!view.isShown || !view.getGlobalVisibleRect(Rect())) return
        if (view is TextView && view.text.isNotBlank()) into += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), into)
    }
}
