/*
 * Lists three Umroh products as image buttons. onCreate inflates the layout and makes each button
 * start LoginActivity, so choosing any product leads to the login screen first.
 */
package com.dalbevel.qiblatwisatatravelhajidanumroh;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class UmrohActivity extends AppCompatActivity {
    /**
     * Reused for each of the three buttons; the listeners do not read it.
     */
    ImageButton myimageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_umroh);

        // All three listeners are identical, and none of their Intents carries an extra naming the
        // tapped product.
        myimageButton = findViewById(R.id.imageViewProduct);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(UmrohActivity.this,LoginActivity.class);

                startActivity(intentLoadNewActivity);
            }
        });
        myimageButton = findViewById(R.id.imageViewProduct2);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(UmrohActivity.this,LoginActivity.class);

                startActivity(intentLoadNewActivity);
            }
        });
        myimageButton = findViewById(R.id.imageViewProduct3);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(UmrohActivity.this,LoginActivity.class);

                startActivity(intentLoadNewActivity);
            }
        });
    }
}
