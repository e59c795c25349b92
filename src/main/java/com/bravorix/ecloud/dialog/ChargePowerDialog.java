/*
 * A modal dialog with a wheel picker of charge power values from 0 up to maxPower in 100 W steps.
 * confirm reports the chosen watt value through OnDataSelectListener. The wheel shows the string
 * list. A parallel integer list, built in the same loop, maps the wheel's index back to a number.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogChargePowerLayoutBinding;
import com.bravorix.ecloud.listener.OnDataSelectListener;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class ChargePowerDialog extends AppCompatDialog {

    private Context mContext;
    private DialogChargePowerLayoutBinding binding;

    public ObservableField<String> title = new ObservableField<>();

    /**
     * Parallel lists where index i holds the same value as a number and as its label, for example
     * 300 and "300 W".
     */
    private List<Integer> powerListI = new ArrayList<>();
    private List<String> powerListS = new ArrayList<>();

    private int maxPower;

    private OnDataSelectListener<Integer> listener;
    public ChargePowerDialog(Context context, String title, int maxPower, OnDataSelectListener<Integer> listener) {
        super(context, R.style.MyDialog);
        this.mContext = context;
        this.listener = listener;
        this.title.set(title);
        this.maxPower = maxPower;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_charge_power_layout, null, false);
        binding.setChargePower(this);
        setCanceledOnTouchOutside(false);
        setContentView(binding.getRoot());

        binding.wvPower.setCyclic(false);
        binding.wvPower.setTextSize(14);
        binding.wvPower.setTextColorCenter(Utils.getColor(R.color.color_2b2b34));
        binding.wvPower.setTextColorOut(Utils.getColor(R.color.color_a2a0a5));
        binding.wvPower.setItemsVisibleCount(3);

        binding.wvPower.setAdapter(new ArrayWheelAdapter<>(getPowerList()));

    }

    private List<String> getPowerList() {
        if (powerListI.isEmpty()) {
            // The lists are built once and cached. The bound is inclusive but the step is fixed,
            // so maxPower 350 gives 0, 100, 200 and 300, and maxPower 0 gives only 0.
            for (int i = 0; i <= maxPower; i += 100) {
                powerListI.add(i);
                powerListS.add(i + " W");
            }
        }
        return powerListS;
    }

    private int getPower(int index) {
        // A negative maxPower leaves the list empty, and that case reads as 0 W.
        if (powerListI.isEmpty()) {
            return 0;
        }
        return powerListI.get(index);
    }

    /**
     * The wheel's current item is an index into powerListI.
     */
    public void confirm() {
        listener.onConfirm(getPower(binding.wvPower.getCurrentItem()));
        dismiss();
    }
}
