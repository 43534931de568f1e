/*
 * Shows the game in one WebView: onCreate inflates the layout as the whole content view, turns on
 * JavaScript and DOM storage, and loads the SDKConfig game address with the SDK fields added as
 * query parameters.
 */
package com.mimetra.zzcqh5;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mimetra.sdk.html5apk.SDKConfig;

/**
 * 游戏页，在WebView中打开游戏地址
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = (WebView) getLayoutInflater().inflate(R.layout.activity_main, null);
		setContentView(webView);
		WebSettings settings = webView.getSettings();
		settings.setJavaScriptEnabled(true);
		settings.setDomStorageEnabled(true);
		// A plain WebViewClient keeps page navigation inside this WebView instead of handing links
		// to another app.
		webView.setWebViewClient(new WebViewClient());
		// appendQueryParameter encodes each value and adds it after any query the address already
		// has, so an existing "from=app" stays first; an empty value still gives a "key=" pair.
		webView.loadUrl(Uri.parse(SDKConfig.SDKGAME_URL).buildUpon()
				.appendQueryParameter("platform", SDKConfig.PLAT_FORM)
				.appendQueryParameter("pt_code", SDKConfig.PT_CODE)
				.appendQueryParameter("game_id", SDKConfig.GAME_ID)
				.appendQueryParameter("game_key", SDKConfig.GAME_KEY)
				.appendQueryParameter("referer", SDKConfig.REFERER)
				.appendQueryParameter("referer_type", SDKConfig.REFERERR_TYPE)
				.appendQueryParameter("referer_params", SDKConfig.REFERER_PARAMS)
				.appendQueryParameter("ad_type", SDKConfig.AD_TYPE)
				.appendQueryParameter("ad_param", SDKConfig.AD_PARAM)
				.appendQueryParameter("transparent", SDKConfig.TRANSPARENT)
				.build().toString());
	}
}
