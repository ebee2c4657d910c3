/*
 * Holds app-wide static settings for ads and the text and store addresses used by rate-us and
 * more-apps prompts; every field is public and non-final, so any code can read or reassign it.
 */
package com.cyrotix.mania.advertisments;

public class ApplicationConstants {

	
	public static boolean isAdsEnabled = true; 
	
	public static boolean isAdmobEnabled = true;
	
	//admob ads keys
	public static  String Admob_FLLPAGE_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/FULLPAGE_AD_UNIT_ID";
	public static  String Admob_BANNER_ADS_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_AD_UNIT_ID";
	
	/**
	 * The message starts and ends with a newline and puts a blank line between its sentences.
	 */
	public static String Rate_Us_TEXT =	"\n" 	+
				"Hope you Like the App." 							+ 
				"\n\n"												+
				"Help us to make the app much better." 				+ 
				"\n\n" 												+
				"Please rate us to boost our confidence :)"  		+ 
				"\n\n"												+
				    "Thanks.\n" ;

	public static String Rate_Us_MARKET_URL = 
			"https://play.google.com/store/apps/details?id=com.example.cyrotix.mania";
	
	public static String More_Apps_MARKET_URL = 
			"https://play.google.com/store/apps/developer?id=Sample+Developer";

	public static String More_Apps_CROSS_PROMO_URL = 
		"https://play.google.com/store/apps/details?id=com.example.junggleadventure";
	
}
