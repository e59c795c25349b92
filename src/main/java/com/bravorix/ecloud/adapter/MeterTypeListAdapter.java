/*
 * Spinner or list adapter for meter types. Each row is inflated from the meter type layout, and
 * its text view shows the type name and carries the type bean as its tag. A selection handler can
 * then read the bean back from the view.
 */
package com.bravorix.ecloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.bean.MeterDictBean;

import java.util.List;

public class MeterTypeListAdapter extends ArrayAdapter<MeterDictBean.ListBean> {
    private Context mContext;
    /**
     * Holds the same list reference handed to super, so get(position) here indexes the same items
     * the base adapter counts.
     */
    private List<MeterDictBean.ListBean> mList;

    public MeterTypeListAdapter(Context context, List<MeterDictBean.ListBean> ds) {
        super(context, R.layout.item_meter_type_layout, ds);
        mContext = context;
        mList = ds;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_meter_type_layout, parent, false);
        MeterDictBean.ListBean bean = mList.get(position);

        TextView tvMeter = view.findViewById(R.id.tv_meter);
        tvMeter.setText(bean.meterName);
        // Tagging the text view with the bean lets callers recover the chosen meter type from the
        // view alone.
        tvMeter.setTag(bean);
        return view;
    }
}
