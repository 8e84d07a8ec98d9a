/*
 * Inflates the dashboard binding and makes its root the content view; the binding sits in a
 * package-private field so same-package tests can read it.
 */
package com.torsavex.supercars_luxury_cars;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.torsavex.supercars_luxury_cars.databinding.FragmentDashboardBinding;

/**
 * The launcher: shows the dashboard.
 */
public class MainActivity extends AppCompatActivity {
    FragmentDashboardBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentDashboardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
