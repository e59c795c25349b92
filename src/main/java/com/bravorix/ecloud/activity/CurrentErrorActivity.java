/*
 * Builds its layout in code: a title bar above a frame that fills the rest of the screen.
 * CurrentErrorFragment is placed in that frame only on first creation.
 */
package com.bravorix.ecloud.activity;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.fragment.CurrentErrorFragment;
import com.bravorix.ecloud.widgets.CommonTitleView;

/**
 * Hosts CurrentErrorFragment, which reads ai_energy_station_id and ai_energy_plant_state from this intent,
 * below a title bar.
 */
public class CurrentErrorActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        CommonTitleView title = new CommonTitleView(this);
        title.setTitleText(R.string.energy_current_error_title);
        title.setLeftImageClickListener(view -> finish());
        root.addView(title);
        FrameLayout content = new FrameLayout(this);
        // A fixed id lets the fragment manager find the container again after the activity is
        // recreated.
        content.setId(R.id.content);
        // Height 0 with weight 1 makes the frame take all the height the title leaves.
        root.addView(content, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        // After recreation the fragment manager restores the fragment itself; adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(content.getId(), new CurrentErrorFragment()).commit();
        }
    }
}
