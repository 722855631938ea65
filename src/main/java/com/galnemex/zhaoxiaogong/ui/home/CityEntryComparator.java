/*
 * Orders City2 entries by the first character of their pinyin through String.compareTo, so cities
 * sharing an initial compare as equal.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.City2;

import java.util.Comparator;

/**
 * 定义城市列表比较器
 */
class CityEntryComparator implements Comparator {

	private final CityChangeActivity activity;

	CityEntryComparator(CityChangeActivity activity) {
		this.activity = activity;
	}

	public int compareByInitial(City2 city1, City2 city2) {
		// Only the first character counts, so "beijing" against "baoding" gives 0 because both
		// start with b.
		String firstLetter1 = city1.getPinyin().substring(0, 1);
		String firstLetter2 = city2.getPinyin().substring(0, 1);

		int result = firstLetter1.compareTo(firstLetter2);

		return result != 0 ? result : firstLetter1.compareTo(firstLetter2);
	}

	@Override
	public int compare(Object lhs, Object rhs) {
		return compareByInitial((City2) lhs, (City2) rhs);
	}
}
