package com.galnemex.zhaoxiaogong.sdk.android.db;

import android.content.Context;

import com.galnemex.zhaoxiaogong.data.CityDatabaseHelper;

import java.io.IOException;

/**
 * The city database copied from the app's assets, under the name the older screens use.
 */
public class CityDb extends CityDatabaseHelper {

	public CityDb(Context context) {
		super(context);
	}

	public void createDataBase() throws IOException {
		prepareDatabase();
	}
}
