/*
 * Checks Weath's static helpers at the inputs where their behaviour branches: text to number,
 * clipped substrings, literal replacement, splitting and whether a file exists.
 */
package com.lantavan;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.api.Weath;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;

/** The rules of the Weath class library where they branch. */
public class WeathTest {
	/**
	 * TemporaryFolder gives each test a new directory and deletes it afterwards, so the file
	 * checks do not depend on what is already on disk.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void emptyTextIsZeroAndOtherTextItsNumber() {
		assertEquals(0, Weath.Strint(""));
		assertEquals(-42, Weath.Strint("-42"));
		assertArrayEquals(new int[] {0, 7}, Weath.SinArr(new String[] {"", "7"}));
	}

	@Test
	public void charAtIsClippedAtTheEndAndEmptyOnBadArguments() {
		assertEquals("cd", Weath.charAt("abcdef", 2, 2));
		// The arguments are start and length: start 4 with length 5 on six characters would run to
		// 9, so the result stops at the end and gives "ef".
		assertEquals("ef", Weath.charAt("abcdef", 4, 5));
		assertEquals("", Weath.charAt("abcdef", -1, 2));
		assertEquals("", Weath.charAt("abcdef", 1, 0));
		assertEquals("", Weath.charAt("abc", 4, 1));
		assertEquals("", Weath.charAt("", 0, 1));
	}

	@Test
	public void strAllReplacesEveryLiteralMatchAndGivesEmptyForEmptyText() {
		assertEquals("a-b-c", Weath.StrAll("a.b.c", ".", "-"));
		// The replacement holds $ and a backslash, which a regular-expression replacement would
		// read as a group reference and an escape; the expected result keeps them as they are.
		assertEquals("$5\\6", Weath.StrAll("价", "价", "$5\\6"));
		assertEquals("", Weath.StrAll("", ".", "-"));
		assertEquals("", Weath.StrAll("abc", "", "-"));
	}

	@Test
	public void sinsplitDropsTrailingEmpties() {
		assertArrayEquals(new String[] {"a", "", "b"}, Weath.Sinsplit("a,,b,,", ","));
	}

	@Test
	public void fileexiTellsWhetherTheFileExists() throws Exception {
		File file = folder.newFile("note.txt");
		assertTrue(Weath.Fileexi(file.getPath()));
		assertFalse(Weath.Fileexi(new File(folder.getRoot(), "none.txt").getPath()));
	}
}
