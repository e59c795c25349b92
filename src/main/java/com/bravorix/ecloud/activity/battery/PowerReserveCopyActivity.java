/*
 * Lets the user copy one weekday's power-reserve schedule onto other weekdays. Each of the seven
 * days has a state in copyStatus: 1 not chosen, 2 the first day chosen, 3 a further day chosen.
 * selectDay moves days between these states and rebuilds the coloured summary in copyStr, which
 * the layout reads through setCopyPage. confirm turns the states into a day number and a list of
 * day numbers, sends them to copyPowerReserve, and returns RESULT_OK on success.
 */
package com.bravorix.ecloud.activity.battery;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.PowerReserveStatus;
import com.bravorix.ecloud.databinding.ActivityPowerReserveCopyLayoutBinding;
import com.bravorix.ecloud.p2p.AisweiResposity;
import com.bravorix.ecloud.utils.BatteryDataParas;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PowerReserveCopyActivity extends BaseActivity<ActivityPowerReserveCopyLayoutBinding> {

    public ObservableField<SpannableString> copyStr = new ObservableField<>();
    /**
     * One state per weekday, where index 0 is day number 1. Values are 1 (not chosen), 2 (first
     * chosen, shown in the main colour) and 3 (further chosen, shown in the second colour).
     * Because the list is observable, bound views follow each set call.
     */
    public ObservableArrayList<Integer> copyStatus = new ObservableArrayList<>();

    @Override
    protected void initVariable() {
        binding.setCopyPage(this);
    }

    @Override
    protected void initView() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR);
    }

    @Override
    protected void initData() {
        binding.setData(JSON.parseObject(getIntent().getStringExtra("plan_data"),PowerReserveStatus.class));
        // Every day starts as 1, so the first selectDay call creates the state-2 day.
        copyStatus.addAll(Arrays.asList(1,1,1,1,1,1,1));
    }

    /**
     * index is 1-based. While every day is 1, the tapped day becomes 2. After that, taps toggle a
     * day between 1 and 3, and tapping the state-2 day resets all seven to 1. Example: tapping 3,
     * 5 and 6 gives [1,1,2,1,3,3,1], and tapping 3 again clears everything.
     */
    public void selectDay(int index){
        if (copyStatus.parallelStream().allMatch(integer -> integer ==1))
            copyStatus.set(index-1,2);
        else{
            if (copyStatus.get(index-1) == 1)
                copyStatus.set(index-1,3);
            else if (copyStatus.get(index-1) == 3)
                copyStatus.set(index-1,1);
            else{
                for (int i = 0; i < copyStatus.size(); i++) {
                    copyStatus.set(i,1);
                }
            }
        }

        // With nothing chosen, the summary text is cleared.
        if (copyStatus.parallelStream().allMatch(integer -> integer ==1))
            copyStr.set(null);
        else {
            StringBuilder builder = new StringBuilder();
            String greenStr = "";
            // greenStr ends up holding the state-2 day's name, and builder holds every state-3
            // name, each preceded by the separator.
            for (int i = 0; i < copyStatus.size(); i++) {
                if (copyStatus.get(i) == 2)
                    greenStr = BatteryDataParas.getDay(i + 1);
                else if (copyStatus.get(i) == 3)
                    builder.append("、").append(BatteryDataParas.getDay(i + 1));
            }
            // Removes the leading separator, so the example above yields the names of days 5 and 6
            // joined by a single separator.
            if (builder.length() != 0)
                builder.delete(0,1);
            String result = String.format(Utils.getString(R.string.energy_battery_custom_copy_show),greenStr,builder);
            SpannableString spannableString = new SpannableString(result);
            // Each span is placed by searching the formatted text for its substring, so it colours
            // the first occurrence of that text in the formatted result.
            spannableString.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.main_color)),result.indexOf(greenStr),result.indexOf(greenStr)+greenStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The second span is added only when some state-3 day exists.
            if (!StringUtils.isEmpty(builder.toString()))
                spannableString.setSpan(new ForegroundColorSpan(Utils.getColor(R.color.color_d52667)),result.indexOf(builder.toString()),result.indexOf(builder.toString())+builder.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            copyStr.set(spannableString);
        }
    }

    public void confirm(){
        // At least one state-3 day is required; otherwise a tip is shown and nothing is sent.
        if (copyStatus.parallelStream().noneMatch(integer -> integer == 3)){
            showShort(Utils.getString(R.string.energy_battery_custom_copy_tip));
            return;
        }

        showLoading();

        int target = -1;
        List<Integer> source = new ArrayList<>();
        // Converts indices back to 1-based day numbers. With the example state, target becomes 3
        // and source becomes [5, 6].
        for (int i = 0; i < copyStatus.size(); i++) {
            if (copyStatus.get(i) == 2)
                target = i + 1;
            if (copyStatus.get(i) == 3)
                source.add(i + 1);
        }
        if (target == -1 || source.isEmpty())
            return;

        showLoading();
        AisweiResposity.getInstance().copyPowerReserve(target, source, new AisweiResposity.CgiCallback() {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                dismissLoading();
                // RESULT_OK tells the launching screen that the copy succeeded.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFail(String errorCode) {
                dismissLoading();
                showShort(Utils.getString(R.string.energy_common_setting_fail));
            }
        });
    }

    public void cancel(){
        finish();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_reserve_copy_layout;
    }
}
