/*
 * Builds a text spelling for the digits in one TextView from pieces returned by
 * ValtalixTools.getLatinDigits, and works as a keypad step. setLatinNumberText reads the current
 * number and adds priceSign as a new last digit unless the number has reached the cap. It then
 * splits the result by place value: each nonzero digit times its place power is looked up and
 * stored in one of seven slots. For five- to seven-digit numbers, some pieces are trimmed by one
 * character depending on neighbouring digits. The grown number is written back so the next call
 * continues from it.
 */
package com.valtalix.convertormmandm.valtalixUtilities;

import android.widget.TextView;

public class EngToLatin {

    public void setLatinNumberText(String priceSign, TextView numberText, TextView textNumberOut) {

        String mInputStr = numberText.getText().toString();
        // parseInt throws NumberFormatException on empty or non-numeric text and drops leading
        // zeros, so "007" becomes 7.
        int inputInt = Integer.parseInt(mInputStr);
        String fixInputStr = "";
        // priceSign is appended below 400000, or at exactly 400000 only when it is "0". For
        // example, 39999 with "5" gives "399995", 400000 with "5" stays "400000", and 400000 with
        // "0" gives "4000000".
        if (inputInt <= 400000)
            if (inputInt != 400000 || "0".equals(priceSign))
                fixInputStr = priceSign;

        String endResultInt = "";

        // A zero value contributes no digits, so input "0" with priceSign "3" yields "3" rather
        // than "03".
        if (!(("" + inputInt).equals("0")))
            endResultInt += inputInt;

        String resultInt = endResultInt + fixInputStr;
        // The character count picks the branch below; the digit at index i of an n-digit string is
        // weighted by 10^(n-1-i) before lookup.
        char[] charArray = resultInt.toCharArray();

        String latinResult1;
        String latinResult2;
        String latinResult3;
        String latinResult4;
        String latinResult5;
        String latinResult6;
        String latinResult7;
        String latinResultTotal = "";

        if (charArray.length == 1) {

            // Slot 7 always holds units, slot 6 tens, and so on up to slot 1 for millions, so
            // joining slots 1 to 7 keeps the most significant piece first. A zero digit leaves its
            // slot empty.
            latinResult1 = "";
            latinResult2 = "";
            latinResult3 = "";
            latinResult4 = "";
            latinResult5 = "";
            latinResult6 = "";
            latinResult7 = "";

            if (charArray[0] != '0') {
                latinResult7 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[0]));
            }

