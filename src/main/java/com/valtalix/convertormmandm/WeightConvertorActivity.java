/*
 * Converts a weight typed on an on-screen keypad between two units picked from two spinners that
 * list the same thirteen units. Digit and dot keys go through fillingTextBoxes, which builds the
 * origin text with setOrigionNumFromKeies. setDestinationNum then reads the first word of each
 * spinner item, and fillingDestinationNum picks the method of the shared ValtalixWeightConvertion
 * that matches the destination unit, passing it the origin text and the origin unit. Changing
 * either spinner recomputes the destination in the same way. The isDotClicked flag, set by the dot
 * key and cleared by the eraser, decides whether digits go into the whole part or the fraction.
 */
package com.valtalix.convertormmandm;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtalix.convertormmandm.valtalixUtilities.ValtalixTools;
import com.valtalix.convertormmandm.valtalixUtilities.ValtalixWeightConvertion;

public class WeightConvertorActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**********************************************************
     *  Variables Start's From Here
     *********************************************************/
    TextView txtvOrigionNum;
    TextView txtvDestinationNum;
    /**
     * While this is false, each digit goes before a trailing dot. While it is true, each digit is
     * appended after the dot.
     */
    boolean isDotClicked = false;
    /**
     * Created once in onCreate and used by fillingDestinationNum for every conversion.
     */
    ValtalixWeightConvertion valtalixWeightConvertion;
    private Spinner spinner1;
    private Spinner spinner2;
    /**
     * Each item has the form "name ( symbol )". Only the first word, lowercased, reaches the
     * converter, so the name must stay first and keep the spelling that fillingDestinationNum
     * matches against.
     */
    private static final String[] paths = {
            "microgram ( \u00B5g )",
            "miligram ( mg )",
            "gram ( g )",
            "kilogram ( kg )",
            "ton ( ton )",
            "pound ( lb )",
            "ounce ( oz )",
            "troy_ounce ( oz t )",
            "slug ( slug )",
            "newton ( n )",
            "kilonewton ( kn )",
            "carat ( ct )",
            "stone ( st )",
    };
    int i = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weight_convertor);

        txtvOrigionNum = findViewById(R.id.txtvOrigionNumValue);
        txtvDestinationNum = findViewById(R.id.txtvMilesNumValue);
        // Created before the spinners are set up, because their selection handlers convert through
        // it.
        valtalixWeightConvertion = new ValtalixWeightConvertion();

        ///////////// spinner1 start
        spinner1 = findViewById(R.id.spinner1);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, paths);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);
        // A spinner keeps only the last listener set on it, so the anonymous listener set below
        // replaces this one. The activity's own empty onItemSelected is therefore not the one
        // called for spinner1, and the same holds for spinner2.
        spinner1.setOnItemSelectedListener(this);

        ///////////// spinner2 start
        spinner2 = findViewById(R.id.spinner2);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, paths);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter);
        spinner2.setOnItemSelectedListener(this);
        //////////////////////////////////////


        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // A new unit on either side recomputes the destination from the current origin
                // text and leaves that text unchanged.
                txtvDestinationNum.setText(setDestinationNum());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                txtvDestinationNum.setText(setDestinationNum());
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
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
        // If the dot key was pressed with no fraction digit after it, the first erase only clears
        // the flag, so the following digits return to the whole part.
        if (txtvOrigionNum.getText().toString().endsWith(".") && isDotClicked) {
            isDotClicked = false;
        } else {
            txtvOrigionNum.setText(ValtalixTools.getInstance().usingErserForNumber(txtvOrigionNum.getText().toString()));
        }

        // An origin of "0." is shown unchanged as the destination instead of being converted.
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
        // Example, starting from "0." with the flag false: key 4 strips the dot to "0", which is
        // replaced to give "4."; key 2 gives "42."; after the dot key, key 5 is appended to give
        // "42.5".
        String originNum = txtvOrigionNum.getText().toString();

        if (isDotClicked) {
            originNum += num;
        } else {
            // The dot is stripped and then re-added after the new digit, so exactly one dot stays
            // at the end of the text.
            originNum = originNum.replace(".", "");

            // A lone "0" is replaced, not extended, so no leading zero remains in front of the
            // first digit.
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
        // The dot key only sets the flag and leaves the text as it is. The destination is still
        // recomputed below.
        if (num.equals("."))
            isDotClicked = true;
        else
            txtvOrigionNum.setText(setOrigionNumFromKeies(num));

        // Recomputing after every key keeps the destination in step with the origin text.
        txtvDestinationNum.setText(setDestinationNum());
    }


    /**********************************************************
     *  Set Destination Num And Return To fillingTextBoxes func
     *********************************************************/

    private String setDestinationNum() {
        // Keeps the text before the first space and lowercases it: "troy_ounce ( oz t )" becomes
        // "troy_ounce" and "kilogram ( kg )" becomes "kilogram".
        String spinner1SelectedItem = spinner1.getSelectedItem().toString().split(" ")[0].toString().toLowerCase();
        String spinner2SelectedItem = spinner2.getSelectedItem().toString().split(" ")[0].toString().toLowerCase();

        return fillingDestinationNum(spinner1SelectedItem, spinner2SelectedItem, txtvOrigionNum.getText().toString());

    }

    /**********************************************************
     *  Convert origin Num from the origin unit to the
     *  destination unit and return Destination Num.
     *  Longer names are checked before the names they contain.
     *********************************************************/

    public String fillingDestinationNum(String origionPath, String destinationPath, String originNum) {

        // Matching is done by substring, so the order decides the result. "stone" contains "ton"
        // and is caught by "ston" first. "kilonewton" is tested before "newton", and "newton"
        // before "ton", which it also contains. Each of the thirteen names in paths matches a
        // branch, so an empty string comes only from some other name. Only the destination picks
        // the method; the origin unit and the text are passed to it.
        return
                destinationPath.contains("microgram") ? valtalixWeightConvertion.setMicrogramNumber(originNum, origionPath)
                        : destinationPath.contains("miligram") ? valtalixWeightConvertion.setMiligramNumber(originNum, origionPath)
                        : destinationPath.contains("kilogram") ? valtalixWeightConvertion.setKilogramNumber(originNum, origionPath)
                        : destinationPath.contains("gram") ? valtalixWeightConvertion.setGramNumber(originNum, origionPath)
                        : destinationPath.contains("kilonewton") ? valtalixWeightConvertion.setKilonewtonsNumber(originNum, origionPath)
                        : destinationPath.contains("newton") ? valtalixWeightConvertion.setNewtonsNumber(originNum, origionPath)
                        : destinationPath.contains("ston") ? valtalixWeightConvertion.setStonesNumber(originNum, origionPath)
                        : destinationPath.contains("ton") ? valtalixWeightConvertion.setToneNumber(originNum, origionPath)
                        : destinationPath.contains("pound") ? valtalixWeightConvertion.setPoundsNumber(originNum, origionPath)
                        : destinationPath.contains("troy_ounce") ? valtalixWeightConvertion.setTroyOuncesNumber(originNum, origionPath)
                        : destinationPath.contains("ounce") ? valtalixWeightConvertion.setOuncesNumber(originNum, origionPath)
                        : destinationPath.contains("slug") ? valtalixWeightConvertion.setSlugsNumber(originNum, origionPath)
                        : destinationPath.contains("carat") ? valtalixWeightConvertion.setCaratsNumber(originNum, origionPath)
                        : "";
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


}
