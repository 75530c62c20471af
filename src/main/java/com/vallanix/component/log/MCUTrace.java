package com.vallanix.component.log;

import android.util.Log;

/**
 * 
 * 打印输出MCU相关Log
 *
 */
public final class MCUTrace {
	private final static String TAG = "MCUTrace";
	/**
	 * Static and shared by every caller. Logging starts enabled, and no lock or volatile guards
	 * this switch.
	 */
	private static boolean MCU_LOG = true;
	/**
	 * 打开MUC日志
	 */
	public static void turnOnMCULog() {
		MCU_LOG = true;
	}
	/**
	 * 关闭MCU日志
	 */
	public static void turnOffMCULog() {
		MCU_LOG = false;
	}

	/**
	 * 打印详细调试信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void v(String tag, String msg){
		if (MCU_LOG) {
			// Every line goes under the fixed tag, with the caller's tag folded into the text: tag
			// "Uart" and msg "ok" log "<Uart>ok".
			Log.v(TAG, "<" + tag + ">" + msg);
		}
	}

	/**
	 * 打印警告性信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void w(String tag, String msg){
		if (MCU_LOG) {
			Log.w(TAG, "<" + tag + ">" + msg);
		}
	}


	/**
	 * 打印一般信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void i(String tag, String msg){
		if (MCU_LOG) {
			Log.i(TAG, "<" + tag + ">" + msg);
		}
	}

	/**
	 * 打印调试信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void d(String tag, String msg){
		if (MCU_LOG) {
			 Log.d(TAG, "<" + tag + ">" + msg);
		}
	}

	/**
	 * 打印错误信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void e(String tag, String msg){
		if (MCU_LOG) {
			Log.e(TAG, "<" + tag + ">" + msg);
		}
	}
	
	/**
	 * 打印错误信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 * @param	thr 日志的错误内容
	 */
	public static void e(String tag, String msg,Throwable thr){
		if (MCU_LOG) {
			 Log.e(TAG, "<" + tag + ">" + msg,thr);
		}
	}
}
