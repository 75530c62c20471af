/*
 * Pins down Trace's visible rules through ShadowLog: init sets the minimum level, setModuleName
 * prefixes the tag, error with a throwable needs a module name, and array overloads join a message
 * with LogString output.
 */
package com.vallanix.component.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLog.LogItem;

@RunWith(RobolectricTestRunner.class)
public class TraceTest {
	@Test
	public void levelDropsLowerMessagesAndModuleNamePrefixesTag() {
		Trace.init(Trace.LOG_WARN);
		Trace.setModuleName("M");
		Trace.d("T", "d");
		Trace.i("T", "i");
		Trace.w("T", "w");
		Trace.e("T", "e");
		// With module M and tag T, entries are filed under "M,T"; at LOG_WARN only the w and e
		// calls survive.
		List<LogItem> logs = ShadowLog.getLogsForTag("M,T");
		assertEquals(2, logs.size());
		assertEquals(Log.WARN, logs.get(0).type);
		assertEquals("w", logs.get(0).msg);
		assertEquals(Log.ERROR, logs.get(1).type);

		Trace.setModuleName(null);
		Trace.w("T", "plain");
		assertEquals("plain", ShadowLog.getLogsForTag("T").get(0).msg);

		Trace.init(Trace.LOG_NONE);
		Trace.e("T", "none");
		// LOG_NONE drops even errors, so T still holds only the single plain entry.
		assertEquals(1, ShadowLog.getLogsForTag("T").size());
	}

	@Test
	public void errorWithThrowableNeedsModuleName() {
		Trace.init(Trace.LOG_DEBUG);
		Trace.setModuleName(null);
		Throwable thr = new RuntimeException("x");
		Trace.e("T", "boom", thr);
		// Without a module name, the throwable call logs a reminder under the bare tag instead of
		// the message.
		assertEquals("Please setModule first!", ShadowLog.getLogsForTag("T").get(0).msg);

		Trace.setModuleName("M");
		Trace.e("T", "boom", thr);
		LogItem item = ShadowLog.getLogsForTag("M,T").get(0);
		assertEquals("boom", item.msg);
		assertSame(thr, item.throwable);
	}

	@Test
	public void arrayDumpsUseLogStringAndDebugDumpsFollowLevel() {
		Trace.init(Trace.LOG_INFO);
		Trace.setModuleName(null);
		Trace.i("T", "msg", new byte[] {0x01, (byte) 0xAB});
		Trace.i("T", new String[] {"a", "b"});
		Trace.i("T", "msg", new byte[0]);
		Trace.d("T", "msg", new byte[] {0x01});
		Trace.d("T", new String[] {"c"});
		List<LogItem> logs = ShadowLog.getLogsForTag("T");
		// Both d calls are below LOG_INFO; an empty byte array still yields the comma after the
		// message.
		assertEquals(3, logs.size());
		assertEquals("msg,01 AB", logs.get(0).msg);
		assertEquals("a,b", logs.get(1).msg);
		assertEquals("msg,", logs.get(2).msg);
	}
}
