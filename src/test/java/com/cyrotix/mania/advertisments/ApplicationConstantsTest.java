/*
 * Checks that the ad switches and ad unit ids in ApplicationConstants can be reassigned, and that
 * the rate-us text and store links keep their expected shape.
 */
package com.cyrotix.mania.advertisments;

import static com.cyrotix.mania.advertisments.ApplicationConstants.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class ApplicationConstantsTest {

	@Test
	public void adSwitchesAndUnitIdsChangeAtRuntime() {
		isAdsEnabled = false;
		isAdmobEnabled = false;
		Admob_FLLPAGE_ADS_ID = "full";
		Admob_BANNER_ADS_ID = "banner";
		assertFalse(isAdsEnabled || isAdmobEnabled);
		assertEquals("full", Admob_FLLPAGE_ADS_ID);
		assertEquals("banner", Admob_BANNER_ADS_ID);
	}

	@Test
	public void rateUsTextAndStoreLinksAreWellFormed() {
		assertTrue(Rate_Us_TEXT.startsWith("\n"));
		// After the leading newline is dropped, blank-line separators must give exactly four
		// paragraphs, each a single non-empty line.
		String[] lines = Rate_Us_TEXT.substring(1).split("\n\n");
		assertEquals(4, lines.length);
		for (String line : lines)
			assertTrue(line, line.trim().matches("[^\n]+"));
		// All three store links must be https Play Store app pages.
		for (String url : new String[] { Rate_Us_MARKET_URL, More_Apps_MARKET_URL, More_Apps_CROSS_PROMO_URL })
			assertTrue(url, url.startsWith("https://play.google.com/store/apps/"));
	}
}
