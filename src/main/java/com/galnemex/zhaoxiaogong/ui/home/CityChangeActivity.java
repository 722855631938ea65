/*
 * Shows a city picker: a fixed set of rows followed by cities read from the local city database
 * and sorted with CityEntryComparator. initView builds the full list through loadCityList and
 * shows it with a new CityListAdapter, while helper listeners handle item clicks, letter-bar
 * touches, search text and the back button. showOverlay adds a hidden letter overlay window that
 * onDestroy removes again. The package-private fields (handler, hideOverlayRunnable, overlayText,
 * letterPositions) are left open so those helpers can reach them.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.PixelFormat;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.CityDatabaseHelper;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.AMapLocationResult;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.City2;
import com.galnemex.zhaoxiaogong.sdk.android.util.StringUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.MyLetterListView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public class CityChangeActivity extends BaseActivity {

	FirstItemViewHolder firstItemViewHolder;

	ListView cityListView;
	RelativeLayout overlayLayout;

	TextView overlayText;
	private BaseAdapter cityAdapter;
	private ArrayList<City2> allCities;
	private ArrayList<City2> dbCities;
	private MyLetterListView letterListView;
	HashMap<String, Integer> letterPositions;
	String[] letters;
	String currentCity; // 当前的城市名字

	Handler handler;

	/**
	 * The comparator is built during field initialisation with a reference to this activity,
	 * before initView has run.
	 */
	Comparator<City2> cityComparator = new CityEntryComparator(this);

	HideLetterRunnable hideOverlayRunnable;

	private LinearLayout backLayout;
	private EditText searchEditText;

	private WindowManager windowManager;

	String pendingCity;

	AMapLocationResult locationResult = null;

	/**
	 * Maps a pinyin string to its index letter. Empty per StringUtil.isEmpty or blank gives
	 * "#", exactly "-" gives "&", and a leading ASCII letter is upper-cased, e.g. " beijing" gives
	 * "B". Anything else gives "#".
	 */
	String getSortLetter(String pinyin) {
		if (StringUtil.isEmpty(pinyin)) {
			return "#";
		}
		// The "-" check compares the raw string before trimming, but " -" still gives "#" because
		// after trimming its first character is not a letter.
		if (pinyin.equals("-"))
			return "&";
		if (pinyin.trim().length() == 0)
			return "#";

		// Only the first character after trimming counts, e.g. "xian" gives 'x' and "2city" gives
		// '2'.
		char c = pinyin.trim().substring(0, 1).charAt(0);
		Pattern pattern = Pattern.compile("^[A-Za-z]+$");
		if (pattern.matcher(c + "").matches())
			return (c + "").toUpperCase(Locale.CHINA);
		return "#";
	}

	private void showCities(List<City2> entries) {
		// A new adapter is created for each call, so the list shown is always exactly the entries
		// passed in.
		cityAdapter = new CityListAdapter(this, this, entries);

		cityListView.setAdapter(cityAdapter);
	}

	/**
	 * Rows use columns 1 and 2 of the city table. If reading the city table throws an Exception, the
	 * trace is printed and an empty or partial list is still sorted and returned.
	 */
	private ArrayList<City2> loadCitiesFromDb() {
		CityDatabaseHelper cityDbHelper = new CityDatabaseHelper(this);
		ArrayList<City2> list = new ArrayList<City2>();
		try {
			cityDbHelper.prepareDatabase();
			SQLiteDatabase db = cityDbHelper.getWritableDatabase();

			// Columns are read by position, so the city table must keep its second and third
			// columns in the order City2's constructor expects.
			Cursor cursor = db.rawQuery("select * from city", null);
			while (cursor.moveToNext()) {
				City2 entry = new City2(
						cursor.getString(1), cursor.getString(2));
				list.add(entry);
			}
			cursor.close();
			db.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		// Sorting applies only to the database rows; the fixed rows added in loadCityList keep
		// their insertion order ahead of them.
		Collections.sort(list, cityComparator);
		return list;

	}

	@SuppressLint("InflateParams")
	private void showOverlay() {
		// The overlay is inflated without a parent and starts invisible; it is shown and hidden
		// later through overlayText and hideOverlayRunnable.
		overlayLayout = (RelativeLayout) LayoutInflater.from(this).inflate(
				R.layout.overlay, null);
		overlayText = (TextView) overlayLayout.findViewById(R.id.overlay_text);
		overlayLayout.setVisibility(View.INVISIBLE);

		// Not focusable and not touchable, the overlay floats over the list without taking input
		// or keyboard focus away from it.
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.WRAP_CONTENT,
				WindowManager.LayoutParams.TYPE_APPLICATION,
				WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
						| WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
				PixelFormat.TRANSLUCENT);

		windowManager = (WindowManager) this
				.getSystemService(Context.WINDOW_SERVICE);
		// A view added straight to the WindowManager stays until removed, which is why onDestroy
		// removes it.
		windowManager.addView(overlayLayout, lp);
	}

	@Override
	protected void initView() {
		// currentCity is filled in only when a location result is present; otherwise it stays
		// null.
		if (locationResult != null) {
			currentCity = locationResult.getCity();

		}

		cityListView = (ListView) findViewById(R.id.list_view);
		// allCities has to exist before loadCityList, which adds to it.
		allCities = new ArrayList<City2>();

		letterListView = (MyLetterListView) this
				.findViewById(R.id.MyLetterListView01);
		letterListView.setOnTouchingLetterChangedListener(new CityLetterListener(CityChangeActivity.this));

		letterPositions = new HashMap<String, Integer>();

		searchEditText = (EditText) findViewById(R.id.indexTopLeftContent);

		handler = new Handler();
		hideOverlayRunnable = new HideLetterRunnable(this);

		backLayout = (LinearLayout) findViewById(R.id.llBack);

		cityListView.setAdapter(cityAdapter);
		showOverlay();
		// The list is filled here and then shown by showCities, replacing the adapter set a few
		// lines earlier.
		this.loadCityList();
		this.showCities(allCities);

	}

	@Override
	protected void initLayout() {
		setContentView(R.layout.change_city_top);
	}

	@Override
	protected void initListener() {
		cityListView.setOnItemClickListener(new CityListItemClickListener(CityChangeActivity.this));

		backLayout.setOnClickListener(new CityChangeCloseListener(CityChangeActivity.this));

		searchEditText.addTextChangedListener(new CitySearchTextWatcher(CityChangeActivity.this));
	}

	public void loadCityList() {
		// The two entries with an empty first field and "-" as second are the first two rows;
		// getSortLetter would give "&" for "-" and "#" for the empty second field of the city rows
		// below.
		City2 splitter = new City2(
				"", "-");
		allCities.add(splitter);

		City2 standColumn = new City2("", "-");// 此字段为 &
		allCities.add(standColumn);

		// 添加明显应该显示的城市
		City2 top1 = new City2("上海", "");
		allCities.add(top1);

		City2 top2 = new City2("北京", "");
		allCities.add(top2);

		City2 top3 = new City2("广州", "");
		allCities.add(top3);

		City2 top4 = new City2("深圳", "");
		allCities.add(top4);

		City2 top5 = new City2("武汉", "");
		allCities.add(top5);

		City2 top6 = new City2("天津", "");
		allCities.add(top6);

		City2 top7 = new City2("西安", "");
		allCities.add(top7);

		City2 top8 = new City2("南京", "");
		allCities.add(top8);

		City2 top9 = new City2("杭州", "");
		allCities.add(top9);

		City2 topA = new City2("成都", "");
		allCities.add(topA);

		City2 topB = new City2("重庆", "");
		allCities.add(topB);

		// Database cities are appended after the two leading rows and the eleven fixed cities, so
		// they start at position 13.
		dbCities = loadCitiesFromDb();
		allCities.addAll(dbCities);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The overlay is removed only if showOverlay created it; a window view still attached
		// after destruction would leak.
		if (overlayLayout != null) {
			windowManager.removeView(overlayLayout);
		}
	}
}
