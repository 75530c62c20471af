/*
 * Checks that MCUTrace.i output is gated by the on/off switch and lands under the fixed tag
 * MCUTrace.
 */
package com.vallanix.component.log;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MCUTraceTest {
	@Test
	public void switchTurnsMCULogOffAndOn() {
		MCUTrace.turnOnMCULog();
		MCUTrace.i("uart", "hello");
		MCUTrace.turnOffMCULog();
		MCUTrace.i("uart", "dropped");
		MCUTrace.turnOnMCULog();
		MCUTrace.i("uart", "again");
		// Of three calls, one is made while off, so two entries remain, each message prefixed with
		// its tag in angle brackets.
		assertEquals(2, ShadowLog.getLogsForTag("MCUTrace").size());
		assertEquals("<uart>hello", ShadowLog.getLogsForTag("MCUTrace").get(0).msg);
		assertEquals("<uart>again", ShadowLog.getLogsForTag("MCUTrace").get(1).msg);
	}
}
