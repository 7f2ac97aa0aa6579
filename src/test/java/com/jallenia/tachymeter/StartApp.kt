/*
 * Builds MainActivity through its full lifecycle, runs pending main-thread work, then walks the
 * window's view tree depth-first, printing each visible view's class, id name and text, indented
 * two spaces per level.
 */
package com.jallenia.tachymeter

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.jallenia.tachymeter.ui.activity.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as its launcher does and prints the visible views of the screen, with their texts. */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs tasks posted to the main looper, so views filled in after setup appear in the
        // printout.
        idle()
        show(activity.window.decorView, 0)
    }

    private fun show(view: View, depth: Int) {
        // A hidden view is skipped together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        // Views without an id (View.NO_ID is -1) print no name.
        val id = if (view.id > 0) " #" + view.resources.getResourceEntryName(view.id) else ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + view.javaClass.simpleName + id + text)
        if (view is ViewGroup) repeat(view.childCount) { show(view.getChildAt(it), depth + 1) }
    }
}
