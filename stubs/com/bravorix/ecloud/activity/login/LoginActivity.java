package com.bravorix.ecloud.activity.login;
// TEMPORARY local check only - never commit
public class LoginActivity extends androidx.appcompat.app.AppCompatActivity {}
