/*
 * Shows a team's detail page: name, rating, notes, feature tags, case and tool image grids, and a
 * price list. Buttons on the page open sub-pages or start contact. initViews binds ImageAdapter
 * and PriceAdapter directly to the caseImages, toolImages and prices lists, so later changes to
 * those lists appear only after the adapters are refreshed. The sub-page buttons read their
 * content from user and do nothing while it is null. The phone button opens a three-choice dialog
 * whose answer is handled by CallChoiceListener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageAdapter;
import com.galnemex.zhaoxiaogong.adapter.PriceAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 团队详情
 */
public class TeamDetailActivity extends BaseActivity implements OnClickListener {
	private HeaderTitle headerTitle;

	private TextView customersNotesText;

	private TextView detailInfoText;

	private TagFlowLayout featuresFlowLayout;

	private MyGridView	caseGridView;

	private MyGridView toolsGridView;

	private MyListView priceListView;

	private RatingBar ratingBar;

	private TextView nameText;

	private Button payButton;

	private Button customerButton;

	private Button caseButton;

	private Button toolsButton;

	private Button descButton;

	private ImageView userHeadView;

	private ImageView phoneButtonView;

	private ImageView chatButtonView;

	private String[] milkPowderOptions = new String[]{"不提供乳胶漆","提供乳胶漆(多乐士5合一)","提供乳胶漆(立邦漆360)","提供乳胶漆(都芳尽味360)"};
	private int[] priceIcons = {R.drawable.head,R.drawable.head,R.drawable.head,R.drawable.head};
	private int[] caseIcons = {R.drawable.head,R.drawable.head,R.drawable.head,R.drawable.head,R.drawable.head};

	/**
	 * The team member whose notes, price list and introduction are passed to the sub-pages. Every
	 * such button checks it for null first.
	 */
	private User user;

	private List<Image> caseImages = new ArrayList<>();
	private List<Image> toolImages = new ArrayList<>();
	private List<Price> prices = new ArrayList<>();
	private ImageAdapter caseAdapter;
	private ImageAdapter toolsAdapter;
	private PriceAdapter priceAdapter;

	/**
	 * The team is identified by a long uid extra put in the intent.
	 */
	public static void start(Context context,long uid) {
		Intent intent = new Intent(context,TeamDetailActivity.class);
		intent.putExtra("uid",uid);
		context.startActivity(intent);
	}

	@Override
	protected void initData() {
		super.initData();
	}

	private void showCallDialog(){
        	// The choice labels are passed in order, and CallChoiceListener, built with this
        	// activity, receives the selection.
        	DialogHelper.showRadioDialog(TeamDetailActivity.this, "",
                    new String[] { "免费通话", "直接拨打","取消" }, new CallChoiceListener(this));
	}


	@Override
	protected void initViews() {
		headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);

		nameText = (TextView) findViewById(R.id.name);
		detailInfoText = (TextView) findViewById(R.id.detail_info);
		customersNotesText = (TextView) findViewById(R.id.customersNotes);
		ratingBar = (RatingBar) findViewById(R.id.rb_comment);
		customerButton = (Button) findViewById(R.id.check_customer);
		payButton = (Button) findViewById(R.id.check_pay);
		descButton = (Button) findViewById(R.id.check_desc);
		caseButton = (Button) findViewById(R.id.check_case);
		toolsButton = (Button) findViewById(R.id.check_tools);
		userHeadView = (ImageView) findViewById(R.id.userHead);
		chatButtonView = (ImageView) findViewById(R.id.btn_chat);
		phoneButtonView = (ImageView) findViewById(R.id.btn_phone);

		priceListView = (MyListView) findViewById(R.id.priceList);
		caseGridView = (MyGridView) findViewById(R.id.myCaseGridView);
		toolsGridView = (MyGridView) findViewById(R.id.myToolsGridView);
		featuresFlowLayout = (TagFlowLayout) findViewById(R.id.featuresFlowlayout);

		// Each adapter wraps a list field directly, so the grids and the list show whatever those
		// lists hold when the adapters are notified.
		toolsAdapter = new ImageAdapter(this,caseImages);
		toolsGridView.setAdapter(toolsAdapter);
		caseAdapter = new ImageAdapter(this,toolImages);
		caseGridView.setAdapter(caseAdapter);
		priceAdapter = new PriceAdapter(this,prices);
		priceListView.setAdapter(priceAdapter);

	}

	@Override
	protected void setLayout() {
		setContentView(R.layout.activity_team_detail_info);
	}

	@Override
	protected void setListeners() {
		headerTitle.setOnCustomListener(this);
		// Each of these buttons, and the chat and phone icons, routes its click to onClick below.
		customerButton.setOnClickListener(this);
		payButton.setOnClickListener(this);
		descButton.setOnClickListener(this);
		caseButton.setOnClickListener(this);
		toolsButton.setOnClickListener(this);
		chatButtonView.setOnClickListener(this);
		phoneButtonView.setOnClickListener(this);
	}

	@Override
	public void onHeaderBack() {
		super.onHeaderBack();
		finish();
	}

	@Override
	public void onClick(View v) {
		// The customer-notes and description buttons both open WorkDetailDescActivity, each with
		// different text. The pay button opens WorkDetailPriceActivity with the price list.
		switch (v.getId()){
			case R.id.check_customer:
				if (user != null)
					WorkDetailDescActivity.start(TeamDetailActivity.this, user.getCustomersNotes());
				break;
			case R.id.check_pay:
				if (user != null)
					WorkDetailPriceActivity.start(TeamDetailActivity.this,user.getPriceList());
				break;
			case R.id.check_desc:
				if (user != null)
					WorkDetailDescActivity.start(TeamDetailActivity.this,user.getDetailedIntroduction());
				break;
			case R.id.btn_chat:
				// Opens a test chat with a fixed name argument, not one taken from user.
				ChatActivity.startTestChat(TeamDetailActivity.this,"木子");
				break;
			case R.id.btn_phone:
				showCallDialog();
				break;
		}
	}



}
