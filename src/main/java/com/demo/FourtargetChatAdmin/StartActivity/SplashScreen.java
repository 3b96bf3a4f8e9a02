/*
 * Shows the splash layout with the action bar hidden for 3000 ms, then starts AdminLogin in a
 * cleared task so Back cannot return to the splash.
 */
package com.demo.FourtargetChatAdmin.StartActivity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.demo.FourtargetChatAdmin.R;

public class SplashScreen extends AppCompatActivity {

    /**
     * The Handler is created with the activity on the main thread, so the delayed runnable also
     * runs on the main thread.
     */
    Handler h = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        getSupportActionBar().hide();

        h.postDelayed(() -> {
            Intent i = new Intent(this, AdminLogin.class);
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(i);
        },3000);
    }
}
