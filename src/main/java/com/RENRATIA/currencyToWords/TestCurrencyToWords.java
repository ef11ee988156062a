package com.RENRATIA.currencyToWords;

public class TestCurrencyToWords{


	public static void main(String[] args) {

		String numInString;
	
		// Exercises every group below koti: one lac, two thousand, three hundred, fifteen, and a
		// paisa part of 12, as only two fraction digits count.
		numInString = "102315.123";

		System.out.println(CurrencyToWords.numberToWordEN(numInString));

		System.out.println(CurrencyToWords.numberToWordBN(numInString));

	}
}
