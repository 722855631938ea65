/*
 * Shows a list of recharge entries fetched from the server for the logged-in user. One list
 * instance is handed to the adapter when the views are built. The server response later refills
 * that same list in place before the adapter is told to redraw, so the list field must never be
 * replaced by a new object.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.RechargeTimeAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.api.ApiWorkerModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.Recharge;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.RechargeInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class GainTime extends BaseActivity {
	/**
	 * This list is shared with the adapter, so only its contents may change, never the reference.
	 */
	private List<RechargeInfo> listRecharge = new ArrayList<RechargeInfo>();
	private HeaderTitle cvHeaderTitle;
	private ListView lvListRecharge;
	private RechargeTimeAdapter GainTimeAdapter;

	@Override
	protected void setContentView() {
		setContentView(R.layout.gain_time);
	}

	@Override
	protected void onInitViews() {
		cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
		lvListRecharge = (ListView) findViewById(R.id.lvListRecharge);
		GainTimeAdapter = new RechargeTimeAdapter(this, listRecharge);
		lvListRecharge.setAdapter(GainTimeAdapter);
		// Api
		ApiWorkerModuleController.getRecharge(serverVersion, loginUid,
				new SubAsyncHttpResponseHandler<Recharge>() {

					@Override
					public Class<Recharge> onResponseType() {
						return Recharge.class;
					}

					@Override
					public void onResponse(Recharge response) {
						// Clearing first keeps a repeated response from duplicating rows.
						listRecharge.clear();
						listRecharge.addAll(response.getRechargeInfo());
						GainTimeAdapter.notifyDataSetChanged();
					}
				});
	}

	@Override
	protected void onRegisterListeners() {
		cvHeaderTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomLeftClick() {
		this.finish();
	}
}
