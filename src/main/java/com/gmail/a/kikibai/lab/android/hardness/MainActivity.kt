/*
 * Converts a hardness value typed into a decimal field, in the scale chosen from a spinner, into
 * HV, and then into the other readings shown in fixed text views. Every text change and every
 * spinner selection calls calcHv. It first looks for the exact input in a 131-column table and
 * takes that column's HV; without a match it turns the input into HV with a sixth-degree
 * polynomial. That HV feeds one polynomial per output, and each output is replaced by the matched
 * column's table entry when that entry is not -1, or shown as "-" when HV lies outside the
 * output's range. Tapping empty space or pressing Done hides the keyboard.
 */
package com.gmail.a.kikibai.lab.android.hardness

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import kotlin.math.pow

/**
 * Keeps no conversion state between calls: calcHv reads the current field text and spinner
 * position each time and rewrites every output view, so the order in which the two listeners fire
 * does not change the result.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before the ad is loaded; because it is lateinit, reading it before that
     * assignment throws.
     */
    lateinit var mAdView: AdView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the findViewById calls below, since they look up views in
        // this content.
        setContentView(R.layout.activity_main)

        // ステータスバー（OS部分）の色
        window.statusBarColor = ContextCompat.getColor(this, R.color.orangeMain)

        // 入力部分指定
        val tv = findViewById<EditText>(R.id.editTextNumberDecimal)
        // リスナーの設定
        tv.addTextChangedListener(EditEventListener())
        // 完了ボタンタッチ時のイベント
        tv.setOnEditorActionListener(DoneListener())

        // spinner部分
        val spinner = findViewById<Spinner>(R.id.spinner)
        // リスナーの設定
        spinner.onItemSelectedListener = UnitSelectListener()

        // AdMob
        MobileAds.initialize(this) { }
        mAdView = findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        // No ad listener is attached, so the result of the load is not observed anywhere in this
        // activity.
        mAdView.loadAd(adRequest)
    }

    // 完了ボタンタッチ時の動作
    private inner class DoneListener: TextView.OnEditorActionListener{
        /**
         * Only the Done action hides the keyboard; returning false for every action, Done
         * included, reports the event as not consumed, so the framework's own handling still runs.
         */
        override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
            // キーボードの完了ボタンをクリックされたら
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // キーボードを閉じる処理
                doneKeyboard()
            }
            return false
        }
    }

    // edittextでキーボードを閉じるための関数
    fun doneKeyboard() {
        // Hides the soft keyboard using the root layout's window token, then moves focus to that
        // layout; both DoneListener and onTouchEvent call this, so both close the keyboard the
        // same way.
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val mainView = findViewById<ConstraintLayout>(R.id.mainView)
        inputMethodManager.hideSoftInputFromWindow(mainView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        // Moving focus to the root layout takes it away from the decimal field after the keyboard
        // is hidden.
        mainView.requestFocus()
    }

    // タッチしたときにキーボードを閉じる
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // キーボードを閉じる処理
        doneKeyboard()
        // An activity only receives touches that no view consumed, so this runs for taps outside
        // views that handle touches; returning false leaves the event unconsumed.
        return false
    }

    // リスナークラス
    private inner class EditEventListener : TextWatcher{
        /**
         * Only afterTextChanged does work; the two other TextWatcher callbacks are required by the
         * interface and left empty.
         */
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }
        override fun afterTextChanged(s: Editable?) {
            // Recalculates after every edit, so each keystroke refreshes all outputs, including
            // partial text such as "5.", which parses as 5.0.
            calcHv()
        }
    }

    private inner class UnitSelectListener: AdapterView.OnItemSelectedListener{
        /**
         * An empty selection triggers no recalculation, so the previous outputs stay on screen.
         */
        override fun onNothingSelected(parent: AdapterView<*>?) {
        }
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            // Any selection change recomputes from the current field text with the newly chosen
            // input row, so the user need not retype.
            calcHv()
        }
    }

    // 計算用関数
    fun calcHv() {
        val spinner = findViewById<Spinner>(R.id.spinner)
        // Maps the spinner position to a row index used by conToHvArray and hardnessNumArray. The
        // output code reads the same row numbers: position 1 picks row 5, whose value is shown in
        // the HRC field, and position 2 picks row 10, shown in HS. Position 0, or any position not
        // listed, gives row 0, the HV row, whose polynomial returns the input unchanged.
        val selectPos = when (spinner.selectedItemPosition) {
            1 -> 5
            2 -> 10
            3 -> 1
            4 -> 2
            5 -> 3
            6 -> 4
            7 -> 6
            8 -> 7
            9 -> 8
            // No position yields row 11, so tensile strength can only be an output, never the
            // input scale.
            10 -> 9
            else -> 0
        }

        val inputText = findViewById<EditText>(R.id.editTextNumberDecimal)
        // 入力値をDouble型の変数に格納
        val str = inputText.text.toString().trim()
        // Blank or whitespace-only text, or text that does not parse such as "-" or ".", becomes
        // 0.0 instead of failing. With row 0 this gives HV 0, below every lower bound, so every
        // field shows "-".
        val inputNumber = if (str.isNotEmpty()) {
            str.toDoubleOrNull() ?: 0.00
        } else {
            0.00
        }

        // 換算表に一致する値があれば、その列の値を使う
        var tv = 0.0
        // matchFlag and j both outlive the loop. On a match, j is the matched column and is used
        // later to read exact table values; without a match the loop ends with j equal to 131.
        var matchFlag = 0
        var j: Int = 0
        // Scans 131 columns of the selected row, so every row that can be selected must hold at
        // least that many entries. Example: row 5 holds 50 at column 44, where row 0 holds 513.
        // Typing 50 with position 1 therefore gives tv 513 and j 44.
        while(j < 131) {
            if(hardnessNumArray[selectPos][j].toString().toDouble() == inputNumber) {
                // Row 0 holds HV for every column, so a match takes HV directly from the table
                // instead of from a polynomial.
                tv = hardnessNumArray[0][j].toString().toDouble()
                Log.d("TAG", "一致")
                matchFlag = 1
                // Stops at the first column, which has the highest HV, when a value repeats within
                // a row, as 243 does in two adjacent columns of row 1.
                break
            }
            j++
        }

        // 一致しないとき、計算値を入れる
        if(matchFlag == 0 ) {
            // 計算後結果をDouble型の変数に格納
            tv = (conToHvArray[selectPos][0].toString().toDouble() * inputNumber.pow(6)) +
                    (conToHvArray[selectPos][1].toString().toDouble() * inputNumber.pow(5)) +
                    (conToHvArray[selectPos][2].toString().toDouble() * inputNumber.pow(4)) +
                    (conToHvArray[selectPos][3].toString().toDouble() * inputNumber.pow(3)) +
                    (conToHvArray[selectPos][4].toString().toDouble() * inputNumber.pow(2)) +
                    (conToHvArray[selectPos][5].toString().toDouble() * inputNumber.pow(1)) +
                    conToHvArray[selectPos][6].toString().toDouble()
        }


        // 各硬さに変換
        val array01 =  DoubleArray(12)
        // 配列01に格納
        for (i in 0 .. 11) {
            // Both coefficient tables hold seven coefficients per row, highest power first, so
            // each conversion is c0·x^6 + c1·x^5 + … + c5·x + c6; the unmatched case above uses
            // conToHvArray[selectPos] the same way. Row 0 of each table is 0,0,0,0,0,1,0, which
            // returns x, so array01[0] equals tv. All twelve outputs are computed here, matched or
            // not; the blocks below may then replace single entries with exact table values.
            array01[i] = (conHvToHrdArray[i][0].toString().toDouble() * tv.pow(6)) +
                         (conHvToHrdArray[i][1].toString().toDouble() * tv.pow(5)) +
                         (conHvToHrdArray[i][2].toString().toDouble() * tv.pow(4)) +
                         (conHvToHrdArray[i][3].toString().toDouble() * tv.pow(3)) +
                         (conHvToHrdArray[i][4].toString().toDouble() * tv.pow(2)) +
                         (conHvToHrdArray[i][5].toString().toDouble() * tv.pow(1)) +
                         conHvToHrdArray[i][6].toString().toDouble()
        }

        // HVの表示
        // テキストビューにHVを入れる
        val tv_HV = findViewById<TextView>(R.id.textView8)
        // 上下限確認
        if(tv > 940.0 || tv < 85.0) {
            // Every output block follows one pattern: "-" when tv is outside that output's HV
            // range, otherwise the matched column's table value if it is not -1, otherwise the
            // polynomial value. For HV the range is 85 to 940 inclusive, the first and last values
            // of row 0.
            tv_HV.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[0][j] != -1) {
                // Relies on && short-circuiting: without a match j is 131, one past the last
                // column, and the table is never indexed with it. Columns holding -1 keep the
                // polynomial value. HV is then shown as an integer through Math.rint, which rounds
                // halves to even, so 512.5 becomes 512 and 512.6 becomes 513.
                array01[0] = hardnessNumArray[0][j].toString().toDouble()
            }
            // デフォルト
            tv_HV.text = Math.rint(array01[0]).toInt().toString()
        }

        // HRCの表示
        val tv_HRC = findViewById<TextView>(R.id.textView9)
        // 上下限確認
        if(tv > 940.0 || tv < 160.0) {
            // HRC is shown only for HV from 160 to 940.
            tv_HRC.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[5][j] != -1) {
                // Shown to one decimal by rint(x*10)/10; for example 58.34 becomes 583.0 and then
                // 58.3. In the worked example, column 44 of row 5 gives 50, so HRC shows "50.0".
                array01[5] = hardnessNumArray[5][j].toString().toDouble()
            }
            // デフォルト
            tv_HRC.text = (Math.rint(array01[5]*10.0) / 10).toString()
            // 計算値は加工できない
            if(tv < 240.0 && tv >= 160.0){
                // For HV from 160 up to, but not including, 240, the same rounded value is wrapped
                // in parentheses, for example "( 13.4 )" for 13.44.
                tv_HRC.text = "( " + Math.rint(array01[5] * 10.0) / 10 + " )"
            }
        }

        // HSの表示
        val tv_HS = findViewById<TextView>(R.id.textView10)
        // 上下限確認
        if(tv > 940.0 || tv < 130.0) {
            // HS is shown for HV from 130 to 940. Row 10 has -1 gaps scattered through its
            // columns, so a match can still leave the polynomial value in place.
            tv_HS.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[10][j] != -1) {
                // Replaces the computed HS only when the matched column of row 10 has data.
                array01[10] = hardnessNumArray[10][j].toString().toDouble()
            }
            // デフォルト
            tv_HS.text = (Math.rint(array01[10]*10.0) / 10).toString()
        }

        // HBSの表示
        val tv_HBS = findViewById<TextView>(R.id.textView11)
        // 上下限確認
        if(tv > 550.0 || tv < 85.0) {
            // HBS is shown for HV from 85 to 550; its row holds -1 for every column above HV 550.
            tv_HBS.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[1][j] != -1) {
                // Same override rule, reading row 1 for the matched column.
                array01[1] = hardnessNumArray[1][j].toString().toDouble()
            }
            // デフォルト
            tv_HBS.text = Math.rint(array01[1]).toInt().toString()
            // 計算値は加工できない
            if(tv <= 550.0 && tv > 480.0){
                // For HV above 480 and up to 550, the integer is wrapped in parentheses.
                tv_HBS.text = "( " + Math.rint(array01[1]).toInt() + " )"
            }
        }

        // HBWの表示
        val tv_HBW = findViewById<TextView>(R.id.textView12)
        // 上下限確認
        if(tv > 880.0 || tv < 85.0) {
            // HBW is shown for HV from 85 to 880, the highest HV at which row 2 holds a value.
            tv_HBW.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[2][j] != -1) {
                // Same override rule, reading row 2 for the matched column.
                array01[2] = hardnessNumArray[2][j].toString().toDouble()
            }
            // デフォルト
            tv_HBW.text = Math.rint(array01[2]).toInt().toString()
            // 計算値は加工できない
            if(tv <= 880.0 && tv > 670.0){
                // For HV above 670 and up to 880, the integer is wrapped in parentheses.
                tv_HBW.text = "( " + Math.rint(array01[2]).toInt() + " )"
            }
        }

        // 引張強さの表示
        val tv_TensileStrength = findViewById<TextView>(R.id.textView13)
        // 上下限確認
        if(tv > 590.0 || tv < 120.0) {
            // Tensile strength is shown only for HV from 120 to 590 and is rounded to an integer.
            tv_TensileStrength.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[11][j] != -1) {
                // Row 11 has no spinner position, so it takes part only through this override and
                // its polynomial.
                array01[11] = hardnessNumArray[11][j].toString().toDouble()
            }
            // デフォルト
            tv_TensileStrength.text = Math.rint(array01[11]).toInt().toString()
        }

        // HRAの表示
        val tv_HRA = findViewById<TextView>(R.id.textView14)
        // 上下限確認
        if(tv > 940.0 || tv < 240.0) {
            // HRA is shown for HV from 240 to 940.
            tv_HRA.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[3][j] != -1) {
                // Same override rule, reading row 3; below HV 240 that row holds -1 except for one
                // column.
                array01[3] = hardnessNumArray[3][j].toString().toDouble()
            }
            // デフォルト
            tv_HRA.text = (Math.rint(array01[3]*10.0) / 10).toString()
        }

        // HRBの表示
        val tv_HRB = findViewById<TextView>(R.id.textView15)
        // 上下限確認
        if(tv > 380.0 || tv < 85.0) {
            // HRB is shown for HV from 85 to 380; its row starts with real values at HV 380.
            tv_HRB.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            if(matchFlag == 1 && hardnessNumArray[4][j] != -1) {
                // Same override rule, reading row 4 for the matched column.
                array01[4] = hardnessNumArray[4][j].toString().toDouble()
            }
            // デフォルト
            tv_HRB.text = (Math.rint(array01[4]*10.0) / 10).toString()
            // 計算値は加工できない
            if(tv <= 380.0 && tv > 250.0){
                // For HV above 250 and up to 380, the one-decimal value is wrapped in parentheses.
                tv_HRB.text = "( " + Math.rint(array01[4] * 10.0) / 10 + " )"
            }
        }

        // The last four outputs share one range check, HV from 240 to 940, so they are looked up
        // and handled together.
        val tv_HRD = findViewById<TextView>(R.id.textView16)
        val tv_HR15N = findViewById<TextView>(R.id.textView17)
        val tv_HR30N = findViewById<TextView>(R.id.textView18)
        val tv_HR45N = findViewById<TextView>(R.id.textView19)
        // 上下限確認
        if(tv > 940.0 || tv < 240.0) {
            // Outside the shared range, all four fields show "-" at once.
            tv_HRD.text = "-"
            tv_HR15N.text = "-"
            tv_HR30N.text = "-"
            tv_HR45N.text = "-"
        }
        else {
            // 正確な値を表示するために実験データを表示
            for(k in 6..9) {
                // Applies the override rule to rows 6 through 9 in one loop; the && again keeps j
                // = 131 from being used as an index when nothing matched.
                if(matchFlag == 1 && hardnessNumArray[k][j] != -1) {
                    // Only entries that are not -1 in the matched column replace the polynomial
                    // values.
                    array01[k] = hardnessNumArray[k][j].toString().toDouble()
                }
            }
            // デフォルト
            tv_HRD.text = (Math.rint(array01[6]*10.0) / 10).toString()
            // Rows 7, 8 and 9 feed HR15N, HR30N and HR45N, each rounded to one decimal in the same
            // way as HRD.
            tv_HR15N.text = (Math.rint(array01[7]*10.0) / 10).toString()
            tv_HR30N.text = (Math.rint(array01[8]*10.0) / 10).toString()
            tv_HR45N.text = (Math.rint(array01[9]*10.0) / 10).toString()
        }


    }

    /*****************************************************************************
     * 変換係数
     ******************************************************************************/
    // HV→他変換係数
    private val conHvToHrdArray = arrayOf(
        arrayOf(0, 0, 0, 0, 0, 1, 0),
        arrayOf(1.2332514522e-13,-2.3318919994e-10,1.7219587779e-7,-6.3327006993e-5,0.012119810084,-0.18313699038,40.363482518),
        arrayOf(1.0824473598e-14,-3.2197505026e-11,3.6159569391e-8,-1.9533771374e-5,0.0052584011678,0.2892846384,30.047587628),
        arrayOf(-4.0547179229e-16,1.4431267829e-12,-2.1005375513e-9,1.6378834207e-6,-0.00077993128613,0.2655752978,25.249642627),
        arrayOf(-8.9632E-13,1.38224E-9,-8.75696E-7,0.00029289,-0.055342898,5.876171617,-197.1452428),
        arrayOf(-2.2985061525e-15,8.4622693811e-12,-1.2729805267e-8,1.0082734225e-5,-0.0045428622112,1.2042209435,-110.64254792),
        arrayOf(-8.7371876222e-16,3.1755015662e-12,-4.7526281349e-9,3.8150205275e-6,-0.0018190000792,0.56043987266,-28.565216899),
        arrayOf(-5.1062900694e-16,1.9913407477e-12,-3.2160177386e-9,2.7886247619e-6,-0.0014239301527,0.44932400984,14.503476565),
        arrayOf(-1.0880938569e-15,3.9600010066e-12,-5.9496291498e-9,4.7958908394e-6,-0.0022863990749,0.69514995352,-42.727294891),
        arrayOf(-1.9552923565e-15,7.1370768818e-12,-1.0623827318e-8,8.3415612488e-6,-0.0037825846064,1.059879231,-101.61605641),
        arrayOf(-1.4530391259e-17,3.5476310277e-14,-2.2246872571e-12,-1.3812847556e-8,-0.000073589734607,0.17181256282,-1.5877923907),
        arrayOf(8.4978402014e-13,-1.9177747637e-9,1.6967555242e-6,-0.00074574275394,0.17166618147,-16.570642335,897.07910700)
    )
    // 他→HV変換係数
    private val conToHvArray = arrayOf(
        arrayOf(0, 0, 0, 0, 0, 1, 0),
        arrayOf(-1.996478456e-13,3.5831258599e-10,-2.5080331393e-7,8.7379635216e-5,-0.015847832057,2.4580980556,-47.512219335),
        arrayOf(1.0263202073e-14,-1.4732481148e-11,5.6667202573e-9,6.1111388988e-7,-7.3513101034e-4,1.1836393936,-7.0014469204),
        arrayOf(8.7201000900e-6,-3.7745710762e-3,0.68044137855,-65.359728967,3527.2669165,-101374.08777,1211961.6919),
        arrayOf(5.7750652393e-8,-2.546953819e-5,0.0046084411821,-0.4366520866,22.828009311,-622.64807315,6989.0184071),
        arrayOf(1.3908839384e-8,-1.2600077321e-6,-1.7731473252e-6,0.0044676138431,-0.090019383959,4.1860333348,158.56545971),
        arrayOf(9.1847308776e-7,-3.1595152345e-4,0.045193142355,-3.4312121847,145.76384215,-3276.6002998,30575.790728),
        arrayOf(3.3823381398e-6,-1.2817052964e-3,0.1895341049,-13.269292457,391.36468799,0,-160557.11631),
        arrayOf(6.8075556722e-7,-2.5055693885e-4,0.038194915599,-3.0809062256,138.6588148,-3294.3211544,32425.60789),
        arrayOf(7.7570592545e-8,-2.0844506364e-5,0.0023384693395,-0.13754124898,4.5057023778,-71.838770543,663.14612521),
        arrayOf(-8.0943092024e-9,2.6887911993e-6,-3.5647355533e-4,0.02451624549,-0.88368799336,22.575844297,-111.99599699),
        arrayOf(-1.2653878936e-16,9.2346799702e-13,-2.6223797491e-9,3.6637090739e-6,-0.0026648654780,1.2863815366,-142.25723958)
    )

    /*****************************************************************************
     * 硬さ標準表を設定
     ******************************************************************************/
    // 変換表の設定（-1はデータなし）
    private val hardnessNumArray = arrayOf(
        arrayOf(940,920,900,880,865,860,840,832,820,800,780,772,760,746,740,720,700,697,690,680,674,670,660,653,650,640,633,630,620,613,610,600,595,590,580,577,570,560,550,544,540,530,528,520,513,510,500,498,490,484,480,471,470,460,458,450,446,440,434,430,423,420,412,410,402,400,392,390,382,380,372,370,363,360,354,350,345,340,336,330,327,320,318,310,302,300,295,294,290,286,285,280,279,275,272,270,266,265,260,255,254,250,248,245,243,240,238,230,222,220,213,210,204,200,196,190,188,180,173,170,166,160,150,140,130,120,110,100,95,90,85),
        arrayOf(-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,505,500,496,488,487,480.0,475,473,465,464,456,451,448,442,441,433,432,425,421,415,409,405,400,397,390,388,381,379,371,369,362,360,353,350,344,341,336,331,327,322,319,313,311,303,301,294,286,284,280,279,275,271,270,265,264,261,258,256,253,252,247,243,243,238,237,233,231,228,226,219,212,209,203,200,194,190,187,181,179,171,165,162,158,152,143,133,124,114,105,95,90,86,81),
        arrayOf(-1,-1,-1,767,-1,757,745,739,733,722,710,705,698,688,684,670,656,654,647,638,634,630.0,620,615,611,601,595,591,582,577,573,564,560,554,545,543,535,525,517,512,507,497,496,488,481,479,471,469,460,455,452,443,442,433,432,425,421,415,409,405,400,397,390,388,381,379,371,369,362,360,353,350,344,341,336,331,327,322,319,313,311,303,301,294,286,284,280,279,275,271,270,265,264,261,258,256,253,252,247,243,243,238,237,233,231,228,226,219,212,209,203,200,194,190,187,181,179,171,165,162,158,152,143,133,124,114,105,95,90,86,81),
        arrayOf(85.6,85.3,85.0,84.7,84.5,84.4,84.1,83.9,83.8,83.4,83.0,82.8,82.6,82.3,82.2,81.8,81.3,81.2,81.1,80.8,80.7,80.6,80.3,80.1,80.0,79.8,79.6,79.5,79.2,79.0,78.9,78.6,78.5,78.4,78.0,78.0,77.8,77.4,77.0,76.8,76.7,76.4,76.3,76.1,75.9,75.7,75.3,75.2,74.9,74.7,74.5,74.1,74.1,73.6,73.6,73.3,73.1,72.8,72.5,72.3,72.0,71.8,71.5,71.4,70.9,70.8,70.4,70.3,69.9,69.8,69.4,69.2,68.9,68.7,68.4,68.1,67.9,67.6,67.4,67.0,66.8,66.4,66.3,65.8,65.3,65.2,64.8,64.7,64.5,64.3,64.2,63.8,63.8,63.5,63.3,63.1,62.8,62.7,62.4,62.0,62.0,61.6,61.5,61.2,61.0,60.7,60.5,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1),
        arrayOf(-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,110.0,-1,-1,-1,109.0,109.0,-1,108.5,108.0,108.0,-1,107.5,107.0,107.0,-1,105.5,105.5,-1,104.5,104.5,104.0,-1,103.5,103.0,-1,102.5,102.0,101.5,-1,101.0,-1,100.0,99.5,99.0,-1,98.5,98.1,97.8,96.7,95.5,95.0,93.9,93.4,92.3,91.5,90.7,89.5,89.5,87.1,85.5,85.0,83.5,81.7,78.7,75.0,71.2,66.7,62.3,56.2,52.0,48.0,41.0),
        arrayOf(68,67.5,67.0,66.4,66.0,65.9,65.3,65.0,64.7,64.0,63.3,63.0,62.5,62.0,61.8,61.0,60.1,60.0,59.7,59.2,59.0,58.8,58.3,58.0,57.8,57.3,57.0,56.8,56.3,56.0,55.7,55.2,55.0,54.7,54.1,54.0,53.6,53.0,52.3,52,51.7,51.1,51.0,50.5,50,49.8,49.1,49,48.4,48,47.7,47,46.9,46.1,46,45.3,45,44.5,44.0,43.6,43.0,42.7,42.0,41.8,41.0,40.8,40.0,39.8,39.0,38.8,38.0,37.7,37.0,36.6,36.0,35.5,35,34.4,34.0,33.3,33.0,32.2,32.0,31.0,30.0,29.8,29.2,29.0,28.5,28.0,27.8,27.1,27.0,26.4,26,25.6,25.0,24.8,24.0,23.1,23.0,22.2,22.0,21.3,21.0,20.3,20.0,18.0,16.0,15.7,14.0,13.4,12.0,11.0,10.0,8.5,8.0,6.0,4.0,3.0,2.0,0,-1,-1,-1,-1,-1,-1,-1,-1,-1),
        arrayOf(76.9,76.5,76.1,75.7,75.4,75.3,74.8,74.5,74.3,73.8,73.3,73,72.6,72.2,72.1,71.5,70.8,70.7,70.5,70.1,69.9,69.8,69.4,69.2,69,68.7,68.5,68.3,67.9,67.7,67.5,67.0,66.9,66.7,66.2,66.1,65.8,65.4,64.8,64.6,64.4,63.9,63.8,63.5,63.1,62.9,62.2,62.1,61.6,61.4,61.3,60.8,60.7,60.1,60.0,59.4,59.2,58.8,58.5,58.2,57.7,57.5,56.9,56.8,56.2,56.0,55.4,55.2,54.6,54.4,53.8,53.6,53.1,52.8,52.3,51.9,51.5,51.1,50.8,50.2,50.0,49.4,49.2,48.4,47.7,47.5,47.1,47.0,46.5,46.1,46.0,45.3,45.2,44.9,44.6,44.3,43.8,43.7,43.1,42.2,42.1,41.7,41.6,41.1,40.9,-1,40.1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1),
        arrayOf(93.2,93.0,92.9,92.7,92.5,92.5,92.3,92.2,92.1,91.8,91.5,91.4,91.2,91.1,91.0,90.7,90.3,90.2,90.1,89.8,89.8,89.7,89.5,89.3,89.2,89.0,88.9,88.8,88.5,88.3,88.2,88.0,87.9,87.8,87.5,87.4,87.2,86.9,86.6,86.4,86.3,86.0,85.9,85.7,85.5,85.4,85.0,85.0,84.7,84.5,84.3,83.9,83.9,83.6,83.5,83.2,83.0,82.8,82.5,82.3,82.0,81.8,81.5,81.4,80.9,81.0,80.4,80.3,79.9,79.8,79.4,79.2,78.8,78.6,78.3,78.0,77.7,77.4,77.2,76.8,76.6,76.2,76.1,75.6,75.0,74.9,74.6,74.5,74.2,73.9,73.8,73.4,73.3,73.0,72.8,72.6,72.2,72.1,71.6,71.1,71.0,70.6,70.5,70.1,69.9,69.6,69.4,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1),
        arrayOf(84.4,84.0,83.6,83.1,82.8,82.7,82.2,81.9,81.7,81.1,80.4,80.1,79.7,79.3,79.1,78.4,77.6,77.5,77.2,76.8,76.6,76.4,75.9,75.7,75.5,75.1,74.8,74.6,74.2,73.9,73.6,73.2,73.0,72.7,72.1,72.0,71.7,71.2,70.5,70.2,70.0,69.5,69.4,69.0,68.5,68.3,67.7,67.6,67.1,66.7,66.4,65.8,65.7,64.9,64.8,64.3,64.0,63.5,63.1,62.7,62.2,61.9,61.3,61.1,60.4,60.2,59.5,59.3,58.6,58.4,57.7,57.4,56.8,56.4,55.9,55.4,55.0,54.4,54.2,53.6,53.3,52.3,52.1,51.3,50.4,50.2,49.7,49.5,49.0,48.6,48.4,47.8,47.7,47.2,46.8,46.4,45.9,45.7,45.0,44.2,44.0,43.4,43.2,42.5,42.3,41.7,41.5,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1),
        arrayOf(75.4,74.8,74.2,73.6,73.3,73.1,72.2,72.0,71.8,71.0,70.2,69.9,69.4,68.8,68.6,67.7,66.7,66.6,66.2,65.7,65.5,65.3,64.7,64.3,64.1,63.5,63.2,63.0,62.4,62.0,61.7,61.2,60.9,60.5,59.9,59.8,59.3,58.6,57.8,57.4,57.0,56.2,56.1,55.6,55.0,54.7,53.9,53.8,53.1,52.5,52.2,51.4,51.3,50.4,50.3,49.4,49.0,48.4,47.8,47.4,46.7,46.4,45.5,45.3,44.3,44.1,43.1,42.9,41.9,41.7,40.8,40.4,39.6,39.1,38.4,37.8,37.2,36.5,36.1,35.2,34.9,33.9,33.7,32.5,31.3,31.1,30.4,30.1,29.5,28.9,28.7,27.9,27.8,27.1,26.7,26.2,25.5,25.2,24.3,23.2,23.1,22.2,22.0,21.1,20.7,19.9,19.6,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1),
        arrayOf(97,96,95,93,93.4,92,91,91.2,90,88,87,87.1,86.0,85.2,84,83,81.0,81.5,-1,80,79.7,-1,79,78.1,-1,77,76.4,-1,75,74.8,-1,74,73.2,-1,72.0,71.7,-1,71,-1,68.8,69,-1,67.3,67.0,65.9,-1,66,64.5,-1,63.1,64,61.9,-1,62.0,60.6,-1,59.4,59,58.2,-1,57.1,57,55.9,-1,54.9,55.0,53.8,-1,52.7,52,51.6,-1,50.6,50,49.6,-1,48.6,47,47.6,-1,46.6,45,45.5,-1,43.6,42,-1,42.7,41,41.7,-1,40,40.9,-1,40,38,39.3,-1,37,-1,37.7,36,37,-1,36.4,34,35.7,33,33.6,32,32.4,30,31.2,29,30.2,28,-1,26,-1,25,-1,24,22,21,20.0,-1,-1,-1,-1,-1,-1),
        arrayOf(-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,-1,2075,2055,2020,2015,1985,1950,1905,1880,1860,1825,1820,1795,1760,1750,1705,1695,1660,1635,1620,1580,1570,1530,1530,1495,1480,1460,1435,1410,1385,1370,1340,1330,1295,1290,1250,1240,1215,1205,1180,1170,1160,1130,1115,1095,1080,1070,1055,1035,1025,1005,1000,980,950,950,935,930,915,910,905,890,880,875,860,855,840,840,825,805,805,795,785,780,770,765,760,730,705,695,675,670,650,635,620,605,600,580,550,545,530,515,490,455,425,390,-1,-1,-1,-1,-1)
    )
}
