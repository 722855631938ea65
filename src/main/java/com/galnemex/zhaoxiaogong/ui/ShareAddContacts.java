/*
 * Static screen that only inflates the add_contacts layout; it binds no views and registers no
 * listeners.
 */
package com.galnemex.zhaoxiaogong.ui;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

/**
 * Description:推荐同伴
 */
public class ShareAddContacts extends BaseActivity {

	@Override
	protected void setContentView() {
		setContentView(R.layout.add_contacts);
	}

	@Override
	protected void onInitViews() {

	}

	@Override
	protected void onRegisterListeners() {

	}

}
