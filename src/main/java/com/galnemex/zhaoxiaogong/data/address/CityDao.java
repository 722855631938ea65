/*
 * Builds and reads a two-level region table in City_5_0_2.db. importCities parses the City.city
 * string into top-level entries that hold their lower-level ones, and getCityName and listCities
 * query the result. Each method opens and closes its own LiteOrm.
 */
package com.galnemex.zhaoxiaogong.data.address;

import android.content.Context;

import com.litesuits.orm.LiteOrm;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.City;
import com.galnemex.zhaoxiaogong.util.Logger;

import java.util.ArrayList;
import java.util.List;

public class CityDao {
	/**
	 * For code 110105 the top row is 110000, and the result is its name, a space and the matching
	 * lower entry's name, or only the name when both are equal. No match leaves a trailing space,
	 * and no top row gives an empty string.
	 */
	public static String getCityName(Context context, int code) {
		LiteOrm orm = LiteOrm.newSingleInstance(context, "City_5_0_2.db");
		// the province row has the code rounded down to a multiple of 10000
		List<City> cityList = orm.query(QueryBuilder.create(City.class).whereEquals("code", code / 10000 * 10000));
		orm.getReadableDatabase().close();
		orm.close();
		if(!cityList.isEmpty()) {
			String cityName = "";
			for(City city : cityList.get(0).getLowerLevel()) {
				if(city.getCode() == code) {
					cityName = city.getName();
					break;
				}
			}
			return cityList.get(0).getName().equals(cityName) ? cityName : cityList.get(0).getName() + " " + cityName;
		}
		
		return "";
	}

	public static List<City> listCities(Context context) {
		LiteOrm orm = LiteOrm.newSingleInstance(context, "City_5_0_2.db");
		ArrayList<City> cityList = orm.query(QueryBuilder.create(City.class));
		orm.getReadableDatabase().close();
		orm.close();

		return cityList;
	}

	public static void importCities(Context context) {
		Logger.info("city create start.");
		Logger.info("city start.");

		List<City> cityList = new ArrayList<City>();

		City normalCity = new City();
		String []citys = normalCity.city.split("z");
		City city = new City();
		List<City> subCityList = new ArrayList<City>();
		for (int i = 0; i < citys.length; i++) {
			String []subCity = citys[i].split(",");
			// A non-numeric code throws NumberFormatException out of importCities before anything
			// is saved.
			int subCityCode = Integer.parseInt(subCity[0]);
			// codes divisible by 10000 start a new province; the others belong to the current one
			if (subCityCode % 10000 == 0) {
				// A top-level entry with no children lists itself, so getCityName returns just its
				// name. For example, entries 110000, 110100, 120000 give 110000 holding 110100,
				// and 120000 holding itself.
				if(subCityList.isEmpty())
					subCityList.add(city);
				
				city.setLowerLevel(subCityList);
				// Skips the blank City that exists before the first entry.
				if(i != 0)
					cityList.add(city);
				city = new City();
				subCityList = new ArrayList<City>();
				
				city.setCode(subCityCode);
				city.setName(subCity[1]);
			} else {
				City innerCity = new City();
				innerCity.setCode(subCityCode);
				innerCity.setName(subCity[1]);				
				subCityList.add(innerCity);
			}
			
			if(i == citys.length - 1) {
				if(subCityList.isEmpty())
					subCityList.add(city);				
				city.setLowerLevel(subCityList);
				cityList.add(city);
			}
		}
		
		LiteOrm orm = LiteOrm.newSingleInstance(context, "City_5_0_2.db");
		orm.save(cityList);
		orm.close();
		Logger.info("city saved.");
		orm = LiteOrm.newSingleInstance(context, "City_5_0_2.db");
		Logger.info("city column count :" + orm.queryCount(City.class));
		orm.close();
		Logger.info("city create finished.");
	}
}
