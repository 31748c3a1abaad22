package com.gmail.a.kikibai.lab.android.hardness

import android.os.Looper
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start (see README): Robolectric stands in for the phone and this does the launcher's part.
 * It opens MainActivity, selects the unit named by -Dunit (HV when absent) in the spinner, types
 * -Dvalue into the input and prints the selected unit and the outputs textView8 to textView19.
 * Surefire's default run leaves it out by its name.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val spinner = activity.findViewById<Spinner>(R.id.spinner)
        val units = activity.resources.getStringArray(R.array.unitList)
        val unit = System.getProperty("unit") ?: "HV"
        require(unit in units) { "-Dunit=$unit is none of ${units.joinToString()}" }
        spinner.setSelection(units.indexOf(unit))
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<EditText>(R.id.editTextNumberDecimal).setText(System.getProperty("value") ?: "")
        println("unit ${spinner.selectedItem}")
        for (id in OUTPUTS) {
            println("${activity.resources.getResourceEntryName(id)} ${activity.findViewById<TextView>(id).text}")
        }
    }

    companion object {
        /** The outputs that calcHv fills, in the order textView8 to textView19. */
        val OUTPUTS = listOf(R.id.textView8, R.id.textView9, R.id.textView10, R.id.textView11,
            R.id.textView12, R.id.textView13, R.id.textView14, R.id.textView15, R.id.textView16,
            R.id.textView17, R.id.textView18, R.id.textView19)
    }
}
