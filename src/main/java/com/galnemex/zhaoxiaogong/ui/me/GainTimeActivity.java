/*
 * Shows a header and a list of recharge entries bound to rechargeList through RechargeTimeAdapter,
 * and closes when the header's custom action is tapped.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.RechargeTimeAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.RechargeInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class GainTimeActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    private ListView listRecharge;
    private RechargeTimeAdapter rechargeAdapter;
    /**
     * Starts empty and is given to the adapter in initViews.
     */
    private List<RechargeInfo> rechargeList = new ArrayList<RechargeInfo>();

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        listRecharge = (ListView) findViewById(R.id.lvListRecharge);
        rechargeAdapter = new RechargeTimeAdapter(this,rechargeList);
        listRecharge.setAdapter(rechargeAdapter);
    }

    @Override
    protected void initContentView() {
        setContentView(R.layout.gain_time);

    }

    @Override
    protected void initListeners() {
        // Registering here routes the header's custom action to onCustomClick, which closes the
        // screen.
        headerTitle.setOnCustomListener(this);
    }

    @Override
    public void onCustomClick() {
        finish();
    }


}
