/*
 * Walks the answer book from its home entry. Starting shows the waiting panel. Asking to look
 * reveals an answer, which must be one line of the backend stub's answers file. Asking for more
 * returns to waiting with the result hidden.
 */
package com.selvebex.meditate.ui

import android.view.View
import android.widget.TextView
import com.cswxwssb.walktraveler.R
import com.selvebex.meditate.AppDriver
import com.selvebex.meditate.ui.activity.AnwserOfBookActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AnswerBookTest {

    @Test
    fun aRevealedAnswerIsOneOfTheBooks() {
        val book = AppDriver.openFromHome(R.id.entryAnswerBook, AnwserOfBookActivity::class.java)
        book.findViewById<View>(R.id.llStart).performClick()
        assertEquals(View.VISIBLE, book.findViewById<View>(R.id.clWaiting).visibility)

        // no reward ad loads here; the answer shows all the same
        book.findViewById<View>(R.id.llLook).performClick()
        // The block yields null while the result text is empty.
        val answer = AppDriver.waitFor { book.findViewById<TextView>(R.id.tvResult).text.toString().takeIf { it.isNotEmpty() } }
        // The answer doubles as the failure message, so a mismatch shows what appeared; the file
        // path is relative to the test's working directory.
        assertTrue(answer, answer in File("stubs/backend/answers.txt").readLines())
        assertEquals(View.VISIBLE, book.findViewById<View>(R.id.clResult).visibility)

        book.findViewById<View>(R.id.llMore).performClick()
        assertEquals(View.VISIBLE, book.findViewById<View>(R.id.clWaiting).visibility)
        assertEquals(View.GONE, book.findViewById<View>(R.id.clResult).visibility)
    }
}
