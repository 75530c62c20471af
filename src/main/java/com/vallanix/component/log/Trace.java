package com.vallanix.component.log;

import android.util.Log;

/**
 * APP底层日志调试工具
 *
 */
public final class Trace {
	/**
	 * 不打印任何Log
	 */
	public static final int LOG_NONE = 0;
	/**
	 * Levels are ordered. A call prints only when LOG_LEVLE is at least its level, so a higher
	 * setting prints more.
	 */
	public static final int LOG_ERROR = 1;
	public static final int LOG_WARN = 2;
	public static final int LOG_INFO = 3;
	public static final int LOG_DEBUG = 4;
	/**
	 * 打印所有的Log
	 */
	public static final int LOG_VERBOSE = 5;
	
	/**
	 * By default everything except verbose output is printed.
	 */
	private static int LOG_LEVLE = LOG_DEBUG;

	/**
	 * 存放模块的名称
	 */
    private static String mModuleName = null;
	
	/**
	 * 初始化Log日志打印机制
	 * @param logLevel Log的等级,可取的值为:LOG_DEBUG等
	 */
	public static void init(int logLevel){
		// The value is taken as given. Anything above LOG_VERBOSE acts like verbose, and anything
		// below LOG_ERROR prints nothing through the level checks.
		LOG_LEVLE = logLevel;
	}

	/**
	 * 初始化模块的名称
	 */
	public static void setModuleName(String moduleName) {
		// Passing null goes back to plain tags. The name is static, so it applies to every caller.
		Trace.mModuleName = moduleName;
	}

	/**
	 * 打印详细调试信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void v(String tag, String msg){
		if(LOG_LEVLE >= LOG_VERBOSE) {
			// When set, the module name prefixes the tag: module "Nav" and tag "Map" give
			// "Nav,Map".
			Log.v(mModuleName == null?tag:mModuleName+","+tag, msg);
		}
	}

	/**
	 * 打印警告性信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void w(String tag, String msg){
		if(LOG_LEVLE >= LOG_WARN) {
			Log.w(mModuleName == null?tag:mModuleName+","+tag, msg);
		}
	}
	
	/**
	 * 打印一般信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void i(String tag, String msg){
		if(LOG_LEVLE >= LOG_INFO) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag, msg);
		}
	}
	
	/**
	 * 打印调试信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void d(String tag, String msg){
		if(LOG_LEVLE >= LOG_DEBUG) {
			Log.d(mModuleName == null?tag:mModuleName+","+tag, msg);
		}
	}
	/**
	 * 打印错误信息,调用者须自行保持线程同步
	 * 
	 * @param	tag 日志的标签
	 * @param	msg 日志的内容
	 */
	public static void e(String tag, String msg){
		if(LOG_LEVLE >= LOG_ERROR) {
			Log.e(mModuleName == null?tag:mModuleName+","+tag, msg);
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
		// Without a module name, msg and thr are not logged. Only a reminder is written under the
		// plain tag, and this happens whatever the level.
		if(mModuleName == null){
			Log.e(mModuleName == null?tag:mModuleName+","+tag,"Please setModule first!");
			return;
		}
		if(LOG_LEVLE >= LOG_ERROR) {
			Log.e(mModuleName == null?tag:mModuleName+","+tag, msg,thr);
		}
	}
	
	/**
	 * 将byte数组打印出来
	 * @param tag 	日志的标签
	 * @param msg	日志的内容
	 * @param arg 要打印的内容
	 */
	public static void i(String tag, String msg,byte []arg) {
		if(LOG_LEVLE >= LOG_INFO) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,msg+","+LogString.getLogTextFromBytes(arg));
		}
	}
	/**
	 * 将byte数组打印出来
	 * @param tag 	日志的标签
	 * @param arg 要打印的内容
	 */
	public static void i(String tag, byte[] arg) {
		if(LOG_LEVLE >= LOG_INFO) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,LogString.getLogTextFromBytes(arg));
		}
	}
	/**
	 * 打印String数组
	 * @param tag 日志的标签
	 * @param arg 要打印的String数组
	 */
	public static void i(String tag, String [] arg) {
		if(LOG_LEVLE >= LOG_INFO) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,LogString.getLogTextFromStrings(arg));
		}
	}

	/**
	 * 打印String
	 * @param tag 日志的标签
	 * @param msg 日志的内容
	 * @param arg 要打印的String
	 */
	public static void i(String tag, String msg,String [] arg) {
		if(LOG_LEVLE >= LOG_INFO) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,msg +","+LogString.getLogTextFromStrings(arg));
		}
	}
	/**
	 * 将byte数组打印出来
	 * @param tag 日志的标签
	 * @param arg 要打印的内容
	 */
	public static void d(String tag, String msg,byte []arg) {
		if(LOG_LEVLE >= LOG_DEBUG) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,msg +","+LogString.getLogTextFromBytes(arg));
		}
	}
	/**
	 * 将byte数组打印出来
	 * @param tag 日志的标签
	 * @param arg 要打印的内容
	 */
	public static void d(String tag, byte[] arg) {
		if(LOG_LEVLE >= LOG_DEBUG) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,LogString.getLogTextFromBytes(arg));
		}
	}
	/**
	 * 将数据以字符串的形式输出来
	 */
	public static void d(String tag, String []arg) {
		if(LOG_LEVLE >= LOG_DEBUG) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,LogString.getLogTextFromStrings(arg));
		}
	}
	/**
	 * 打印String
	 * @param tag 日志的标签
	 * @param msg 日志的内容
	 * @param arg 要打印的String数组
	 */
	public static void d(String tag, String msg,String [] arg) {
		if(LOG_LEVLE >= LOG_DEBUG) {
			Log.i(mModuleName == null?tag:mModuleName+","+tag,msg +","+LogString.getLogTextFromStrings(arg));
		}
	}
}
