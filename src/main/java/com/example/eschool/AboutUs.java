package com.example.eschool;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * About Us screen that MainActivity opens when search_school is tapped.
 */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_us);
    }
}
