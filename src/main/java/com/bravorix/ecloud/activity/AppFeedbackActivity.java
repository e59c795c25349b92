package com.bravorix.ecloud.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.Editable;

import com.bravorix.ecloud.R;
import com.bravorix.ecloud.base.BaseActivity;
import com.bravorix.ecloud.databinding.ActivityAppFeedbackLayoutBinding;
import com.bravorix.ecloud.utils.StringUtils;
import com.bravorix.ecloud.utils.Utils;

/**
 * Feedback about the app: the text is handed to an e-mail app, addressed to the service mailbox.
 */
public class AppFeedbackActivity extends BaseActivity<ActivityAppFeedbackLayoutBinding> {

    private static final String FEEDBACK_EMAIL = "info@vendor.example";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_app_feedback_layout;
    }

    @Override
    protected void initView() {
        binding.title.setLeftImageClickListener(v -> finish());
    }

    @Override
    protected void initVariable() {
        binding.setAppFeedback(this);
    }

    public void submit() {
        Editable text = binding.etContent.getText();
        // Null text counts as empty, and trimming makes whitespace-only input empty too.
        String content = text == null ? "" : text.toString().trim();
        if (StringUtils.isEmpty(content)) {
            showShort(Utils.getString(R.string.energy_feedback_empty));
            return;
        }
        // ACTION_SENDTO with a mailto: address limits the choice to e-mail apps.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_EMAIL));
        intent.putExtra(Intent.EXTRA_SUBJECT, Utils.getString(R.string.energy_feedback_title));
        intent.putExtra(Intent.EXTRA_TEXT, content);
        // The chooser lets the user pick the e-mail app; with no app able to send, it opens empty
        // instead of throwing.
        startActivity(Intent.createChooser(intent, Utils.getString(R.string.energy_feedback_title)));
    }
}
