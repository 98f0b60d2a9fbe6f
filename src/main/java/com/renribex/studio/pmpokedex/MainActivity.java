/*
 * Lists the keys of the trainer_keys string array and, on a tap, starts SecondaryActivity with the
 * tapped key under SecondaryActivity.MESSAGE_KEY. The adapter and the click listener share the one
 * array, and the array is shown unfiltered, so a row's position is also the index of its key.
 */
package com.renribex.studio.pmpokedex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen. It lists the trainer keys, and a tap opens that trainer's detail screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or trainerList would come back null.
        setContentView(R.layout.activity_main);

        // The keys are shown as they are, so the row that is tapped is the key that is sent.
        final String[] trainerKeys = getResources().getStringArray(R.array.trainer_keys);
        ListView trainerList = findViewById(R.id.trainerList);
        trainerList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, trainerKeys));
        trainerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, SecondaryActivity.class);
                intent.putExtra(SecondaryActivity.MESSAGE_KEY, trainerKeys[position]);
                startActivity(intent);
            }
        });
    }
}
