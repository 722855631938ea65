/*
 * Shows a static page with a header bar; the header's back action closes it.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

/**
 * 精英劳工
 */
public class GoodWorkCriterionActivity extends BaseActivity{

	private HeaderTitle headerTitle;
	 

	@Override
	protected void initPresenter() {
		super.initPresenter();
	}

	@Override
	protected void initView() {
	// The header is only found once setLayout has set the content view.
	headerTitle = (HeaderTitle)findViewById(R.id.cvHeaderTitle);
		
	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_goodwork_criterion);
	}

	@Override
	protected void initListener() {
		headerTitle.setOnCustomListener(this);
	}

	@Override
	public void onCustomBack(){
		super.onCustomBack();
		GoodWorkCriterionActivity.this.finish();
	}
}
