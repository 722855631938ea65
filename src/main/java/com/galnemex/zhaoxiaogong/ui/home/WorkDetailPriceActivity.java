/*
 * Shows a price list for a work detail. start serializes a Price list under "flag". initViews
 * binds PriceAdapter to the prices field first and then replaces that field's contents with the
 * extra, refreshing the adapter. The header's back action finishes the screen.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.PriceAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkDetailPriceActivity extends BaseActivity{
    private HeaderTitle headerTitle;
    private ListView listView;

    private PriceAdapter adapter;

    private List<Price> prices=new ArrayList<>();

    /**
     * The list must be serializable at runtime, or the cast to Serializable throws
     * ClassCastException.
     */
    public static void start(Activity activity, List<Price> prices) {
        Intent intent = new Intent(activity, WorkDetailPriceActivity.class);
        intent.putExtra("flag", (Serializable) prices);
        activity.startActivity(intent);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected void initViews() {
        headerTitle=(HeaderTitle)findViewById(R.id.cvHeaderTitle);

        listView=(ListView) findViewById(R.id.priceList);
        adapter = new PriceAdapter(this, prices);
        listView.setAdapter(adapter);
        // Without the extra, prices stays empty and the list shows no rows.
        List<Price> flag = (List<Price>) getIntent().getSerializableExtra("flag");
        if (flag!=null) {
            // The adapter already holds this same list, so the list is cleared and refilled in
            // place rather than replaced, and notifyDataSetChanged then redraws the rows.
            prices.clear();
            prices.addAll((List<Price>) getIntent().getSerializableExtra("flag"));
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_work_detail_price);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }
}
