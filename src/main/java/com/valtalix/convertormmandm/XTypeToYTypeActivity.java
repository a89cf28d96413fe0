/*
 * Converts a number typed on an on-screen keypad from the unit named by the xtype string resource
 * to the one named by ytype. Two spinners show the two unit names. Digit and dot keys go through
 * fillingTextBoxes, which builds the origin text with setOrigionNumFromKeies and then gets the
 * result from ValtalixLengthConvertion in setDestinationNum. getUnitNames fills the spinners from
 * string resources, and a selection on either spinner only recomputes the destination. The
 * isDotClicked flag, set by the dot key and cleared by the eraser, decides whether a digit lands
 * before or after the decimal point.
 */
package com.valtalix.convertormmandm;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtalix.convertormmandm.valtalixUtilities.ValtalixLengthConvertion;
import com.valtalix.convertormmandm.valtalixUtilities.ValtalixTools;

public class XTypeToYTypeActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**********************************************************
     *  Variables Start's From Here
     *********************************************************/
    TextView txtvOrigionNum;
    TextView txtvDestinationNum;
    boolean isDotClicked = false;
    private Spinner spinner1;
    private Spinner spinner2;
    int ii = 0;
    /**
     * Holds resource ids as decimal text, which getUnitNames parses back to look up the names.
     * paths_2 lists the same ids in the opposite order, so the two spinners start on different
     * names.
     */
    private static final String[] paths_1 = {
            String.valueOf(R.string.xtype),
            String.valueOf(R.string.ytype),
    };
    private static final String[] paths_2 = {
            String.valueOf(R.string.ytype),
            String.valueOf(R.string.xtype),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xtype_to_ytype);
        txtvOrigionNum = findViewById(R.id.txtvOrigionNumValue);
        txtvDestinationNum = findViewById(R.id.txtvResponcesNumValue);

        ///////////// spinner1 start
        spinner1 = findViewById(R.id.spinner1);
        // getUnitNames runs here because getString needs the resources of the created activity.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, getUnitNames(paths_1));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);
        // The anonymous listener set further down replaces this one, because a spinner keeps only
        // the last listener given to it.
        spinner1.setOnItemSelectedListener(this);

        ///////////// spinner2 start
        spinner2 = findViewById(R.id.spinner2);
        ArrayAdapter<String> adapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, getUnitNames(paths_2));
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner2.setAdapter(adapter2);
        spinner2.setOnItemSelectedListener(this);
        //////////////////////////////////////


        spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Either spinner's selection recomputes the destination from the current origin
                // text.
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
        // If the dot key was pressed and no fraction digit followed, the first erase only clears
        // the flag, so later digits return to the whole part.
        if (txtvOrigionNum.getText().toString().endsWith(".") && isDotClicked) {
            isDotClicked = false;
        } else {
            txtvOrigionNum.setText(ValtalixTools.getInstance().usingErserForNumber(txtvOrigionNum.getText().toString()));
        }

        // An origin of "0." is copied to the destination as it is, without conversion.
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
        // Example, starting from "0." with the flag false: key 8 gives "8."; key 1 gives "81.";
        // the dot key then sets the flag, and key 6 is appended to give "81.6".
        String originNum = txtvOrigionNum.getText().toString();

        if (isDotClicked) {
            originNum += num;
        } else {
            // The dot is stripped and then re-added after the digit, which keeps one dot at the
            // end of the text.
            originNum = originNum.replace(".", "");

            // A lone "0" is replaced by the digit instead of being extended.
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
        // The dot key only sets the flag; the text changes with the next digit, which is appended
        // at its end.
        if (num.equals("."))
            isDotClicked = true;
        else
            txtvOrigionNum.setText(setOrigionNumFromKeies(num));

        // The destination is recomputed after each key, the dot included.
        txtvDestinationNum.setText(setDestinationNum());
    }


    /**********************************************************
     *  Set Destination Num And Return To fillingTextBoxes func
     *********************************************************/

    private String setDestinationNum() {

        // The direction is fixed as xtype to ytype. The spinner choices are not read here, so
        // changing them repeats the same conversion of the current text.
        return ValtalixLengthConvertion.getInstance().fillingDestinationNum(getString(R.string.xtype)
                , getString(R.string.ytype), txtvOrigionNum.getText().toString());
    }


    /**********************************************************
     *  Unit names of the spinner items, which hold string ids
     *********************************************************/

    private String[] getUnitNames(String[] paths) {
        // Example: an entry holding the decimal text of R.string.xtype is parsed back to that id
        // and replaced by the string it names. An entry that is not numeric would make parseInt
        // throw NumberFormatException.
        String[] unitNames = new String[paths.length];
        for (int j = 0; j < paths.length; j++)
            unitNames[j] = getString(Integer.parseInt(paths[j]));
        return unitNames;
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
