package com.dalbevel.qiblatwisatatravelhajidanumroh;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Info screen. The bottom bar keeps the info entry highlighted and opens the other sections
 * as new activities.
 */
public class ActivityInfo extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavView_Bar);
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // The info entry is item 1 of the bottom bar
        MenuItem menuItem = menu.getItem(1);
        menuItem.setChecked(true);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // There is no case for ic_info: this screen's own entry does nothing.
                        switch (item.getItemId()) {
                            case R.id.ic_home:
                                Intent intent = new Intent(ActivityInfo.this,
                                        MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.ic_contact:
                                Intent intent1 = new Intent(ActivityInfo.this,
                                        ActivityContact.class);
                                startActivity(intent1);
                                break;
                            case R.id.ic_help:
                                Intent intent2 = new Intent(ActivityInfo.this,
                                        ActivityHelp.class);
                                startActivity(intent2);
                                break;
                        }
                        // As on the other screens, the info entry stays checked.
                        return false;
                    }
                });
    }
}
