/*
 * Contact screen that holds the support phone numbers and email addresses per region as public
 * constants. The activity is handed to the layout through data binding, and its callUs and emailUs
 * methods pass the chosen value to the system dialer or email app.
 */
package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.net.Uri;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityContactUsLayoutBinding;

public class ContactUsActivity extends BaseActivity<ActivityContactUsLayoutBinding> {

    /**
     * These are public instance fields on the object bound to the layout. Several regions hold
     * identical values, so changing one constant doesn't change the others.
     */
    public final String INTERNATIONAL_EMAIL = "info@vendor.example";
    public final String INTERNATIONAL_EMAIL2 = "service.LATAM@vendor.example";
    public final String INTERNATIONAL_EMAIL3 = "service.EMEA@vendor.example";
    public final String INTERNATIONAL_EMAIL4 = "service.APAC@vendor.example";

    public final String AUSTRALIA_NUMBER = "+61 300 000 001";
    public final String AUSTRALIA_EMAIL = "service.au@vendor.example";

    public final String BRAZIL_NUMBER = "+55 0800 000 0002";
    public final String BRAZIL_NUMBER2 = "+55 00 0000 0003";
    public final String BRAZIL_EMAIL = "service.LATAM@vendor.example";

    public final String GERMANY_NUMBER = "+31 20 000 0004";
    public final String GERMANY_EMAIL = "service.EMEA@vendor.example";

    public final String HUNGARY_NUMBER = "+36 00 000 005";
    public final String HUNGARY_EMAIL = "service.hu@vendor.example";

    public final String KOREA_NUMBER = "+82 00 000 0006";
    public final String KOREA_EMAIL = "service.asia@vendor.example";

    public final String POLAND_NUMBER = "+48 00 0000 007";
    public final String POLAND_EMAIL = "service.pl@vendor.example";

    public final String SOUTH_AFRICA_EMAIL = "service.EMEA@vendor.example";

    public final String SPAIN_NUMBER = "+31 20 000 0004";
    public final String SPAIN_EMAIL = "service.EMEA@vendor.example";

    public final String SWEDEN_NUMBER = "+ 46 (0) 00000008";
    public final String SWEDEN_EMAIL = "service.EMEA@vendor.example";

    public final String NETHERLANDS_NUMBER = "+31 20 000 0004";
    public final String NETHERLANDS_EMAIL = "service.nl@vendor.example";

    public final String TURKEY_NUMBER = "+90 000 000 0009";
    public final String TURKEY_EMAIL = "service.tr@vendor.example";

    public final String CHINA_NUMBER = "+86 000 000 0010";
    public final String CHINA_EMAIL = "service.china@vendor-cn.example";

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setContact(this);
    }

    public void callUs(String number) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed. The string is appended as it is, spaces and parentheses
        // included.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number));
        startActivity(intent);
    }

    public void emailUs(String email) {
        // ACTION_SENDTO with a mailto URI limits the handlers to email apps and fills in the
        // recipient.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_contact_us_layout;
    }
}
