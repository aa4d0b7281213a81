/*
 * JUnit tests for ExcelCss's name-to-style lookup. The static BLANK_CSS registers nothing on init.
 * A subclass's init fills the lookup, unknown names return null, and calling setStyle again for a
 * name replaces its style.
 */
package com.dalmerel.report.printer;

import static org.junit.Assert.*;

import org.apache.poi.hssf.usermodel.HSSFCellStyle;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.Test;

public class ExcelCssTest {

	@Test
	public void blankCssAddsNoStyles() {
		ExcelCss.BLANK_CSS.init(new HSSFWorkbook());
		assertNull(ExcelCss.BLANK_CSS.getStyle("title"));
	}

	@Test
	public void subclassRegistersStylesByName() {
		HSSFWorkbook wb = new HSSFWorkbook();
		ExcelCss css = new ExcelCss() {
			@Override
			public void init(HSSFWorkbook wb) {
				setStyle("title", wb.createCellStyle());
				setStyle("body", wb.createCellStyle());
			}
		};
		css.init(wb);
		HSSFCellStyle title = css.getStyle("title");
		assertNotNull(title);
		// Each createCellStyle call gives a new index, so differing indexes show the two names map
		// to separate styles.
		assertNotEquals(title.getIndex(), css.getStyle("body").getIndex());
		assertNull(css.getStyle("none"));
		HSSFCellStyle other = wb.createCellStyle();
		css.setStyle("title", other);
		assertSame(other, css.getStyle("title"));
	}

}
