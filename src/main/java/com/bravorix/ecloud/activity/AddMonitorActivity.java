package com.bravorix.ecloud.activity;

/**
 * Reaches a monitor that was just bound to an existing plant, the same three ways as the last step
 * of the create flow, and goes on with its setup.
 */
public class AddMonitorActivity extends CreateFinishActivity {
}
