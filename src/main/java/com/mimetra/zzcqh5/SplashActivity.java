/*
 * Splash screen: shows the splash layout, then 2000 ms later on the main looper starts
 * MainActivity and finishes itself, so Back does not return here.
 */
package com.mimetra.zzcqh5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * 启动页，停留约两秒后进入游戏
 */
public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_splash);
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			startActivity(new Intent(this, MainActivity.class));
			finish();
		}, 2000);
	}
}
