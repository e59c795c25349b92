// Part of the NewbieGuide stand-in (com.app.hubert.guide.listener), not served: called with a guide
// page's inflated layout.
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public interface OnLayoutInflatedListener {

    void onLayoutInflated(View view, Controller controller);
}
