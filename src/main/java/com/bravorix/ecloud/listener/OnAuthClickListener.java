package com.bravorix.ecloud.listener;

/**
 * A single-click listener for the actions that change plants, devices or the account.
 */
public abstract class OnAuthClickListener extends OnSingleClickListener {
}
