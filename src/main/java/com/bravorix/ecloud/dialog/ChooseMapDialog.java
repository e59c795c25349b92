/*
 * A bottom sheet that starts driving navigation to one coordinate in an external map app. The
 * bound layout calls chooseMap with a type code. That code routes to one of three methods, each of
 * which builds an app-specific URI and fires an ACTION_VIEW intent. The sheet closes afterwards
 * whether or not the launch worked.
 */
package com.bravorix.ecloud.dialog;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.bravorix.ecloud.R;
import com.bravorix.ecloud.databinding.DialogChooseMapLayoutBinding;
import com.bravorix.ecloud.utils.ToastUtil;
import com.luck.picture.lib.tools.ScreenUtils;

public class ChooseMapDialog extends BottomSheetDialog {

    private Context mContext;
    private DialogChooseMapLayoutBinding binding;

    private double latitude;
    private double longitude;
    private String address;

    /**
     * Note the parameter order: longitude comes before latitude here, while all three URIs put
     * latitude first.
     */
    public ChooseMapDialog(Context context, double longitude, double latitude, String address) {
        super(context, R.style.BottomSheetDialog);
        this.mContext = context;
        this.longitude = longitude;
        this.latitude = latitude;
        this.address = address;
        LayoutInflater inflater =  (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_choose_map_layout, null, false);
        binding.setChooseMap(this);
        setContentView(binding.getRoot());

        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) binding.getRoot().getParent());
        mBehavior.setPeekHeight (ScreenUtils.getScreenHeight(mContext));
    }


    // type: 1 = Gaode, 2 = Baidu, 3 = Google
    public void chooseMap(int type) {

        // An unknown type launches nothing but still dismisses the sheet.
        switch (type) {
            case 1:
                goGaodeMap();
                break;
            case 2:
                goBaiduMap();
                break;
            case 3:
                goGoogleMap();
                break;
        }
        dismiss();
    }


    @Override
    public void dismiss() {
        super.dismiss();
    }


    /**
     * startActivity throws ActivityNotFoundException when no installed app handles the scheme, for
     * example when the map app is absent. That case is caught and reported with a toast instead of
     * crashing.
     */
    private void goBaiduMap() {
        try {
            // The address is percent-encoded before it goes into the URI.
            Uri uri = Uri.parse("baidumap://map/direction?destination=latlng:" + latitude + "," + longitude
                    + "|name:" + Uri.encode(address) + "&mode=driving");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mContext.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showToast("Failed");
        }
    }


    private void goGaodeMap() {
        try {
            // The destination name is percent-encoded, as in the Baidu URI, so spaces or
            // ampersands in the address cannot split the query.
            Uri uri = Uri.parse("amapuri://route/plan/?dlat="+latitude+"&dlon="+longitude+"&dname="+Uri.encode(address)+"&dev=0&t=0");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mContext.startActivity(intent);
        } catch (Exception e) {
            ToastUtil.showToast("Failed");
        }
    }



    private void goGoogleMap() {
        try {
            Uri uri = Uri.parse("google.navigation:q=" + latitude + "," + longitude);
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, uri);
            // Limiting the intent to the Google Maps package means no other app receives it. If
            // that app is not installed, the launch falls into the catch.
            mapIntent.setPackage("com.google.android.apps.maps");
            mContext.startActivity(mapIntent);
        } catch (Exception e) {
            ToastUtil.showToast("Failed");
        }
    }
}
