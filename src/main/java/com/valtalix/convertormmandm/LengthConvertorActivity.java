/*
 * Drives a ten-row length conversion screen from an on-screen keypad. One row at a time is the
 * active input, shown black on white, and every key press rebuilds its number string and rewrites
 * all ten rows from it. A row click calls setTxtvTypeValuesX_active, which moves the shared
 * txtvOrigionNum and txtvOrigionType references to that row and resets every row to "0.". The key
 * and erase handlers then edit txtvOrigionNum and pass each row's unit resource through
 * setDestinationNum, which hands the conversion to ValtalixLengthConvertion. Close buttons slide a
 * row away and mark it silent, and the silent flags and text colors together decide which rows can
 * later be chosen or recolored.
 */
package com.valtalix.convertormmandm;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;

import com.valtalix.convertormmandm.valtalixUtilities.ValtalixAnimations;
import com.valtalix.convertormmandm.valtalixUtilities.ValtalixLengthConvertion;
import com.valtalix.convertormmandm.valtalixUtilities.ValtalixTools;

public class LengthConvertorActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    /**
     * Set by the dot key and cleared by erase or by a row reset. While false, digits go before the
     * trailing '.' of the integer part; while true, they are appended after it. The dot key itself
     * never changes the displayed text.
     */
    boolean isDotClicked = false ;

    /**
     * Each flag is set only by its row's close handler and is never reset to false. A set flag
     * stops setTxtvTypeValuesX_active from turning that row's text back to white, so the row keeps
     * its silent color and fails the white-text check that lets a row become the input.
     */
    boolean type1_isSilent, type2_isSilent, type3_isSilent, type4_isSilent, type5_isSilent, type6_isSilent,
            type7_isSilent, type8_isSilent, type9_isSilent ;
    boolean type10_isSilent = false ;

    /**
     * Bound in onCreate to the same view ids as the txtvTypeValue fields, so each destination
     * field and its type-value field name the same TextView. A result written through one is seen
     * through the other.
     */
    TextView txtvDestinationNum1, txtvDestinationNum2, txtvDestinationNum3, txtvDestinationNum4, txtvDestinationNum5,
            txtvDestinationNum6, txtvDestinationNum7, txtvDestinationNum8, txtvDestinationNum9, txtvDestinationNum10 ;

    /**
     * txtvOrigionNum is not bound to a view of its own. It is a second reference to whichever
     * txtvTypeValue row is active, assigned in setTxtvTypeValuesX_active, and it stays null until
     * that method passes its white-text check once. All key, erase and conversion code reads and
     * writes through it.
     */
    TextView txtvOrigionNum, txtvTypeValue1, txtvTypeValue2, txtvTypeValue3, txtvTypeValue4, txtvTypeValue5, txtvTypeValue6,
            txtvTypeValue7, txtvTypeValue8, txtvTypeValue9, txtvTypeValue10 ;

    /**
     * txtvOrigionType follows the same rule as txtvOrigionNum and points at the active row's
     * title. Its first word picks the source unit in setDestinationNum.
     */
    AppCompatTextView typeTitle1, typeTitle2, typeTitle3, typeTitle4, typeTitle5, typeTitle6, typeTitle7, typeTitle8,
                    typeTitle9, typeTitle10, txtvOrigionType ;

    /**
     * These are the row containers that the close handlers slide off screen.
     */
    LinearLayoutCompat layoutTypeContainer1, layoutTypeContainer2, layoutTypeContainer3, layoutTypeContainer4, layoutTypeContainer5, layoutTypeContainer6,
                    layoutTypeContainer7, layoutTypeContainer8, layoutTypeContainer9, layoutTypeContainer10 ;

    /**
     * Shared helper that is given the keypad layout when a row is picked and when the keypad-off
     * button is pressed.
     */
    ValtalixAnimations valtalixAnimations ;

    LinearLayoutCompat layoutKeypad ;
    int layoutKeypad_top,
            layoutKeypad_bottom,
            layoutKeypad_right,
            layoutKeypad_left;

    int ii = 0 ;
    private static final String[] paths_1 = {"2131427370", "2131427374"} ;
    private static final String[] paths_2 = {"2131427374", "2131427370"} ;
    private Spinner spinner1 ;
    private Spinner spinner2 ;


    /**
     * Binds every row view before making row 1 active, because setTxtvTypeValuesX_active touches
     * all ten rows and would throw on an unbound one. Row 1 becomes the input, with all rows set
     * to "0.", only if its text color from the layout is white at that point. Otherwise
     * txtvOrigionNum stays null until a row click succeeds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_length_convertor);

        txtvDestinationNum1 = findViewById(R.id.txtvTypeValue1) ;
        txtvDestinationNum2 = findViewById(R.id.txtvTypeValue2) ;
        txtvDestinationNum3 = findViewById(R.id.txtvTypeValue3) ;
        txtvDestinationNum4 = findViewById(R.id.txtvTypeValue4) ;
        txtvDestinationNum5 = findViewById(R.id.txtvTypeValue5) ;
        txtvDestinationNum6 = findViewById(R.id.txtvTypeValue6) ;
        txtvDestinationNum7 = findViewById(R.id.txtvTypeValue7) ;
        txtvDestinationNum8 = findViewById(R.id.txtvTypeValue8) ;
        txtvDestinationNum9 = findViewById(R.id.txtvTypeValue9) ;
        txtvDestinationNum10 = findViewById(R.id.txtvTypeValue10) ;

        valtalixAnimations = new ValtalixAnimations() ;

        txtvTypeValue1 = findViewById(R.id.txtvTypeValue1);
        txtvTypeValue2 = findViewById(R.id.txtvTypeValue2);
        txtvTypeValue3 = findViewById(R.id.txtvTypeValue3);
        txtvTypeValue4 = findViewById(R.id.txtvTypeValue4);
        txtvTypeValue5 = findViewById(R.id.txtvTypeValue5);
        txtvTypeValue6 = findViewById(R.id.txtvTypeValue6);
        txtvTypeValue7 = findViewById(R.id.txtvTypeValue7);
        txtvTypeValue8 = findViewById(R.id.txtvTypeValue8);
        txtvTypeValue9 = findViewById(R.id.txtvTypeValue9);
        txtvTypeValue10 = findViewById(R.id.txtvTypeValue10);

        layoutTypeContainer1 = findViewById(R.id.layoutTypeContainer1);
        layoutTypeContainer2 = findViewById(R.id.layoutTypeContainer2);
        layoutTypeContainer3 = findViewById(R.id.layoutTypeContainer3);
        layoutTypeContainer4 = findViewById(R.id.layoutTypeContainer4);
        layoutTypeContainer5 = findViewById(R.id.layoutTypeContainer5);
        layoutTypeContainer6 = findViewById(R.id.layoutTypeContainer6);
        layoutTypeContainer7 = findViewById(R.id.layoutTypeContainer7);
        layoutTypeContainer8 = findViewById(R.id.layoutTypeContainer8);
        layoutTypeContainer9 = findViewById(R.id.layoutTypeContainer9);
        layoutTypeContainer10 = findViewById(R.id.layoutTypeContainer10);

        layoutKeypad = findViewById(R.id.layoutKeypad) ;

        typeTitle1 = findViewById(R.id.typeTitle1);
        typeTitle2 = findViewById(R.id.typeTitle2);
        typeTitle3 = findViewById(R.id.typeTitle3);
        typeTitle4 = findViewById(R.id.typeTitle4);
        typeTitle5 = findViewById(R.id.typeTitle5);
        typeTitle6 = findViewById(R.id.typeTitle6);
        typeTitle7 = findViewById(R.id.typeTitle7);
        typeTitle8 = findViewById(R.id.typeTitle8);
        typeTitle9 = findViewById(R.id.typeTitle9);
        typeTitle10 = findViewById(R.id.typeTitle10);

        spinner1 = findViewById(R.id.spinner1) ;
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, paths_1) ;

        setTxtvTypeValuesX_active(typeTitle1, txtvTypeValue1);

    }





    /**
     * Each digit handler passes its digit as a one-character string to fillingTextBoxes, which
     * updates the input text and recomputes all ten rows.
     */
    public void onBtn01Click(View view) {
        fillingTextBoxes("1") ;

    }

    public void onBtn02Click(View view) {
        fillingTextBoxes("2") ;
    }

    public void onBtn03Click(View view) {
        fillingTextBoxes("3") ;
    }

    public void onBtn04Click(View view) {
        fillingTextBoxes("4") ;
    }

    public void onBtn05Click(View view) {
        fillingTextBoxes("5") ;
    }

    public void onBtn06Click(View view) {
        fillingTextBoxes("6") ;
    }

    public void onBtn07Click(View view) {
        fillingTextBoxes("7") ;
    }

    public void onBtn08Click(View view) {
        fillingTextBoxes("8") ;
    }

    public void onBtn09Click(View view) {
        fillingTextBoxes("9") ;
    }

    public void onBtn00Click(View view) {
        fillingTextBoxes("0") ;
    }

    /**
     * Sends "." only to set isDotClicked. The text keeps its trailing '.' until a digit follows,
     * so "53." then dot then 7 gives "53.7".
     */
    public void onBtnDotClick(View view) {
        fillingTextBoxes(".") ;

    }

    /**
     * The first erase after the dot key, while the text still ends in '.', only undoes the dot
     * state: "53." stays "53." and later digits go back into the integer part. Any other erase
     * hands the text to ValtalixTools.usingErserForNumber and shows what it returns.
     */
    public void onBtnErserClick(View view) {

        if (txtvOrigionNum.getText().toString().endsWith(".") && isDotClicked) {
            isDotClicked = false;
        } else {
            txtvOrigionNum.setText(ValtalixTools.getInstance().usingErserForNumber(txtvOrigionNum.getText().toString()));

        }


        // When the erased input compares equal to "0.", every row, the input row included, is
        // written as "0." directly without converting. Otherwise each row is recomputed from the
        // new input, in the same way fillingTextBoxes does it.
        if (txtvOrigionNum.getText().equals("0.")) {

            txtvDestinationNum1.setText("0.");
            txtvDestinationNum2.setText("0.");
            txtvDestinationNum3.setText("0.");
            txtvDestinationNum4.setText("0.");
            txtvDestinationNum5.setText("0.");
            txtvDestinationNum6.setText("0.");
            txtvDestinationNum7.setText("0.");
            txtvDestinationNum8.setText("0.");
            txtvDestinationNum9.setText("0.");
            txtvDestinationNum10.setText("0.");
        } else {
            txtvDestinationNum1.setText(setDestinationNum(getString(R.string.type1)));
            txtvDestinationNum2.setText(setDestinationNum(getString(R.string.type2)));
            txtvDestinationNum3.setText(setDestinationNum(getString(R.string.type3)));
            txtvDestinationNum4.setText(setDestinationNum(getString(R.string.type4)));
            txtvDestinationNum5.setText(setDestinationNum(getString(R.string.type5)));
            txtvDestinationNum6.setText(setDestinationNum(getString(R.string.type6)));
            txtvDestinationNum7.setText(setDestinationNum(getString(R.string.type7)));
            txtvDestinationNum8.setText(setDestinationNum(getString(R.string.type8)));
            txtvDestinationNum9.setText(setDestinationNum(getString(R.string.type9)));
            txtvDestinationNum10.setText(setDestinationNum(getString(R.string.type10)));
        }
    }

    /**
     * Makes the given row the input, but only when its value text is currently white, the color of
     * a selectable row. The active row is black and silent rows carry their own color, so clicking
     * either does nothing and keeps the typed number. On success, every row gets its colored
     * background back, every non-silent row gets white text, and the chosen row gets a white
     * background with black text; the shared origin references then move to it before all rows are
     * reset.
     */
    private void setTxtvTypeValuesX_active(AppCompatTextView title, TextView activeTxtView) {
        //set background and white color for others
        if (activeTxtView.getCurrentTextColor() == Color.parseColor("#FFFFFF")) {
            // Backgrounds are looked up by name at run time with getIdentifier, which returns 0
            // for an unknown name. ContextCompat.getDrawable then throws, so these names must
            // match drawable resources.
            txtvTypeValue1.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_blue_1", "drawable", getPackageName())));
            txtvTypeValue2.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_blue_2", "drawable", getPackageName())));
            txtvTypeValue3.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_blue_3", "drawable", getPackageName())));
            txtvTypeValue4.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_green_1", "drawable", getPackageName())));
            txtvTypeValue5.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_green_2", "drawable", getPackageName())));
            txtvTypeValue6.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_green_3", "drawable", getPackageName())));
            txtvTypeValue7.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_yellow_1", "drawable", getPackageName())));
            txtvTypeValue8.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_yellow_2", "drawable", getPackageName())));
            txtvTypeValue9.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_yellow_3", "drawable", getPackageName())));
            txtvTypeValue10.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_yellow_1", "drawable", getPackageName())));

            // Silent rows are skipped so that choosing another row does not restore their white
            // text, which would make them selectable again through the white-text check.
            if (!type1_isSilent) {
                txtvTypeValue1.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type2_isSilent) {
                txtvTypeValue2.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type3_isSilent) {
                txtvTypeValue3.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type4_isSilent) {
                txtvTypeValue4.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type5_isSilent) {
                txtvTypeValue5.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type6_isSilent) {
                txtvTypeValue6.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type7_isSilent) {
                txtvTypeValue7.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type8_isSilent) {
                txtvTypeValue8.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type9_isSilent) {
                txtvTypeValue9.setTextColor(Color.parseColor("#FFFFFF"));
            }
            if (!type10_isSilent) {
                txtvTypeValue10.setTextColor(Color.parseColor("#FFFFFF"));
            }

            //set background to white for active
            activeTxtView.setBackground(ContextCompat.getDrawable(this, getResources().getIdentifier("round_shape_color_white_1", "drawable", getPackageName())));
            activeTxtView.setTextColor(Color.parseColor("#000000"));

            // From here on, the key, erase and conversion code reads and writes through these two
            // references.
            txtvOrigionNum = activeTxtView;
            txtvOrigionType = title;

            // Switching the input unit discards the previous number: every row, silent ones too,
            // is set to "0." and the dot state is cleared.
            setTxtboxesClean();
        }
    }

    /**
     * Writes "0." to all ten rows, the empty form of a number string whose integer part always
     * ends in '.'. Clearing isDotClicked makes the next digit replace the zero, so pressing 5
     * gives "5.".
     */
    private void setTxtboxesClean() {

        txtvTypeValue1.setText("0.");
        txtvTypeValue2.setText("0.");
        txtvTypeValue3.setText("0.");
        txtvTypeValue4.setText("0.");
        txtvTypeValue5.setText("0.");
        txtvTypeValue6.setText("0.");
        txtvTypeValue7.setText("0.");
        txtvTypeValue8.setText("0.");
        txtvTypeValue9.setText("0.");
        txtvTypeValue10.setText("0.");


        isDotClicked = false;

    }

    /**
     * Each row click makes that row the input, or does nothing to the values if the row is already
     * active or silent. In every case it then passes the keypad layout to the animation helper.
     */
    public void onTxtvTypeValue1Click(View view) {

        setTxtvTypeValuesX_active(typeTitle1, txtvTypeValue1);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);

    }

    public void onTxtvTypeValue2Click(View view) {

        setTxtvTypeValuesX_active(typeTitle2, txtvTypeValue2);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);

    }

    public void onTxtvTypeValue3Click(View view) {
        setTxtvTypeValuesX_active(typeTitle3, txtvTypeValue3);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    public void onTxtvTypeValue4Click(View view) {
        setTxtvTypeValuesX_active(typeTitle4, txtvTypeValue4);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    public void onTxtvTypeValue5Click(View view) {
        setTxtvTypeValuesX_active(typeTitle5, txtvTypeValue5);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    public void onTxtvTypeValue6Click(View view) {
        setTxtvTypeValuesX_active(typeTitle6, txtvTypeValue6);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    public void onTxtvTypeValue7Click(View view) {
        setTxtvTypeValuesX_active(typeTitle7, txtvTypeValue7);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    public void onTxtvTypeValue8Click(View view) {
        setTxtvTypeValuesX_active(typeTitle8, txtvTypeValue8);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    public void onTxtvTypeValue9Click(View view) {
        setTxtvTypeValuesX_active(typeTitle9, txtvTypeValue9);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    public void onTxtvTypeValue10Click(View view) {
        setTxtvTypeValuesX_active(typeTitle10, txtvTypeValue10);
        valtalixAnimations.setMoveBackFromBottomAnimation(layoutKeypad);
    }

    /**
     * Slides a view 1000 pixels to the right over 900 ms, once, and setFillAfter keeps it drawn at
     * the end position. As a view animation, it changes only where the row is drawn, not its
     * layout position.
     */
    public void setMoveToRightAnimation(LinearLayoutCompat layoutView) {
        TranslateAnimation animation = new TranslateAnimation(0f, 1000f, 0f, 0f);
        animation.setDuration(900);
        animation.setRepeatCount(0);
        animation.setRepeatMode(Animation.RESTART);
        animation.setFillAfter(true);
        layoutView.startAnimation(animation);
    }

    /**
     * A close button acts only when its row's text is not black, so the active input row cannot be
     * closed. Any other row, silent ones included, slides away, takes the silent colors and has
     * its flag set, so later activations leave its color alone.
     */
    public void onBtnTypeClose1Click(View view) {
        if (txtvTypeValue1.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer1);
            setSelectedTypeSilent(typeTitle1, txtvTypeValue1);
            type1_isSilent = true ;
        }
    }

    public void onBtnTypeClose2Click(View view) {
        if (txtvTypeValue2.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer2);
            setSelectedTypeSilent(typeTitle2, txtvTypeValue2);
            type2_isSilent = true ;
        }
    }

    public void onBtnTypeClose3Click(View view) {
        if (txtvTypeValue3.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer3);
            setSelectedTypeSilent(typeTitle3, txtvTypeValue3);
            type3_isSilent = true ;
        }
    }

    public void onBtnTypeClose4Click(View view) {
        if (txtvTypeValue4.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer4);
            setSelectedTypeSilent(typeTitle4, txtvTypeValue4);
            type4_isSilent = true ;
        }
    }

    public void onBtnTypeClose5Click(View view) {
        if (txtvTypeValue5.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer5);
            setSelectedTypeSilent(typeTitle5, txtvTypeValue5);
            type5_isSilent = true ;
        }
    }

    public void onBtnTypeClose6Click(View view) {
        if (txtvTypeValue6.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer6);
            setSelectedTypeSilent(typeTitle6, txtvTypeValue6);
            type6_isSilent = true ;
        }
    }

    public void onBtnTypeClose7Click(View view) {
        if (txtvTypeValue7.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer7);
            setSelectedTypeSilent(typeTitle7, txtvTypeValue7);
            type7_isSilent = true ;
        }
    }

    public void onBtnTypeClose8Click(View view) {
        if (txtvTypeValue8.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer8);
            setSelectedTypeSilent(typeTitle8, txtvTypeValue8);
            type8_isSilent = true ;
        }
    }

    public void onBtnTypeClose9Click(View view) {
        if (txtvTypeValue9.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer9);
            setSelectedTypeSilent(typeTitle9, txtvTypeValue9);
            type9_isSilent = true ;
        }
    }

    public void onBtnTypeClose10Click(View view) {
        if (txtvTypeValue10.getCurrentTextColor() != Color.parseColor("#000000"))
        {
            setMoveToRightAnimation(layoutTypeContainer10);
            setSelectedTypeSilent(typeTitle10, txtvTypeValue10);
            type10_isSilent = true ;
        }
    }

    /**
     * The value color is an eight-digit ARGB string that is neither the white of a selectable row
     * nor the black of the active one. That keeps a silent row from passing the check in
     * setTxtvTypeValuesX_active.
     */
    private void setSelectedTypeSilent(AppCompatTextView title, TextView txtvValue) {

        //lock selected type and set "silent"
        txtvValue.setTextColor(Color.parseColor("#b37b9678"));
        title.setTextColor(Color.parseColor("#003300"));

    }


    /**
     * Builds the new input text for a digit key. Without the dot, the integer part keeps a
     * trailing '.': the '.' and any ".0" are stripped, the digit is appended and '.' is added
     * back. So "0." plus 5 gives "5.", then 3 gives "53.", and a bare "0" is replaced rather than
     * extended. With the dot, the digit is appended as is, so "53." plus 7 gives "53.7" and then 5
     * gives "53.75".
     */
    private String setOrigionNumFromKeies(String orderKeyPressed) {
        String originNum = txtvOrigionNum.getText().toString();
        String returned = "";

        if (!isDotClicked) {
            originNum = originNum
                    .replace(".0", "")
                    .replace(".", "");

            if (originNum.equals("0")) {
                returned = orderKeyPressed + ".";
            } else {
                returned = originNum + orderKeyPressed + ".";
            }


        } else {
            returned = originNum + orderKeyPressed;
        }

        return returned;
    }

    private void fillingTextBoxes(String num) {

        // The dot key changes only isDotClicked and leaves the text alone, yet the rows below are
        // still recomputed from the unchanged input.
        if (num.equals(".")) {
            isDotClicked = true;
        } else {
            txtvOrigionNum.setText(setOrigionNumFromKeies(num));
        }

        // Each row's unit comes from its string resource typeN. A row whose resource equals the
        // origin unit receives the input text unchanged, and the other rows are converted.
        String destinationNum1 = setDestinationNum(getString(R.string.type1));
        String destinationNum2 = setDestinationNum(getString(R.string.type2));
        String destinationNum3 = setDestinationNum(getString(R.string.type3));
        String destinationNum4 = setDestinationNum(getString(R.string.type4));
        String destinationNum5 = setDestinationNum(getString(R.string.type5));
        String destinationNum6 = setDestinationNum(getString(R.string.type6));
        String destinationNum7 = setDestinationNum(getString(R.string.type7));
        String destinationNum8 = setDestinationNum(getString(R.string.type8));
        String destinationNum9 = setDestinationNum(getString(R.string.type9));
        String destinationNum10 = setDestinationNum(getString(R.string.type10));

        // Writing through the txtvDestinationNum fields updates the txtvTypeValue rows themselves,
        // including the active row and any silent ones.
        txtvDestinationNum1.setText(destinationNum1);
        txtvDestinationNum2.setText(destinationNum2);
        txtvDestinationNum3.setText(destinationNum3);
        txtvDestinationNum4.setText(destinationNum4);
        txtvDestinationNum5.setText(destinationNum5);
        txtvDestinationNum6.setText(destinationNum6);
        txtvDestinationNum7.setText(destinationNum7);
        txtvDestinationNum8.setText(destinationNum8);
        txtvDestinationNum9.setText(destinationNum9);
        txtvDestinationNum10.setText(destinationNum10);

    }

    /**
     * The source unit is the first space-separated word of the active title, lowercased, so a
     * title such as "Meter (m)" yields "meter". destinationType must be in that same lowercase
     * form to compare equal. Equal units skip the converter and return the input text. Otherwise
     * the unit pair and the raw input string, trailing '.' included, go to
     * ValtalixLengthConvertion.fillingDestinationNum, and its returned string is used as is.
     */
    private String setDestinationNum(String destinationType) {

        String retString ;
        String originType = txtvOrigionType.getText().toString().split(" ")[0].toString().toLowerCase() ;


        if(!originType.equals(destinationType)){

            retString = ValtalixLengthConvertion.getInstance()
                    .fillingDestinationNum(originType, destinationType,  txtvOrigionNum.getText().toString()) ;

        }else {

            retString = txtvOrigionNum.getText().toString() ;

        }

        return retString ;
    }

    /**
     * Only the keypad layout is animated, and the input row and its number are kept. The next row
     * click passes the same layout to setMoveBackFromBottomAnimation.
     */
    public void onBtnKeypadOffClick(View view) {

        valtalixAnimations.setMoveToBottomAnimation(layoutKeypad);
    }

    public void fillingSpinner(Spinner spinner) {

    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    public void onLayoutKeypadClick(View view) {

    }
}
