package com.mimetra.sdk.html5apk;

/**
 * sdk基础配置
 */
public class SDKConfig {

	/**
	 * 网游SDK游戏地址
	 */
	public static String SDKGAME_URL = "http://h5.gameportal.example/h5apphaslog.html";

	/**
	 * 平台编码
	 */
	public static final String PLAT_FORM = "h5zy";

	// 渠道标识
	public static final String PT_CODE="h5zy";

	/**
	 * 游戏ID
	 */
	public static final String GAME_ID = "YOUR_GAME_ID";

	/**
	 * 游戏识别码
	 */
	public static final String GAME_KEY = "YOUR_GAME_KEY";

	// 来源
	public static final String REFERER = "h5_gdt_1";
	// 渠道
	public static final String REFERERR_TYPE = "h503";
	// 渠道参数
	public static final String REFERER_PARAMS = "2950477";
	// 广告
	public static final String AD_TYPE = "";
	// 广告参数
	public static final String AD_PARAM = "";
	// 透传参数
	public static final String TRANSPARENT = "";
}
