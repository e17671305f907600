/*
 * Shows a list of screen titles from the screens string array and, on a tap, starts the activity
 * at the same index of SCREENS. The titles and the classes are matched only by position, so both
 * arrays must keep the same order and length. A title past the end of SCREENS would throw
 * ArrayIndexOutOfBoundsException when tapped.
 */
package com.melmetor.statusfbkeren;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the quote screens by title and opens the one tapped. It is not finished, so
 * it stays at the bottom of the back stack for the notification's FLAG_ACTIVITY_CLEAR_TOP.
 */
public class SplashActivity extends AppCompatActivity {

    // In the order of the string-array screens.
    private static final Class<?>[] SCREENS = {
            MainActivity.class, IwanFals.class, KataDoa.class, PuisiCinta.class,
            SahabatActivity.class, SedihActivity.class, StatusCinta.class, StatusGalau.class,
            StatusHumor.class, StatusJawa.class, StatusKehidupan.class, StatusSetia.class,
            UcapanSelamat.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView screenList = new ListView(this);
        screenList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.screens)));
        screenList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes SCREENS directly; the list has no header rows that would
                // shift it.
                startActivity(new Intent(SplashActivity.this, SCREENS[position]));
            }
        });
        // The ListView itself becomes the content view, so LauncherTest finds it as child 0 of
        // android.R.id.content.
        setContentView(screenList);
    }
}
