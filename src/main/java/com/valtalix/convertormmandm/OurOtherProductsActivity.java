/*
 * Shows a screen built only from the activity_our_other_products layout, with no behavior of its
 * own.
 */
package com.valtalix.convertormmandm;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class OurOtherProductsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_our_other_products);
    }
}