            latinResultTotal = latinResult1 + latinResult2 + latinResult3 + latinResult4 + latinResult5 + latinResult6 + latinResult7;

        } else if (charArray.length == 2) {

            latinResult1 = "";
            latinResult2 = "";
            latinResult3 = "";
            latinResult4 = "";
            latinResult5 = "";
            latinResult6 = "";
            latinResult7 = "";

            if (charArray[0] != '0') {
                // For example, "25" looks up 2*10=20 into slot 6 and 5 into slot 7, while "20"
                // leaves slot 7 empty.
                latinResult6 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[0]) * 10);
            }

            if (charArray[1] != '0') {
                latinResult7 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[1]));
            }

            latinResultTotal = latinResult1 + latinResult2 + latinResult3 + latinResult4 + latinResult5 + latinResult6 + latinResult7;

        } else if (charArray.length == 3) {

            latinResult1 = "";
            latinResult2 = "";
            latinResult3 = "";
            latinResult4 = "";
            latinResult5 = "";
            latinResult6 = "";
            latinResult7 = "";

            if (charArray[0] != '0') {
                latinResult5 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[0]) * 100);
            }

            if (charArray[1] != '0') {
                latinResult6 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[1]) * 10);
            }

            if (charArray[2] != '0') {
                latinResult7 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[2]));
            }

            latinResultTotal = latinResult1 + latinResult2 + latinResult3 + latinResult4 + latinResult5 + latinResult6 + latinResult7;

        }
        // 1000
        else if (charArray.length == 4) {

            latinResult1 = "";
            latinResult2 = "";
            latinResult3 = "";
            latinResult4 = "";
            latinResult5 = "";
            latinResult6 = "";
            latinResult7 = "";

            if (charArray[0] != '0') {
                latinResult4 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[0]) * 1000);
            }

            if (charArray[1] != '0') {
                latinResult5 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[1]) * 100);
            }

            if (charArray[2] != '0') {
                latinResult6 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[2]) * 10);
            }

            if (charArray[3] != '0') {
                latinResult7 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[3]));
            }

            latinResultTotal = latinResult1 + latinResult2 + latinResult3 + latinResult4 + latinResult5 + latinResult6 + latinResult7;

        } else if (charArray.length == 5) {

            latinResult1 = "";
            latinResult2 = "";
            latinResult3 = "";
            latinResult4 = "";
            latinResult5 = "";
            latinResult6 = "";
            latinResult7 = "";

            if (charArray[0] != '0') {
                latinResult3 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[0]) * 10000);
            }

            if (charArray[1] != '0') {
                latinResult4 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[1]) * 1000);
            }

            if (charArray[2] != '0') {
                latinResult5 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[2]) * 100);
            }

            if (charArray[3] != '0') {
                latinResult6 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[3]) * 10);
            }

            if (charArray[4] != '0') {
                latinResult7 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[4]));
            }

            latinResultTotal = latinResult1 + latinResult2 + latinResult3 + latinResult4 + latinResult5 + latinResult6 + latinResult7;

        }
        // 100000
        else if (charArray.length == 6) {

            latinResult1 = "";
            latinResult2 = "";
            latinResult3 = "";
            latinResult4 = "";
            latinResult5 = "";
            latinResult6 = "";
            latinResult7 = "";

            if (charArray[0] != '0') {
                // The hundred-thousands piece drops its last character when the ten-thousands
                // digit is nonzero or the thousands digit is 4 or more. For example, "150000"
                // trims it because charArray[1] is '5'.
                latinResult2 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[0]) * 100000);
                if (charArray[1] != '0' || Integer.parseInt("" + charArray[2]) >= 4) {
                    latinResult2 = latinResult2.substring(0, latinResult2.length() - 1);
                }
            }

            if (charArray[1] != '0') {
                // The ten-thousands piece always loses its first character, and also its last one
                // when the thousands digit is 4 or more.
                String latinDigits = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[1]) * 10000);
                if (Integer.parseInt("" + charArray[2]) >= 4)
                    latinResult3 = latinDigits.substring(1, latinDigits.length() - 1);
                else
                    latinResult3 = latinDigits.substring(1, latinDigits.length());
            }

            if (charArray[2] != '0') {
                // The thousands piece loses its first character only when its own digit is 4 or
                // more. For example, "104000" looks up 4000 and keeps all but the first character.
                String latinDigits = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[2]) * 1000);
                if (Integer.parseInt("" + charArray[2]) >= 4)
                    latinResult4 = latinDigits.substring(1, latinDigits.length());
                else
                    latinResult4 = latinDigits;
            }

            if (charArray[3] != '0') {
                latinResult5 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[3]) * 100);
            }

            if (charArray[4] != '0') {
                latinResult6 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[4]) * 10);
            }

            if (charArray[5] != '0') {
                latinResult7 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[5]));
            }

            latinResultTotal = latinResult1 + latinResult2 + latinResult3 + latinResult4 + latinResult5 + latinResult6 + latinResult7;

        }
        // 1000000
        else {

            latinResult1 = "";
            latinResult2 = "";
            latinResult3 = "";
            latinResult4 = "";
            latinResult5 = "";
            latinResult6 = "";
            latinResult7 = "";

            if (charArray[0] != '0') {
                // This branch applies the six-digit rules shifted one place up. The millions piece
                // is trimmed at the end when either of the next two digits is nonzero or the
                // thousands digit is 4 or more.
                latinResult1 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[0]) * 1000000);
                if (charArray[1] != '0' || charArray[2] != '0' || Integer.parseInt("" + charArray[3]) >= 4) {
                    latinResult1 = latinResult1.substring(0, latinResult1.length() - 1);
                }
            }

            if (charArray[1] != '0') {
                String latinDigits = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[1]) * 100000);

                if (charArray[2] != '0' || Integer.parseInt("" + charArray[3]) >= 4)
                    latinResult2 = latinDigits.substring(1, latinDigits.length() - 1);
                else
                    latinResult2 = latinDigits.substring(1, latinDigits.length() - 0);
            }

            if (charArray[2] != '0') {
                String latinDigits = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[2]) * 10000);

                if (Integer.parseInt("" + charArray[3]) >= 4)
                    latinResult3 = latinDigits.substring(1, latinDigits.length() - 1);
                else
                    latinResult3 = latinDigits.substring(1, latinDigits.length());
            }

            if (charArray[3] != '0') {
                String latinDigits = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[3]) * 1000);
                if (Integer.parseInt("" + charArray[3]) >= 4)
                    latinResult4 = latinDigits.substring(1, latinDigits.length());
                else
                    latinResult4 = latinDigits;
            }

            if (charArray[4] != '0') {
                latinResult5 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[4]) * 100);
            }

            if (charArray[5] != '0') {
                latinResult6 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[5]) * 10);
            }

            if (charArray[6] != '0') {
                latinResult7 = "" + ValtalixTools.getInstance().getLatinDigits(Integer.parseInt("" + charArray[6]));
            }

            latinResultTotal = latinResult1 + latinResult2 + latinResult3 + latinResult4 + latinResult5 + latinResult6 + latinResult7;

        }

        // After joining, each ")(" where two pieces meet is deleted, so those neighbouring pieces
        // run together.
        if (latinResultTotal.contains(")(")) {
            latinResultTotal = latinResultTotal.replace(")(", "");
        }

        // Writing resultInt back means the next call reads the extended number, so the number is
        // built one digit per call.
        numberText.setText(resultInt);
        textNumberOut.setText(latinResultTotal);
    }
}
