/*
 * Robolectric test that passes pipe-separated parameter names and values to FA_Proxy.logEvent and
 * checks the first message logged under the AndroidNative tag.
 */
package com.quavoro.fa.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FA_ProxyTest {

	@Test
	public void logsEventWithParamsPairedByPosition() {
		FA_Proxy.logEvent("level_end", "level|score|level", "1|20|3");

		// Three names with "level" repeated are expected to report two parameters.
		assertEquals("FlurryAgent.logEvent level_end with params count 2",
				ShadowLog.getLogsForTag("AndroidNative").get(0).msg);
		FA_Proxy.logEvent("level_end", "level|score", "1|");
	}
}
