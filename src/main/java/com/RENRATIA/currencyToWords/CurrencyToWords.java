/*
 * Spells a decimal amount string as taka and paisa in words, in romanized Bangla or in English,
 * using the South Asian grouping of koti or crore, lac, thousand and hundred. Each public method
 * splits the string at the dot into a whole part and a two-digit paisa part. It then hands each
 * nonzero part to its language's private speller. That speller recurses on the koti, lac and
 * thousand group counts and looks up what is left in word tables. No state is kept; the tables are
 * built fresh on each call.
 */
package com.RENRATIA.currencyToWords;

public class CurrencyToWords {

	public static String numberToWordBN (String numberStr) {

		long iPart = 0;
		long fPart = 0;

		// process input string for float numbers
		if(numberStr.length() > 0  &&  numberStr.contains(".")) {
			// The first two fraction digits are the paisa, so "5.5" gives fifty and "5." none.
			String [] temp = numberStr.split("\\.", -1);
			// Split with limit -1 keeps an empty trailing piece, so temp always has a second
			// element here; temp[0] is the taka count.
			iPart = Long.parseLong(temp[0]);
			// Digits past the second are dropped, not rounded, so "5.129" gives 12 paisa.
			fPart = Long.parseLong((temp[1] + "00").substring(0, 2));
		}
		// process input string for integer numbers
		else if(numberStr.length() > 0) {
			iPart = Long.parseLong(numberStr);
		}
		// process input 0
		if(iPart == 0  &&  fPart == 0)
			return "zero";

		StringBuilder numWord = new StringBuilder();

		// With only a paisa part, as in "0.50", the taka part reads "zero" without calling the
		// speller on 0.
		String n  = iPart == 0 ? "zero" : getWordsBN(iPart);

		if(fPart != 0) {						// process decimal part of input number
			numWord.append(n+" taka abong "+getWordsBN(fPart)+" paisa mattro.");
		} else
			numWord.append(n+" taka mattro.");

		return numWord.toString();
	}



	/**
	 * Builds words by peeling off groups from largest to smallest and spelling each group count
	 * recursively, so 102315 gives "ek lac dui hajar tin shoto ponero".
	 */
	private static String getWordsBN (long number) {

		// numbers in bangla

		String n_1_9[] = new String[]{
				"","ek","dui","tin","chaar","paach","choy","shat","aat","noy"
		};
		String n_10_19[] = new String[]{
				"dosh","egaro","baro","tero","chouddo","ponero","sholo","shotero","atharo","unish"
		};
		String n_20_29[] = new String[]{
				"bish","ekush","baish","teish","chobbish","pochish","chchabbish","shatash","atash","unotrish"
		};
		String n_30_39[] = new String[]{
				"tirish","ektirish","bottirish","tettirish","choutirish","poytirish","chchottirish","shaitirish","aattirish","unochollish"
		};
		String n_40_49[] = new String[]{
				"chollish","ekchollish","beyallish","tetallish","chouwallish","poytallish","chechollish","shatchollish","aatchollish","unoponchash"
		};
		String n_50_59[] = new String[]{
				"ponchash","ekanno","bawanno","tippanno","chouwanno","ponchanno","chchappanno","shatanno","atanno","unoshayt"
		};
		String n_60_69[] = new String[]{
				"shayt","ekshotti","bashotti","teshotti","choushotti","poyshotti","chcheshotti","shatshotti","aatshotti","unoshouttor"
		};
		String n_70_79[] = new String[]{
				"shouttor","ekattor","bahattor","tehattor","chuhattor","pochattor","chchiyattor","shatattor","aatattor","unoashi"
		};
		String n_80_89[] = new String[]{
				"ashi","ekashi","birashi","tirashi","churashi","pochashi","chchiyashi","shatashi","atashi","unonobboi"
		};
		String n_90_99[] = new String[]{ 
				"nobboi","ekanobboi","biranobboi","tiranobboi","churanobboi","pochanobboi","chchiyanobboi","shatanobboi","atanobboi","niranobboi"
		};
		String n_100	= "shoto";
		String n_1000	= "hajar";
		String n_100000	= "lac";
		String n_10000000 = "koti";

		StringBuilder tempNumWord = new StringBuilder();
		int n;

		// The quotient is not capped, so 1000000000 recurses on 100 and reads "ek shoto koti".
		if(number >= 10000000) {
			tempNumWord.append(getWordsBN(number / 10000000));
			tempNumWord.append(' ');
			tempNumWord.append(n_10000000);
			tempNumWord.append(' ');

			number %= 10000000;
		}
		if(number >= 100000) {
			tempNumWord.append(getWordsBN(number / 100000));
			tempNumWord.append(' ');
			tempNumWord.append(n_100000);
			tempNumWord.append(' ');

			number %= 100000;
		}
		if (number >= 1000) {
			tempNumWord.append(getWordsBN(number / 1000));
			tempNumWord.append(' ');
			tempNumWord.append(n_1000);
			tempNumWord.append(' ');

			number %= 1000;
		}
		if (number >= 100) {
			n = (int) number / 100;
			tempNumWord.append(n_1_9[n]);
			tempNumWord.append(' ');
			tempNumWord.append(n_100);
			tempNumWord.append(' ');

			number %= 100;
		}
		// Every value from 20 to 99 has its own word, so each decade table is indexed by the
		// remainder and the method returns at once; without the return, each lower check would
		// also match and append another word.
		if (number >= 90) {
			n = (int) number-90;
			tempNumWord.append(n_90_99[n]);
			return tempNumWord.toString().trim();
		}
		if (number >= 80) {
			n = (int) number-80;
			tempNumWord.append(n_80_89[n]);
			return tempNumWord.toString().trim();
		}
		if (number >= 70) {
			n = (int) number-70;
			tempNumWord.append(n_70_79[n]);
			return tempNumWord.toString().trim();
		}
		if (number >= 60) {
			n = (int) number-60;
			tempNumWord.append(n_60_69[n]);
			return tempNumWord.toString().trim();
		}
		if (number >= 50) {
			n = (int) number-50;
			tempNumWord.append(n_50_59[n]);
			return tempNumWord.toString().trim(); 
		}
		if (number >= 40) {
			n = (int) number-40;
			tempNumWord.append(n_40_49[n]);
			return tempNumWord.toString().trim(); 
		}
		if (number >= 30) {
			n = (int) number-30;
			tempNumWord.append(n_30_39[n]);
			return tempNumWord.toString().trim();
		}
		if (number >= 20) {
			n = (int) (number - 20);
			tempNumWord.append(n_20_29[n]);
			return tempNumWord.toString().trim(); 
		}
		if (number >= 10) {
			n = (int) (number - 10);
			tempNumWord.append(n_10_19[n]);
		}
		// A remainder of 0 picks the empty word, and trim then drops the space left after a group,
		// so 100000 gives "ek lac".
		if (number < 10) {
			n = (int) (number);
			tempNumWord.append(n_1_9[n]);
		}
		return tempNumWord.toString().trim();
	}



