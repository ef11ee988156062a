/*
 * JUnit tests pin the taka-and-paisa words that CurrencyToWords returns for decimal strings in
 * English and Bangla, covering crore, lac and thousand groups, teens and tens, paisa from the
 * fraction, whole amounts and zero. The console test buffers System.out around
 * TestCurrencyToWords.main and compares both printed lines.
 */
package com.RENRATIA.currencyToWords;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CurrencyToWordsTest {

	/**
	 * Checks one amount in both languages, so each case lists its English and Bangla words side by
	 * side.
	 */
	private static void assertWords(String amount, String english, String bangla) {
		assertEquals(english, CurrencyToWords.numberToWordEN(amount));
		assertEquals(bangla, CurrencyToWords.numberToWordBN(amount));
	}

	@Test
	public void englishWords() {
		assertEquals("two thousand five hundred taka and seventy five paisa only.",
				CurrencyToWords.numberToWordEN("2500.75"));
	}

	@Test
	public void banglaWords() {
		assertEquals("dui hajar paach shoto taka abong pochattor paisa mattro.",
				CurrencyToWords.numberToWordBN("2500.75"));
	}

	@Test
	public void programPrintsBothConversions() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush pushes printed text into the buffer; the finally block restores the real
		// stream even if main throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			TestCurrencyToWords.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The platform separator keeps the expected text right on any operating system.
		String nl = System.lineSeparator();
		assertEquals("one lac two thousand three hundred fifteen taka and twelve paisa only." + nl
				+ "ek lac dui hajar tin shoto ponero taka abong baro paisa mattro." + nl,
				buffer.toString());
	}

	@Test
	public void groupWords() {
		assertWords("12345500",
				"one crore twenty three lac forty five thousand five hundred taka only.",
				"ek koti teish lac poytallish hajar paach shoto taka mattro.");
		// above 99 crore the quotient is converted again
		assertWords("1000000000", "one hundred crore taka only.", "ek shoto koti taka mattro.");
	}

	@Test
	public void teensAndTens() {
		assertWords("115.19",
				"one hundred fifteen taka and nineteen paisa only.",
				"ek shoto ponero taka abong unish paisa mattro.");
		// English builds a tens word and a unit, Bangla takes the whole word for the decade
		assertWords("45.90",
				"forty five taka and ninety paisa only.",
				"poytallish taka abong nobboi paisa mattro.");
	}

	@Test
	public void paisaFromFirstTwoFractionDigits() {
		assertWords("5.5", "five taka and fifty paisa only.", "paach taka abong ponchash paisa mattro.");
		// Only the first two fraction digits count: 5.5 gives fifty paisa and 5.123 gives twelve,
		// with no rounding.
		assertWords("5.123", "five taka and twelve paisa only.", "paach taka abong baro paisa mattro.");
	}

	@Test
	public void amountWithoutPaisa() {
		// Zero paisa drops the whole paisa clause.
		assertWords("7.00", "seven taka only.", "shat taka mattro.");
	}

	@Test
	public void zero() {
		// Zero and empty input give the bare word without any currency suffix, unlike 0.75.
		assertWords("0", "zero", "zero");
		assertWords("", "zero", "zero");
		assertWords("0.75", "zero taka and seventy five paisa only.", "zero taka abong pochattor paisa mattro.");
	}
}
