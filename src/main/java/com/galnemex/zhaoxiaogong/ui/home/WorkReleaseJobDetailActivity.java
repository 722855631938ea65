/*
 * Worker detail screen for the uid passed to start. initData creates the presenter first, because
 * initViews uses it after building empty lists and their adapters and then requests three profiles
 * for that uid. Results come back through the three onResponse overloads. The base profile sets
 * the name only for workers. The work profile fills the feature tags, intro, notes, price list and
 * shop list, appending to the lists handed to the adapters and then notifying those adapters.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageAdapter;
import com.galnemex.zhaoxiaogong.adapter.PriceAdapter;
import com.galnemex.zhaoxiaogong.adapter.ShopAdapter;
import com.galnemex.zhaoxiaogong.callback.UserProfileCallback;
import com.galnemex.zhaoxiaogong.presenter.UserProfileCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.UserProfileBase;
import rpc.protobuf.UserProfileWork;
import rpc.protobuf.UserProfileWorkerResume;

public class WorkReleaseJobDetailActivity extends BaseActivity implements View.OnClickListener, UserProfileCallback {
    private HeaderTitle headerTitle;
    private TextView labelText;
    private TextView nameText;
    private TextView detailIntroText;
    private TextView notesText;
    private MyGridView toolsGrid;
    private MyGridView casesGrid;
    private MyListView priceList;
    private MyListView addressList;
    /**
     * Gets a new JobDetailTagAdapter only when a work response carries at least one tag.
     */
    TagFlowLayout featuresLayout;
    private String[] tagNames;
    /**
     * Kept only from an OK base response whose user type is TYPE_WORKER.
     */
    private UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData userProfile;
    private UserProfileWork.UserProfileWorkResponse.Entity workEntity;
    private Button customerButton;
    private Button payButton;
    private Button descButton;
    private Button caseButton;
    private Button toolsButton;
    private Button notSuitableButton;
    /**
     * Written with its full name because the imported UserProfileCallback, which this activity
     * implements, is a different type with the same simple name.
     */
    private com.galnemex.zhaoxiaogong.server.callback.UserProfileCallback presenter;
    private String[] payOptions = new String[]{"不提供乳胶漆", "提供乳胶漆(多乐士5合一)", "提供乳胶漆(立邦漆360)", "提供乳胶漆(都芳尽味360)"};
    private int[] priceIcons = new int[]{R.drawable.head, R.drawable.head, R.drawable.head, R.drawable.head};
    private int[] defaultIcons = new int[]{R.drawable.head, R.drawable.head, R.drawable.head, R.drawable.head, R.drawable.head};
    private List<Image> toolImages = new ArrayList<>();
    private List<Image> caseImages = new ArrayList<>();
    /**
     * Created with the activity and handed to PriceAdapter in initViews; onResponse only appends
     * to it and never replaces it.
     */
    private List<Price> priceItems = new ArrayList<>();
    /**
     * Created with the activity and handed to ShopAdapter in initViews; onResponse only appends to
     * it.
     */
    private List<Shop> shopItems = new ArrayList<>();
    private ShopAdapter shopAdapter;
    private PriceAdapter priceAdapter;
    private ImageAdapter toolsAdapter;
    private ImageAdapter casesAdapter;
    private ImageView userHeadImage;
    private ImageView chatButton;
    private ImageView phoneButton;
    private RatingBar ratingBar;


    /**
     * The uid travels as a long extra, and initViews reads it back with a default of 0, so
     * starting the screen without it requests uid 0.
     */
    public static void start(Context context, long uid) {
        Intent intent = new Intent(context, WorkReleaseJobDetailActivity.class);
        intent.putExtra("uid", uid);
        context.startActivity(intent);
    }


    @Override
    public void onResponse(UserProfileBase.UserProfileBaseResponse response) {
        // Any error other than OK, or any user type other than TYPE_WORKER, leaves userProfile and
        // the name text as they were.
        switch (response.getErrorNo()) {
            case OK:
                switch (response.getData().getUtype()) {
                    case TYPE_WORKER:
                        userProfile = response.getData();
                        nameText.setText(userProfile.getUname());
                        break;
                }
                break;
        }
    }

    @Override
    public void onResponse(UserProfileWork.UserProfileWorkResponse response) {
        // Responses that are not OK are ignored, so the lists and texts keep what they held.
        switch (response.getErrorNo()) {
            case OK:
                workEntity = response.getEntity();
                List<UserProfileWork.UserProfileWorkResponse.Entity.Tag> tag = workEntity.getTagList();
                // With an empty tag list the old adapter stays in place. Two tags named A and B
                // give tagNames {A, B}, in server order.
                if (!tag.isEmpty()) {
                    tagNames = new String[tag.size()];
                    for (int i = 0; i < tag.size(); i++) {
                        tagNames[i] = tag.get(i).getName();
                    }
                    LayoutInflater mInflater = LayoutInflater.from(this);
                    featuresLayout.setAdapter(new JobDetailTagAdapter(WorkReleaseJobDetailActivity.this, tagNames, mInflater));
                }
                detailIntroText.setText(workEntity.getDetailIntro());
                notesText.setText(workEntity.getNote());

                // Each server price becomes a Price with its key as the product name and its value
                // as the price. Entries are added after whatever priceItems already holds, so each
                // OK response adds its prices on top of those already shown.
                List<UserProfileWork.UserProfileWorkResponse.Entity.Price> price = workEntity.getServPriceList();
                if (!price.isEmpty()) {
                    for (UserProfileWork.UserProfileWorkResponse.Entity.Price pri : price) {
                        Price p = new Price();
                        p.setPrice(pri.getValue());
                        p.setProductName(pri.getKey());
                        priceItems.add(p);
                    }
                    // Called once after the loop, so the list redraws once for the whole batch.
                    priceAdapter.notifyDataSetChanged();
                }
                List<UserProfileWork.UserProfileWorkResponse.Entity.Shop> shop = workEntity.getShopList();
                if (!shop.isEmpty()) {
                    // Each shop is copied into a Shop and a UserLocation built from its latitude,
                    // longitude, map address and house number, and is added after the existing
                    // entries.
                    for (UserProfileWork.UserProfileWorkResponse.Entity.Shop sh : shop) {
                        Shop s = new Shop();
                        s.setName(sh.getName());
                        UserLocation loc = new UserLocation();
                        loc.setLatitude(sh.getLat());
                        loc.setLongitude(sh.getLng());
                        loc.setLocation(sh.getMapAddr());
                        loc.setHouseNumber(sh.getHouseNumber());
                        s.setShopLocation(loc);
                        shopItems.add(s);
                    }
                    shopAdapter.notifyDataSetChanged();
                }

                break;
        }
    }

    @Override
    public void onResponse(UserProfileWorkerResume.UserProfileWorkerResumeResponse response) {
        switch (response.getErrorNo()) {
            case OK:

                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The presenter receives this activity, which implements the callback interface that
        // declares the three onResponse methods.
        presenter = new UserProfileCallbackImpl(this);
    }

    @Override
    protected void initViews() {

        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        labelText = (TextView) findViewById(R.id.label);
        nameText = (TextView) findViewById(R.id.name);
        detailIntroText = (TextView) findViewById(R.id.detail_info);
        notesText = (TextView) findViewById(R.id.customersNotes);
        ratingBar = (RatingBar) findViewById(R.id.rb_comment);
        customerButton = (Button) findViewById(R.id.check_customer);
        payButton = (Button) findViewById(R.id.check_pay);
        descButton = (Button) findViewById(R.id.check_desc);
        caseButton = (Button) findViewById(R.id.check_case);
        toolsButton = (Button) findViewById(R.id.check_tools);
        userHeadImage = (ImageView) findViewById(R.id.userHead);
        chatButton = (ImageView) findViewById(R.id.btn_chat);
        phoneButton = (ImageView) findViewById(R.id.btn_phone);

        priceList = (MyListView) findViewById(R.id.priceList);
        addressList = (MyListView) findViewById(R.id.addressList);
        casesGrid = (MyGridView) findViewById(R.id.myCaseGridView);
        toolsGrid = (MyGridView) findViewById(R.id.myToolsGridView);
        featuresLayout = (TagFlowLayout) findViewById(R.id.featuresFlowlayout);
        notSuitableButton = (Button) findViewById(R.id.btn_not_suitable);
        // The adapters are attached to the empty lists before any request is sent, so the
        // responses only need to append and notify.
        toolsAdapter = new ImageAdapter(this, toolImages);
        toolsGrid.setAdapter(toolsAdapter);
        casesAdapter = new ImageAdapter(this, caseImages);
        casesGrid.setAdapter(casesAdapter);
        priceAdapter = new PriceAdapter(this, priceItems);
        priceList.setAdapter(priceAdapter);
        shopAdapter = new ShopAdapter(this, shopItems);
        addressList.setAdapter(shopAdapter);

        // Three separate requests for the same uid, each with 0 as the third argument; the uid is
        // read from the intent each time and is 0 if the extra is missing.
        presenter.loadProfileBase(server, getIntent().getLongExtra("uid", 0), 0);
        presenter.loadProfileWork(server, getIntent().getLongExtra("uid", 0), 0);
        presenter.loadWorkerResume(server, getIntent().getLongExtra("uid", 0), 0);
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_work_release_job_detail_info);
    }

    @Override
    protected void bindListeners() {
        // Every view must already have been found by initViews; all these clicks go to this
        // activity's onClick.
        headerTitle.setOnCustomListener(this);
        customerButton.setOnClickListener(this);
        payButton.setOnClickListener(this);
        descButton.setOnClickListener(this);
        caseButton.setOnClickListener(this);
        toolsButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        phoneButton.setOnClickListener(this);
        notSuitableButton.setOnClickListener(this);
    }


    @Override
    public void onHeaderBackClick() {
        // Finishes after the base back handling, which closes the screen.
        super.onHeaderBackClick();
        finish();
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
    }
}
