/*
 * Keeps named HSSF cell styles, a default style and column widths for one workbook; subclasses
 * fill them in init, which receives the workbook the styles belong to.
 */
package com.dalmerel.report.printer;

import java.util.HashMap;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public abstract class ExcelCss {
	
	/**
	 * Its init adds nothing, so every name lookup returns null; this one shared instance is not
	 * final.
	 */
	public static ExcelCss BLANK_CSS =  new ExcelCss() {

		@Override
		public void init(HSSFWorkbook wb) {
			
		}
		
	};

	public abstract void init(HSSFWorkbook wb);

	private Map<String, HSSFCellStyle> map = new HashMap<String, HSSFCellStyle>();

	private short defaultColumnWidth = 10;

	/**
	 * Null until setWidths runs; the caller's array is kept, not copied.
	 */
	private int[] widths;

	private HSSFCellStyle defaultStyle;

	public HSSFCellStyle getStyle(String cssName) {
		// An unknown name gives null, not the default style.
		return map.get(cssName);
	}

	public void setStyle(String cssName, HSSFCellStyle style) {
		map.put(cssName, style);
	}

	public short getDefaultColumnWidth() {
		return defaultColumnWidth;
	}

	public void setDefaultColumnWidth(short defaultColumnWidth) {
		this.defaultColumnWidth = defaultColumnWidth;
	}

	public HSSFCellStyle getDefaultStyle() {
		return defaultStyle;
	}

	public void setDefaultStyle(HSSFCellStyle defaultStyle) {
		this.defaultStyle = defaultStyle;
	}

	public int[] getWidths() {
		return widths;
	}

	public void setWidths(int[] widths) {
		this.widths = widths;
	}

}