	public static String numberToWordEN (String numberStr) {

		long iPart = 0;
		long fPart = 0;

		// process input string for float numbers
		if(numberStr.length() > 0  &&  numberStr.contains(".")) {
			String [] temp = numberStr.split("\\.", -1);
			iPart = Long.parseLong(temp[0]);
			fPart = Long.parseLong((temp[1] + "00").substring(0, 2));
		}
		// process input string for integer numbers
		else if(numberStr.length() > 0)
			iPart = Long.parseLong(numberStr);

		if(iPart == 0  &&  fPart == 0)
			return "zero";

		String n = iPart == 0 ? "zero" : getWordsEN(iPart);

		if(fPart != 0) {
			StringBuilder numWord = new StringBuilder();
			// For "0.5" this gives "zero taka and fifty paisa only."
			numWord.append(n+" taka and "+getWordsEN(fPart)+" paisa only.");
			return numWord.toString();
		} else {
			StringBuilder numWord = new StringBuilder();
			numWord.append(n+" taka only.");
			return numWord.toString();
		}
	}


	/**
	 * Uses the same group order as the Bangla speller, but regular English tens let one table
	 * cover twenty to ninety, with the units word added after it.
	 */
	private static String getWordsEN (long number) {

		// numbers in english
		String n_1_9[] = new String[]{
				"","one","two","three","four","five","six","seven","eight","nine"
		};
		String n_10_19[] = new String[]{
				"ten","eleven","twelve","thirteen","fourteen","fifteen","sixteen","seventeen","eighteen","nineteen"
		};
		String n_20_90[] = new String[]{
				"","twenty","thirty","forty","fifty","sixty","seventy","eighty","ninety"
		};

		String n_100	= "hundred";
		String n_1000	= "thousand";
		String n_100000 = "lac";
		String n_10000000 = "crore";
		int n;

		StringBuilder tempNumWord = new StringBuilder();

		if(number >= 10000000) {
			tempNumWord.append(getWordsEN(number / 10000000));
			tempNumWord.append(' ');
			tempNumWord.append(n_10000000);
			tempNumWord.append(' ');

			number %= 10000000;
		}
		if(number >= 100000) {
			tempNumWord.append(getWordsEN(number / 100000));
			tempNumWord.append(' ');
			tempNumWord.append(n_100000);
			tempNumWord.append(' ');

			number %= 100000;
		}
		if (number >= 1000) {
			tempNumWord.append(getWordsEN(number / 1000));
			tempNumWord.append(' ');
			tempNumWord.append(n_1000);
			tempNumWord.append(' ');

			number %= 1000;
		}
		if (number >= 100) {
			n = (int) number / 100;
			tempNumWord.append(n_1_9[n]);
			tempNumWord.append(' ');
			tempNumWord.append(n_100);
			tempNumWord.append(' ');

			number %= 100;
		}
		if (number >= 20) {
			n = (int) (number/10);
			// Index 0 holds an empty entry, so the tens digit minus one selects the word: 45 gives
			// n = 4, then n_20_90[3] = "forty", and number becomes 5 for "five".
			tempNumWord.append(n_20_90[n-1]);
			tempNumWord.append(' ');

			number %= 10;
		}
		// Reached with a tens word already written only when no hundreds or tens step left a value
		// from 10 to 19, since the tens step always leaves a single digit.
		if (number >= 10) {
			n = (int) (number - 10);
			tempNumWord.append(n_10_19[n]);
		}
		if (number < 10) {
			n = (int) (number);
			tempNumWord.append(n_1_9[n]);
		}
		return tempNumWord.toString().trim();
	}

}
