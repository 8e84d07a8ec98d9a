/*
 * Inflates the search binding and makes its root the content view; the package-private binding
 * field lets same-package tests such as SearchTest read it directly.
 */
package com.torsavex.supercars_luxury_cars;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardSearchBinding;

/**
 * Shows the dashboard's search screen.
 */
public class SearchActivity extends AppCompatActivity {
    FragmentDashboardSearchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentDashboardSearchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
