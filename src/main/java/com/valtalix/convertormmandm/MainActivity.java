/*
 * Main screen: its buttons start the other screens of the app, and one of them opens the web site
 * in a browser and closes this screen. It also holds the same keypad logic as the converter
 * screens. Each digit or dot key goes through fillingTextBoxes, which updates the origin text
 * through setOrigionNumFromKeies and then recomputes the destination text through
 * setDestinationNum. The isDotClicked flag is the state these methods share: it decides whether a
 * digit joins the whole part or the fraction, the dot key sets it and the eraser clears it.
 */
package com.valtalix.convertormmandm;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtalix.convertormmandm.valtalixUtilities.ValtalixTools;
import com.valtalix.convertormmandm.valtalixUtilities.ValtalixWeightConvertion;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**********************************************************
     *  Variables Start's From Here
     *********************************************************/

    boolean ad_isActive = true;
    TextView txtvOrigionNum;
    TextView txtvDestinationNum;
    /**
     * The dot key sets this and the eraser clears it while the text still ends in ".". While it is
     * false, setOrigionNumFromKeies keeps one trailing dot and puts each new digit before it.
     */
    boolean isDotClicked = false;
    private Spinner spinner1;
    private Spinner spinner2;
    int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


    }


    /**********************************************************
     *  Keypad button handlers
     *********************************************************/

    public void onBtn01Click(View view) {
        fillingTextBoxes("1");
    }

    public void onBtn02Click(View view) {
        fillingTextBoxes("2");
    }


    public void onBtn03Click(View view) {
        fillingTextBoxes("3");
    }


    public void onBtn04Click(View view) {
        fillingTextBoxes("4");
    }


    public void onBtn05Click(View view) {
        fillingTextBoxes("5");
    }

    public void onBtn06Click(View view) {
        fillingTextBoxes("6");
    }

    public void onBtn07Click(View view) {
        fillingTextBoxes("7");
    }

    public void onBtn08Click(View view) {
        fillingTextBoxes("8");
    }

    public void onBtn09Click(View view) {
        fillingTextBoxes("9");
    }

    public void onBtn00Click(View view) {
        fillingTextBoxes("0");
    }

    public void onBtnDotClick(View view) {
        fillingTextBoxes(".");
    }

    public void onBtnErserClick(View view) {
        // If the dot key was pressed but no fraction digit followed, the first erase only clears
        // the flag and leaves the text as it is, so the next digits go back into the whole part.
        if (txtvOrigionNum.getText().toString().endsWith(".") && isDotClicked) {
            isDotClicked = false;
        } else {
            txtvOrigionNum.setText(ValtalixTools.getInstance().usingErserForNumber(txtvOrigionNum.getText().toString()));
        }

        // An origin of "0." is copied to the destination as it is instead of being converted.
        if (txtvOrigionNum.getText().equals("0.")) {
            txtvDestinationNum.setText("0.");
        } else {
            txtvDestinationNum.setText(setDestinationNum());
        }
    }

    /**********************************************************
     *  get num from keies
     *********************************************************/

    private String setOrigionNumFromKeies(String num) {
        // Example, starting from "0." with the flag false: key 5 strips the dot to "0", which
        // matches "0" and gives "5."; key 3 gives "53."; the dot key then sets the flag, and key 7
        // is appended to give "53.7".
        String originNum = txtvOrigionNum.getText().toString();

        if (isDotClicked) {
            originNum += num;
        } else {
            // The dot is removed before the digit is added and a new one is put after it, so the
            // text keeps exactly one dot, at its end.
            originNum = originNum.replace(".", "");

            // A lone "0" is replaced rather than extended, so the whole part never starts with a
            // leading zero.
            if (originNum.equals("0"))
                originNum = num + ".";
            else
                originNum += num + ".";
        }
        return originNum;
    }


    /**********************************************************
     *  filling TextBoxes
     *********************************************************/

    private void fillingTextBoxes(String num) {
        // The dot key leaves the origin text unchanged and only sets the flag, so the next digit
        // is appended to the end of the text as it stands.
        if (num.equals("."))
            isDotClicked = true;
        else
            txtvOrigionNum.setText(setOrigionNumFromKeies(num));

        // The destination is recomputed after every key, the dot included.
        txtvDestinationNum.setText(setDestinationNum());
    }


    /**********************************************************
     *  Set Destination Num And Return To fillingTextBoxes func
     *********************************************************/

    private String setDestinationNum() {
        // Keeps the spinner text before its first "s " and lowercases it. An item such as "Grams
        // (g)" would give "gram", and an item with no "s " is kept whole.
        String spinner1SelectedItem = spinner1.getSelectedItem().toString().split("s ")[0].toString().toLowerCase();
        String spinner2SelectedItem = spinner2.getSelectedItem().toString().split("s ")[0].toString().toLowerCase();

        // A new converter is made on each call. It receives the origin unit, the destination unit
        // and the origin text, and the string it returns becomes the destination text.
        ValtalixWeightConvertion valtalixWeightConvertion = new ValtalixWeightConvertion();

        return valtalixWeightConvertion.fillingDestinationNum(spinner1SelectedItem, spinner2SelectedItem, txtvOrigionNum.getText().toString());
    }


    public void fillingSpinner(Spinner spinner) {

    }


    /**********************************************************
     * overrided method for spinner item selected event
     *********************************************************/

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

    }


    /**********************************************************
     * overrided method for spinner nothing selected event
     *********************************************************/

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    /**********************************************************
     * Launch YTypeToXTypeActivity Activity
     *********************************************************/

    public void onBtnGotoYTypeToXTypeClick(View view) {
        // Each of these handlers only starts its screen and does not call finish, so this screen
        // stays below the new one.
        startActivity(new Intent(this, YTypeToXTypeActivity.class));
    }


    /**********************************************************
     * Launch XTypeToYTypeActivity Activity
     *********************************************************/

    public void onBtnGotoXTypeToYTypeClick(View view) {
        startActivity(new Intent(this, XTypeToYTypeActivity.class));
    }


    /**********************************************************
     * Launch WeightConvertorActivity Activity
     *********************************************************/

    public void onBtnGotoWeightConvertorClick(View view) {
        startActivity(new Intent(this, WeightConvertorActivity.class));
    }


    /**********************************************************
     * Launch LengthConvertorActivity Activity
     *********************************************************/

    public void onBtnGotoLengthConvertorClick(View view) {
        startActivity(new Intent(this, LengthConvertorActivity.class));
    }

    /**********************************************************
     * Launch OurOtherProductsActivity Activity
     *********************************************************/

    public void onBtnGotoOurOtherProductsPageClick(View view) {
        startActivity(new Intent(this, OurOtherProductsActivity.class));
    }


    /**********************************************************
     * Open the web site in a browser and close this screen
     *********************************************************/

    public void onBtnGoVisitOurWebSiteClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.converter-apps.example"));
        startActivity(intent);
        // finish() closes this screen once the browser has been asked to show the page.
        finish();
    }

}
