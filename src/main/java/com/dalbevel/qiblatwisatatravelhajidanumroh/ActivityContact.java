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
 * Contact screen. The bottom bar keeps the contact entry highlighted and opens the other sections
 * as new activities.
 */
public class ActivityContact extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);

        BottomNavigationView bottomNavigationView = findViewById(R.id.bottomNavView_Bar);
        BottomNavigationViewHelper.disableShiftMode(bottomNavigationView);
        Menu menu = bottomNavigationView.getMenu();
        // The contact entry is item 2 of the bottom bar
        MenuItem menuItem = menu.getItem(2);
        menuItem.setChecked(true);
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // There is no case for ic_contact: this screen's own entry does nothing.
                        switch (item.getItemId()) {
                            case R.id.ic_home:
                                Intent intent = new Intent(ActivityContact.this,
                                        MainActivity.class);
                                startActivity(intent);
                                break;
                            case R.id.ic_info:
                                Intent intent1 = new Intent(ActivityContact.this,
                                        ActivityInfo.class);
                                startActivity(intent1);
                                break;
                            case R.id.ic_help:
                                Intent intent2 = new Intent(ActivityContact.this,
                                        ActivityHelp.class);
                                startActivity(intent2);
                                break;
                        }
                        // As on the other screens, the contact entry stays checked.
                        return false;
                    }
                });
    }
}
