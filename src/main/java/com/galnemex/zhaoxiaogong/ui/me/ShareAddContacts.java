/*
 * Screen that only shows the add_contacts layout. It finds no views and binds no listeners here.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

/**
 * 添加亲友
 */
public class ShareAddContacts extends BaseActivity {

	@Override
	protected void initViews() {

	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.add_contacts);
	}

	@Override
	protected void bindListeners() {

	}
}
