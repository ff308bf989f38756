/*
 * Runs the home screen. onCreate binds seven image buttons to the activities they open, prepares
 * the bottom navigation bar with its first entry checked, and starts a fading image slideshow.
 * Every listener is an anonymous class that starts a new activity over this one and keeps no
 * state, so the screen behaves the same however often it is reopened.
 */
package com.dalbevel.qiblatwisatatravelhajidanumroh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ViewFlipper;

/**
 * Extends the plain Activity class, whereas the other screens extend AppCompatActivity.
 */
public class MainActivity extends Activity {

    /**
     * Reused for each button in turn; the listeners never read it, so after onCreate it holds the
     * last button found, the login button.
     */
    ImageButton myimageButton;
    /**
     * The flipper and its two fade animations are set in onCreate and read nowhere else in this
     * class.
     */
    private ViewFlipper viewFlipper;
    private Animation fadeIn;
    private Animation fadeOut;


    @Override
    protected void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main; if one is missing, findViewById returns null and
        // the setOnClickListener call on it throws.
        myimageButton = findViewById(R.id.Umrohmenubtn);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this, UmrohActivity.class);
                startActivity(intentLoadNewActivity);
            }
        });

        myimageButton = findViewById(R.id.Umrohplusbtn);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this, UmrohPlusActivity.class);
                startActivity(intentLoadNewActivity);
            }
        });

        // The Haji, Berita, Tiket and Search buttons below all open UmrohPlusActivity, the same
        // target as the Umroh Plus button.
        myimageButton = findViewById(R.id.Hajibtn);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this, UmrohPlusActivity.class);
                startActivity(intentLoadNewActivity);
            }
        });
        myimageButton = findViewById(R.id.Berita);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this, UmrohPlusActivity.class);

                startActivity(intentLoadNewActivity);
            }
        });

        myimageButton = findViewById(R.id.Tiketbtn);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this, UmrohPlusActivity.class);

                startActivity(intentLoadNewActivity);
            }
        });
        myimageButton = findViewById(R.id.Searchbtn);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this, UmrohPlusActivity.class);

                startActivity(intentLoadNewActivity);
            }
        });
        // Opens LoginActivity, the same screen each product button in UmrohActivity leads to.
        myimageButton = findViewById(R.id.Loginbtnmenu);
        myimageButton.setOnClickListener(new ImageButton.OnClickListener() {
            @Override
            public void onClick(View vv) {
                Intent intentLoadNewActivity = new Intent(MainActivity.this, LoginActivity.class);

                startActivity(intentLoadNewActivity);
            }
        });

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavView_Bar);
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // The home entry is the first item of the bottom bar
        MenuItem menuItem = menu.getItem(0);
        menuItem.setChecked(true);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // No case handles the home entry, so tapping it while already on this
                        // screen does nothing.
                        switch (item.getItemId()) {
                            case R.id.ic_info:
                                Intent intent = new Intent(MainActivity.this,
                                        ActivityInfo.class);
                                startActivity(intent);
                                break;
                            case R.id.ic_contact:
                                Intent intent1 = new Intent(MainActivity.this,
                                        ActivityContact.class);
                                startActivity(intent1);
                                break;
                            case R.id.ic_help:
                                Intent intent2 = new Intent(MainActivity.this,
                                        ActivityHelp.class);
                                startActivity(intent2);
                                break;
                        }
                        // Returning false keeps the bar from marking the tapped entry as selected,
                        // which leaves the home entry highlighted.
                        return false;
                    }
                });


        viewFlipper = findViewById(R.id.imageFlip);
        // Both animations are loaded from anim resources; the flipper plays fade_in on the view
        // that enters and fade_out on the view that leaves.
        fadeIn = AnimationUtils.loadAnimation(this,R.anim.fade_in);
        fadeOut = AnimationUtils.loadAnimation(this,R.anim.fade_out);
        viewFlipper.setInAnimation(fadeIn);
        viewFlipper.setOutAnimation(fadeOut);
        viewFlipper.setAutoStart(true);
        // The interval is in milliseconds, so each image shows for 5000 ms (five seconds) before
        // the next fades in. After the last child, the flipper wraps around to the first.
        viewFlipper.setFlipInterval(5000);
        // setAutoStart makes the flipper call startFlipping itself whenever it is attached to a
        // window; this explicit call starts it right away as well.
        viewFlipper.startFlipping();
    }
}
