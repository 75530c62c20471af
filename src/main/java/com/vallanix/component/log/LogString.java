package com.vallanix.component.log;

/**
 * 将数组转换成Log日志的文本
 *
 */
public final class LogString {
	/**
	 * 将byte数组转换成十六进制文本,如{0x01, 0xAB}转换成"01 AB"
	 * @param arg 要转换的byte数组
	 * @return 以空格分隔的十六进制文本
	 */
	public static String getLogTextFromBytes(byte[] arg) {
		StringBuilder text = new StringBuilder();
		for (byte b : arg) {
			// A space goes only between values, so an empty array yields "".
			if (text.length() > 0) {
				text.append(' ');
			}
			// Negative bytes still print as two digits: (byte) 0xAB gives "AB".
			text.append(String.format("%02X", b));
		}
		return text.toString();
	}

	/**
	 * 将String数组转换成以","分隔的文本
	 * @param arg 要转换的String数组
	 * @return 以","分隔的文本
	 */
	public static String getLogTextFromStrings(String[] arg) {
		return String.join(",", arg);
	}
}
