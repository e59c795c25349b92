package com.bravorix.ecloud.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bravorix.ecloud.fragment.CurrentErrorFragment;

/**
 * Hosts CurrentErrorFragment, which reads ai_energy_station_id and ai_energy_plant_state from this intent.
 */
public class CurrentErrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new CurrentErrorFragment()).commit();
        }
    }
}
