/*
 * Fills the window with the splash layout and posts one delayed task to the main looper that opens
 * MainActivity and closes the splash.
 */
package com.pelmevik.Welding_Symbol;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.pelmevik.Welding_Symbol.databinding.ActivitySplashBinding;

/**
 * The launcher: shows the splash screen for a moment, then opens MainActivity and finishes.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Full Screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        ActivitySplashBinding binding = ActivitySplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The delayed post lets onCreate return at once. The runnable runs only after the main
        // looper reaches 2000 ms, which is why AppTest idles it for three seconds.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(SplashActivity.this, MainActivity.class));
                // finish() takes the splash off the back stack, so Back from MainActivity never
                // comes back to it.
                finish();
            }
        }, 2000);
    }
}
