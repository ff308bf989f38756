package com.dalbevel.qiblatwisatatravelhajidanumroh;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Login screen. It only inflates its layout; the home screen and the Umroh products open it.
 */
public class LoginActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }
}
