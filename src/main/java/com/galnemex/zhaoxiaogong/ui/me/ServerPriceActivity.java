/*
 * Edits a list of name and price entries passed in as a JSON string under priceList, one inflated
 * row per Price. Each row view is tagged with its Price object, which is how onSave finds the row
 * for each entry again. onSave either finishes with no result when the list is unchanged, or
 * copies the text fields back into each Price. It then drops incomplete entries and returns the
 * list as JSON under the same key. parsePriceList reads that key back out of the result intent.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class ServerPriceActivity extends BaseActivity {

	LinearLayout container;
	private ImageView addButton;
	private HeaderTitle headerTitle;
	ScrollView scrollView;

	List<Price> prices = new ArrayList<Price>();
	private List<Price> originalPrices = new ArrayList<Price>();

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_server_price);

	}

	@Override
	protected void initViews() {
		String priceListString = getIntent().getStringExtra("priceList");
		try {
			// Snapshot of the incoming entries, compared against prices in onSave; prices gets
			// entries of its own, as a row edited in place must not change the snapshot too. No
			// prices ("") parse as null, which fails here and leaves prices empty.
			originalPrices.addAll(JSON.parseArray(priceListString, Price.class));
			prices.addAll(JSON.parseArray(priceListString, Price.class));
		} catch (Exception e) {
			e.printStackTrace();
		}

		headerTitle = findView(R.id.cvHeaderTitle);
		container = findView(R.id.ll_container);
		addButton = findView(R.id.iv_plus);
		scrollView = findView(R.id.scrollView);
		// With no incoming prices, a single blank Price and row are added, so there is one row to
		// fill in.
		if (prices.size() == 0) {
			final View view = View.inflate(this, R.layout.item_server_price, null);
			final Price price = new Price();
			prices.add(price);
			view.setTag(price);
			ImageView delete = (ImageView) view.findViewById(R.id.iv_delete);
			delete.setVisibility(View.VISIBLE);
			delete.setOnClickListener(new ServerPriceDeleteClickListener(this, view));
			// Inserting at childCount - 1 keeps the container's last existing child at the end.
			container.addView(view, container.getChildCount() - 1);

		} else {
			addPriceViews();
		}

	}

	@Override
	protected void initListeners() {
		headerTitle.setOnCustomListener(this);
		addButton.setOnClickListener(new ServerPriceAddClickListener(this));

	}

	public static void start(Fragment fragment, String priceList, int requestcode) {
		Intent intent = new Intent(fragment.getActivity(), ServerPriceActivity.class);
		intent.putExtra("priceList", priceList);
		fragment.startActivityForResult(intent, requestcode);
	}

	/**
	 * Returns null when parsing throws.
	 */
	public static List<Price> parsePriceList(Intent data) {
		List<Price> priceList = null;
		try {
			priceList = JSON.parseArray(data.getStringExtra("priceList"), Price.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return priceList;
	}

	@Override
	public void onBack() {
		finish();
	}

	@Override
	public void onSave() {
		// The comparison runs before the field text is copied back into prices.
		if (originalPrices.equals(prices)) {
			finish();
		} else {
			for (int i = 0; i < prices.size(); i++) {
				View view = container.findViewWithTag(prices.get(i));
				EditText name = (EditText) view.findViewById(R.id.et_name);
				EditText price = (EditText) view.findViewById(R.id.et_price);
				prices.get(i).setProductName(name.getText().toString());
				// An empty price field becomes 0. Text that is not a number makes
				// Double.parseDouble throw.
				prices.get(i).setPrice(TextUtils.isEmpty((price.getText().toString())) ? 0 : Double.parseDouble(price.getText().toString()));
			}

			for (int i = 0; i < prices.size(); i++) {
				// Drops entries with no name or a price of 0. Stepping i back re-checks the entry
				// that moved into slot i. For [A, blank, blank, B], i = 1 is removed twice and B
				// survives.
				if (TextUtils.isEmpty(prices.get(i).getProductName()) || prices.get(i).getPrice() == 0) {
					prices.remove(i);
					i--;
				}
			}

			Intent data = new Intent();
			data.putExtra("priceList", JSON.toJSONString(prices));
			setResult(Activity.RESULT_OK, data);
			finish();
		}
	}

	private void addPriceViews() {
		for (int i = 0; i < prices.size(); i++) {
			final View view = View.inflate(this, R.layout.item_server_price, null);
			view.setTag(prices.get(i));
			ImageView delete = (ImageView) view.findViewById(R.id.iv_delete);
			EditText name = (EditText) view.findViewById(R.id.et_name);
			EditText price = (EditText) view.findViewById(R.id.et_price);
			name.setText(prices.get(i).getProductName());
			// A double prints in Java form, so 12 is shown as "12.0".
			price.setText("" + prices.get(i).getPrice());
			delete.setVisibility(View.VISIBLE);
			delete.setOnClickListener(new ServerPriceRemoveClickListener(this, view));
			container.addView(view, container.getChildCount() - 1);
		}
	}
}
