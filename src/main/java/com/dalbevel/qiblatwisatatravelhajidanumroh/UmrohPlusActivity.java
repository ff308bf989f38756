/*
 * Shows the Umroh Plus screen by inflating activity_umroh_plus, with no listeners or state of its
 * own.
 */
package com.dalbevel.qiblatwisatatravelhajidanumroh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class UmrohPlusActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umroh_plus);
    }
}
