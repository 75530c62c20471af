/*
 * A demo with no assertions that prints Trace and MCUTrace output, showing level filtering, module
 * naming, array dumps and the MCU switch.
 */
package com.vallanix.component.log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * 示例:Trace与MCUTrace的用法,日志经ShadowLog打印到标准输出
 */
@RunWith(RobolectricTestRunner.class)
public class TraceExample {
	@Test
	public void run() {
		// Sends ShadowLog output to the console so the demo's lines are visible when it runs.
		ShadowLog.stream = System.out;
		Trace.init(Trace.LOG_INFO);
		Trace.setModuleName("Demo");
		Trace.d("Main", "not shown at LOG_INFO");
		Trace.i("Main", "started");
		Trace.i("Main", "frame", new byte[] {0x01, (byte) 0xAB, 0x7F});
		Trace.i("Main", new String[] {"red", "green"});
		MCUTrace.turnOffMCULog();
		MCUTrace.i("uart", "not shown while off");
		MCUTrace.turnOnMCULog();
		MCUTrace.i("uart", "hello");
	}
}
