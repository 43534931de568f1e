/*
 * Robolectric check that MainActivity turns on JavaScript, keeps an existing query on the game
 * address, and adds every SDK parameter with its set value.
 */
package com.mimetra.zzcqh5;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.mimetra.sdk.html5apk.SDKConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 游戏页：带上SDK参数打开游戏地址
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void loadsGameUrlWithParams() {
		String url = SDKConfig.SDKGAME_URL;
		// SDKGAME_URL is a shared mutable static, so the test gives it a query here and the
		// finally block puts it back even if an assertion fails.
		SDKConfig.SDKGAME_URL = url + "?from=app";
		try {
			MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
			// The WebView is the only child of the content frame because onCreate passes it
			// straight to setContentView.
			WebView webView = (WebView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0);
			assertTrue(webView.getSettings().getJavaScriptEnabled());

			Uri loaded = Uri.parse(shadowOf(webView).getLastLoadedUrl());
			// Clearing the query must give back the first address, which shows the parameters were
			// added without changing the path.
			assertEquals(url, loaded.buildUpon().clearQuery().build().toString());
			String[][] params = {{"from", "app"}, {"platform", "h5zy"}, {"pt_code", "h5zy"},
					{"game_id", "YOUR_GAME_ID"}, {"game_key", "YOUR_GAME_KEY"}, {"referer", "h5_gdt_1"},
					{"referer_type", "h503"}, {"referer_params", "2950477"}, {"ad_type", ""},
					{"ad_param", ""}, {"transparent", ""}};
			for (String[] param : params) {
				assertEquals(param[0], param[1], loaded.getQueryParameter(param[0]));
			}
		} finally {
			SDKConfig.SDKGAME_URL = url;
		}
	}
}
