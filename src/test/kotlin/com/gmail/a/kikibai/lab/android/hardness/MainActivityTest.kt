/*
 * Robolectric tests that check MainActivity's conversion screen by driving the real views. @Before
 * builds a fresh activity for each test, so each test starts with the spinner's first unit
 * selected and an empty input. Tests pick a unit in the spinner, type text into the input, then
 * read the twelve output TextViews in Start.OUTPUTS order. The last test checks that the Done key
 * and a touch elsewhere both hide the soft keyboard and move focus to the root layout.
 */
package com.gmail.a.kikibai.lab.android.hardness

import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var activity: MainActivity
    private lateinit var input: EditText
    private lateinit var spinner: Spinner

    @Before
    fun openScreen() {
        // setup() runs the activity through create, start and resume, so findViewById can find the
        // inflated views.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        input = activity.findViewById(R.id.editTextNumberDecimal)
        spinner = activity.findViewById(R.id.spinner)
    }

    private fun select(unit: String) {
        // first() throws if no spinner item equals the unit string. The spinner delivers its
        // selection callback through the main looper, so idling the looper runs that callback
        // before outputs are read.
        spinner.setSelection((0 until spinner.count).first { spinner.getItemAtPosition(it) == unit })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The twelve outputs, textView8 to textView19. */
    private fun outputs() = Start.OUTPUTS.map { activity.findViewById<TextView>(it).text.toString() }

    private fun convert(text: String): List<String> {
        // The outputs are read straight after setText with no looper idle, so these tests rely on
        // the text change updating the outputs synchronously.
        input.setText(text)
        return outputs()
    }

    @Test
    fun screenOpensWithOrangeStatusBarAndTheElevenUnits() {
        assertEquals(activity.getColor(R.color.orangeMain), activity.window.statusBarColor)
        assertEquals(listOf("HV", "HRC", "HS", "HBS", "HBW", "HRA", "HRB", "HRD", "HR15N", "HR30N", "HR45N"),
            (0 until spinner.count).map { spinner.getItemAtPosition(it) })
    }

    @Test
    fun typedValueInTheTableTakesItsColumn() {
        // With HV selected, index 0 repeats the typed value, as in "500" giving "500". Values in
        // brackets, like "( 465 )", and "-" are shown exactly as they appear in the output text.
        assertEquals(listOf("500", "49.1", "66.0", "( 465 )", "471", "1705", "75.3", "-", "62.2", "85.0", "67.7", "53.9"),
            convert("500"))
    }

    @Test
    fun valuesBetweenColumnsTakeThePolynomials() {
        assertEquals(listOf("505", "49.4", "65.4", "( 469 )", "475", "1726", "75.5", "-", "62.6", "85.2", "68.0", "54.3"),
            convert("505"))
        // The HRC selection lasts until the next test's fresh activity.
        select("HRC")
        assertEquals(listOf("454", "45.5", "60.4", "427", "427", "1508", "73.4", "-", "59.6", "83.2", "64.4", "49.6"),
            convert("45.5"))
    }

    @Test
    fun tableGapsAndRepeatedValues() {
        // HV 690 has no HS in the table: the polynomial fills it in.
        assertEquals("80.9", convert("690")[2])
        // HBS 243 stands at HV 255 and HV 254: the first column wins.
        select("HBS")
        assertEquals("255", convert("243")[0])
    }

    @Test
    fun rangesAndBracketedValues() {
        // HV 950 leaves every output at "-", while HV 85 fills only some of them.
        assertEquals(List(12) { "-" }, convert("950"))
        assertEquals(listOf("85", "-", "-", "81", "81", "-", "-", "41.0", "-", "-", "-", "-"), convert("85"))
        // HV in, the output's index, the text shown, on both sides of each bracketed range.
        val cases = listOf(
            Triple("239", 1, "( 20.0 )"), Triple("240", 1, "20.3"),
            Triple("481", 3, "( 450 )"), Triple("480", 3, "448"),
            Triple("700", 4, "( 656 )"), Triple("670", 4, "630"),
            Triple("300", 7, "( 105.5 )"), Triple("250", 7, "99.5"))
        for ((hv, index, shown) in cases) {
            // The message names the input, so a failing case shows which HV broke.
            assertEquals("HV $hv", shown, convert(hv)[index])
        }
        // Empty, non-numeric and lone-minus input all clear every output to "-".
        for (text in listOf("", "abc", "-")) {
            assertEquals("'$text'", List(12) { "-" }, convert(text))
        }
    }

    @Test
    fun pickingAnotherUnitRecalculatesTheTypedValue() {
        // The value 45 is typed while HV is still selected. Selecting HRC then reinterprets it, so
        // index 1 reads "45.0".
        convert("45")
        select("HRC")
        assertEquals(listOf("446", "45.0", "59.4"), outputs().take(3))
    }

    @Test
    fun doneKeyAndAStrayTouchCloseTheKeyboard() {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The shadow's isSoftInputVisible tracks the show and hide calls made on this
        // InputMethodManager.
        val keyboard = shadowOf(inputMethodManager)
        val mainView = activity.findViewById<ConstraintLayout>(R.id.mainView)

        input.requestFocus()
        inputMethodManager.showSoftInput(input, 0)
        input.onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertFalse(keyboard.isSoftInputVisible)
        assertTrue(mainView.isFocused)

        input.requestFocus()
        inputMethodManager.showSoftInput(input, 0)
        val now = SystemClock.uptimeMillis()
        // An ACTION_DOWN at (300, 300) is dispatched through the activity and is expected to
        // behave like Done: the keyboard hides and focus moves to mainView.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 300f, 300f, 0))
        assertFalse(keyboard.isSoftInputVisible)
        assertTrue(mainView.isFocused)
    }
}
