/*
 * Shows one inverter taken from the intent, with its id as the title, a production card and a line
 * chart of one day's series. Every date picked in the time picker, which is set to the day type,
 * fetches that day's production for the inverter and redraws the chart with one line per series.
 * The title's right text asks for a drawn signature and then opens a PDF report carrying it.
 * showHorizontalChart opens the landscape chart for the same station, inverter and date.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bravorix.ecloud.EnergyRepository;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.adapter.PlantCardAdapter;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.bean.DailyProductionBean;
import com.bravorix.ecloud.bean.InverterProductionBean;
import com.bravorix.ecloud.bean.PlantDetailBean;
import com.bravorix.ecloud.databinding.ActivityInverterDetailLayoutBinding;
import com.bravorix.ecloud.dialog.SignatureDialog;
import com.bravorix.ecloud.https.AliCallback;
import com.bravorix.ecloud.https.HttpApi;
import com.bravorix.ecloud.utils.DateUtil;
import com.bravorix.ecloud.utils.Utils;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.ArrayList;
import java.util.List;

/**
 * One inverter of a plant: its serial number, its power now and the day's production curves for
 * the chosen day; the title's right text opens its parameter report.
 */
public class InverterDetailActivity extends BaseActivity<ActivityInverterDetailLayoutBinding> {

    public String inverterId;
    /**
     * 0 when the intent carries no power value.
     */
    public double currentPower;
    private int stationId;
    /**
     * Starts as the current time, is replaced by each date the picker reports, and is handed to
     * the landscape chart.
     */
    private long selectTime = DateUtil.getNowTime();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_inverter_detail_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
        binding.title.setRightTextClickListener(v -> parameterReport());
        // The indicator and label list are hidden because this screen draws every series without a
        // way to toggle them.
        binding.indicator.setVisibility(View.GONE);
        binding.rvLabels.setVisibility(View.GONE);
        // The picker's callback is the only place a fetch starts.
        binding.timeSelect.setOnTimeSelectListener(time -> {
            selectTime = time;
            getProduction();
        });
    }

    @Override
    protected void initData() {
        inverterId = getIntent().getStringExtra("ai_energy_inverter_id");
        currentPower = getIntent().getDoubleExtra("ai_energy_current_power", 0);
        stationId = getIntent().getIntExtra("ai_energy_station_id", -1);
        binding.title.setTitleText(inverterId);
        binding.setInverterDetail(this);
        // The inverter's production card, whose calibration works on this inverter.
        DailyProductionBean production = new DailyProductionBean();
        // Only the ac field is filled, from the inverter's daily energy extra, as text; a missing
        // extra gives "0.0".
        production.ac = String.valueOf(getIntent().getDoubleExtra("ai_energy_inverter_etoday", 0));
        PlantDetailBean detail = EnergyRepository.getInstance().plantDetailInfo.getValue();
        PlantCardAdapter cards = new PlantCardAdapter(getSupportFragmentManager(), getLifecycle());
        // Calibration is allowed only when the plant detail is already loaded and its permissions
        // grant it; a null detail gives false.
        cards.setData(production, null, null, detail != null && detail.permissions.canModifyAdjusting(), stationId, inverterId);
        binding.vpCard.setAdapter(cards);
        binding.timeSelect.setSelectTime(selectTime);
        // Type 1 is the day type, matching the type fixed in the fetch below.
        binding.timeSelect.setTimeType(1);
    }

    /**
     * Opens the production chart full screen.
     */
    public void showHorizontalChart() {
        // No chart type is passed, so the landscape screen falls back to its default type 1 and
        // shows the same day's curves.
        startActivity(new Intent(mContext, HorizontalInverterChartActivity.class)
                .putExtra("ai_energy_station_id", stationId)
                .putExtra("ai_energy_inverter_id", inverterId)
                .putExtra("ai_professional_inverter_chart_time", selectTime));
    }

    /**
     * The inverter's parameter report, with the signature the user draws first.
     */
    public void parameterReport() {
        // The report opens only from the dialog's callback, which hands over the drawn signature
        // as a string extra.
        new SignatureDialog(mContext, signature -> startActivity(new Intent(mContext, PDFReportActivity.class)
                .putExtra("ai_energy_inverter_id", inverterId)
                .putExtra("ai_energy_image_str", signature))).show();
    }

    private void getProduction() {
        // The type is always 1, so this chart always shows one day.
        HttpApi.getInstance().getInverterProduction(stationId, inverterId, selectTime, 1, new AliCallback() {
            @Override
            protected void onFail(String msg) {
                // A failure clears the chart instead of keeping the previous day's lines.
                binding.chart.setData(null);
            }

            @Override
            protected void onSuccess(JSONObject json) {
                InverterProductionBean bean = JSON.toJavaObject(json, InverterProductionBean.class);
                List<LineDataSet> sets = new ArrayList<>();
                for (InverterProductionBean.ListBean list : bean.list) {
                    List<Entry> entries = new ArrayList<>();
                    // The x value is the point's index, and a null reading becomes 0 so every
                    // index keeps a point; for example, [1.2, null, 3.0] gives (0, 1.2), (1, 0)
                    // and (2, 3.0).
                    for (int x = 0; x < list.value.size(); x++) {
                        Float y = list.value.get(x);
                        entries.add(new Entry(x, y == null ? 0f : y));
                    }
                    LineDataSet set = new LineDataSet(entries, list.name);
                    // Only "soc" gets its own colour here; every other series, ac included, is
                    // drawn in the dc colour.
                    set.setColor(Utils.getColor("soc".equals(list.name) ? R.color.color_soc : R.color.color_dc));
                    sets.add(set);
                }
                // All series are set together, so the chart holds exactly the series of the latest
                // response.
                binding.chart.setData(new LineData(sets.toArray(new LineDataSet[0])));
            }
        });
    }
}
