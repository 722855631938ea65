/*
 * Shows a worker's profile to a recruiter for one recruitment, and lets the recruiter chat, call,
 * or mark the worker as suitable, unsuitable or hired. During view setup it sends five profile
 * requests keyed by the "uid" extra, plus a recruitment-status query keyed by "TAG_RECRUIT_ID".
 * Each server reply arrives through one of the onResponse overloads, which copies protobuf
 * entities into the lists the adapters were bound to at setup and then notifies them. Shared
 * fields such as userData, workEntity and workerResume stay null until their reply succeeds, so
 * click handlers check them before use. Which info sections are visible depends on a local
 * permission check and on which replies arrive, and in what order.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ImageAdapter;
import com.galnemex.zhaoxiaogong.adapter.ImageDirGridAdapter;
import com.galnemex.zhaoxiaogong.adapter.PriceAdapter;
import com.galnemex.zhaoxiaogong.adapter.ShopAdapter;
import com.galnemex.zhaoxiaogong.callback.ListCertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.callback.ListShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.callback.UserProfileCallback;
import com.galnemex.zhaoxiaogong.data.access.EducationDict;
import com.galnemex.zhaoxiaogong.data.access.UserPermissionsDao;
import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.event.UserRecruitStatusEvent;
import com.galnemex.zhaoxiaogong.server.callback.CertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.server.callback.ShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.presenter.CertificateOrToolCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.ShowCaseDirCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.UserProfileCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;
import com.squareup.otto.Subscribe;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;
import rpc.protobuf.QueryStatusOfRecruitId.QueryStatusOfRecruitIdRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;

public class RecruitWorkdetailActivity extends BaseActivity implements
		View.OnClickListener, UserProfileCallback,
		ListShowCaseDirCallback, ListCertificateOrToolCallback {

	/**
	 * Both ids travel as strings. initViews later parses "uid" with Long.valueOf, so it must be a
	 * decimal number or view setup throws NumberFormatException.
	 */
	public static void start(Context context, String mWorkid, String mId) {
		Intent it = new Intent(context, RecruitWorkdetailActivity.class);
		it.putExtra("uid", mWorkid);
        it.putExtra("TAG_RECRUIT_ID", mId);
        context.startActivity(it);
    }

    TextView stateText, tipsText, timeText;
    Button reasonButton, suitableButton;
    private Button customerButton, payButton, descButton, caseButton,
            toolsButton, notSuitableButton, allAddressButton,
            introButton ;
    private TextView nameText, payText, ageText, heightText,introText, customersNotesText;
    private TextView weightText, hometownText,detailInfoText,yearText, educText, cityText;


    private RatingBar commentBar;

	private MyListView priceListView;

	MyListView addressListView;

    private MyGridView caseGrid, toolsGrid;

    LinearLayout bottomLayout,permissionLayout,baseInfoLayout,detailInfoLayout,findJobInfoLayout;

    /**
     * Set by the base profile reply whenever it is OK and for a worker, whether or not access is
     * granted. Chat, phone and not-suitable taps do nothing while it is null.
     */
    UserProfileBaseResponseData userData;

    /**
     * Set on a successful work profile reply; its detail intro and note feed the description
     * screens opened from onClick.
     */
    private UserProfileWorkResponse.Entity workEntity;

    /**
     * The whole resume reply is kept so the introduction button can later open its personal intro.
     */
    private UserProfileWorkerResumeResponse workerResume;


    private com.galnemex.zhaoxiaogong.server.callback.UserProfileCallback profileRequester;

	private CertificateOrToolCallback certificateOrToolRequester;

	private ShowCaseDirCallback showCaseDirRequester;

	/**
	 * Rebuilt from the work profile tags each time that reply carries at least one tag.
	 */
	private String[] workTagNames;

    private String[] jobTagNames;

    private HeaderTitle headerTitle;

	TagFlowLayout jobFlowLayout;

    TagFlowLayout featuresFlowLayout;

	private ShopAdapter shopAdapter;

	private PriceAdapter priceAdapter;

    private ImageAdapter imageAdapter;

    private ImageDirGridAdapter caseDirAdapter;

    private ImageView headImage, chatImage, phoneImage;


	private String[] milkOptions = { "不提供乳胶漆", "提供乳胶漆(多乐士5合一)",
			"提供乳胶漆(立邦漆360)", "提供乳胶漆(都芳尽味360)" };

    private int[] iconsA = { R.drawable.head,
			R.drawable.head, R.drawable.head, R.drawable.head };

    private int[] iconsB = { R.drawable.head,
			R.drawable.head, R.drawable.head, R.drawable.head,
			R.drawable.head };

    /**
     * imageList holds at most four entries for the tools grid preview, while toolImageList keeps
     * every certificate or tool for the full-list screen. Both are cleared and refilled in place,
     * so the adapter keeps referring to the same list object.
     */
    private List<Image> imageList=new ArrayList<>(),toolImageList=new ArrayList<>();

    /**
     * Same split for case folders: caseDirList is the four-item grid preview bound to
     * caseDirAdapter, and caseDirData is the complete list passed to the case screen.
     */
    private List<ImageDir> caseDirList=new ArrayList<>(),caseDirData=new ArrayList<>();

    /**
     * Filled by the work profile reply and read both by the price adapter and by the pay button,
     * which passes this same list to the price screen.
     */
    private List<Price> priceItems=new ArrayList<>();

	private ImageView sexImage;

	/**
	 * Shop entries built from the work profile reply and shown by the address list.
	 */
	private List<Shop> shopItems=new ArrayList<>();


	/**
	 * The requesters are created here with this activity as their callback target. initViews calls
	 * them, so they must exist before it runs.
	 */
	@Override
    protected void initRequesters() {
        super.initRequesters();
        profileRequester = new UserProfileCallbackImpl(this);

		certificateOrToolRequester = new CertificateOrToolCallbackImpl(this);

		showCaseDirRequester = new ShowCaseDirCallbackImpl(this);

    }

    /**
     * Binds the views, attaches adapters to the empty field lists, fires the profile requests,
     * applies the permission mask and finally queries the recruitment status.
     */
    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        nameText = (TextView) findViewById(R.id.name);
        stateText= (TextView) findViewById(R.id.tv_state);
        tipsText = (TextView) findViewById(R.id.tv_tips);
        timeText= (TextView) findViewById(R.id.tv_time);
		payText= (TextView) findViewById(R.id.tv_pay);
        yearText= (TextView) findViewById(R.id.tv_year);
        educText= (TextView) findViewById(R.id.tv_educ);
        cityText= (TextView) findViewById(R.id.tv_city);
		sexImage= (ImageView) findViewById(R.id.iv_sex_tip);
        detailInfoText= (TextView) findViewById(R.id.detail_info);
		heightText = (TextView) findViewById(R.id.tv_height);
        weightText= (TextView) findViewById(R.id.tv_weight);
        baseInfoLayout= (LinearLayout) findViewById(R.id.ll_base_info);
        detailInfoLayout= (LinearLayout) findViewById(R.id.ll_detail_info);
        findJobInfoLayout= (LinearLayout) findViewById(R.id.ll_find_job_info);
        ageText= (TextView) findViewById(R.id.tv_age);
        reasonButton= (Button) findViewById(R.id.btn_reason);
        hometownText= (TextView) findViewById(R.id.tv_hometown);
        introText= (TextView) findViewById(R.id.tv_introduction);
        customersNotesText= (TextView) findViewById(R.id.customersNotes);

        commentBar = (RatingBar) findViewById(R.id.rb_comment);
        customerButton = (Button) findViewById(R.id.check_customer);
		payButton = (Button) findViewById(R.id.check_pay);
        descButton = (Button) findViewById(R.id.check_desc);
        caseButton = (Button) findViewById(R.id.check_case);
		toolsButton = (Button) findViewById(R.id.check_tools);
        suitableButton = (Button) findViewById(R.id.btn_suitable);
        notSuitableButton = (Button) findViewById(R.id.btn_not_suitable);

        allAddressButton = (Button) findViewById(R.id.btn_all_address);
        introButton= (Button) findViewById(R.id.btn_introduction);
        headImage= (ImageView) findViewById(R.id.userHead);
		chatImage = (ImageView) findViewById(R.id.btn_chat);
		phoneImage = (ImageView) findViewById(R.id.btn_phone);
        bottomLayout= (LinearLayout) findViewById(R.id.btn_bottom);
        permissionLayout= (LinearLayout) findViewById(R.id.ll_permission);
        detailInfoLayout= (LinearLayout) findViewById(R.id.ll_detail_info);

		priceListView = (MyListView) findViewById(R.id.priceList);
        addressListView = (MyListView) findViewById(R.id.addressList);
        caseGrid = (MyGridView) findViewById(R.id.myCaseGridView);
		toolsGrid = (MyGridView) findViewById(R.id.myToolsGridView);
		jobFlowLayout = (TagFlowLayout) findViewById(R.id.jobFlowlayout);
		featuresFlowLayout = (TagFlowLayout) findViewById(R.id.featuresFlowlayout);

        // Each adapter wraps a field list that the response handlers later clear or append to
        // rather than replace, which is why notifyDataSetChanged is enough to refresh the views.
        imageAdapter = new ImageAdapter(this, imageList);
        toolsGrid.setAdapter(imageAdapter);

        caseDirAdapter = new ImageDirGridAdapter(this, caseDirList);
        caseGrid.setAdapter(caseDirAdapter);

        priceAdapter = new PriceAdapter(this, priceItems);
        priceListView.setAdapter(priceAdapter);

		shopAdapter = new ShopAdapter(this, shopItems);
		addressListView.setAdapter(shopAdapter);

		// All five requests use the same "uid" extra: four parse it to a long, while the case
		// folder request takes the raw string. Replies may come back in any order, and each one
		// updates only its own section.
		profileRequester.loadProfileBase(server, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
		profileRequester.loadProfileWork(server, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
		profileRequester.loadWorkerResume(server, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
		certificateOrToolRequester.loadCertificatesOrTools(this, server, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
		showCaseDirRequester.loadShowCaseDirs(this, server, getIntent().getStringExtra("uid"), 0L);

        //当求职信息不可见的时候展示遮罩布局
        if (!UserPermissionsDao.hasUserPermission(this, getIntent().getStringExtra("uid"))) {
            // Without a locally stored permission, the mask is shown and all three info sections
            // are hidden. The server is then asked whether access is granted through another list,
            // and RecruitWorkdetailLoadListener handles that answer.
            permissionLayout.setVisibility(View.VISIBLE);

            baseInfoLayout.setVisibility(View.GONE);
            detailInfoLayout.setVisibility(View.GONE);
            findJobInfoLayout.setVisibility(View.GONE);
            UserPermissionsDao.checkAccessInOtherAuthList(this, server, getIntent().getStringExtra("uid"), new RecruitWorkdetailLoadListener(this));

        } else {
            permissionLayout.setVisibility(View.GONE);


        }

        // The recruitment status is queried in both branches, so the action buttons get their
        // state regardless of permission.
        loadRecruitStatus(getIntent().getStringExtra("TAG_RECRUIT_ID"),Long.valueOf(getIntent().getStringExtra("uid")));


    }



	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_work_recruit_detail_info);
	}

	/**
	 * All taps go to onClick below, while address list rows have their own item listener.
	 */
	@Override
	protected void bindListeners() {
		headerTitle.setOnCustomListener(this);
        customerButton.setOnClickListener(this);
		payButton.setOnClickListener(this);
        descButton.setOnClickListener(this);
		caseButton.setOnClickListener(this);
		toolsButton.setOnClickListener(this);
        chatImage.setOnClickListener(this);
        phoneImage.setOnClickListener(this);
		allAddressButton.setOnClickListener(this);
        introButton.setOnClickListener(this);
		suitableButton.setOnClickListener(this);
		notSuitableButton.setOnClickListener(this);
		chatImage.setOnClickListener(this);
		addressListView.setOnItemClickListener(new AddressItemClickListener(this));
	}

    /**
     * Besides the base loading dialog, this also shows the report dialog whose choices go to
     * ReportRecruitClickListener, so every request for a loading dialog on this screen brings it
     * up.
     */
    @Override
    public void showLoadingDialog() {
        super.showLoadingDialog();

        DialogHelper.showReportDialog(this,new ReportRecruitClickListener(this));
    }

    /**
     * finish is called after the base handling, so the header's back action closes this screen.
     */
    @Override
	public void onBack() {
		super.onBack();
		finish();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		// Chat opens with the worker's uid converted to a string.
		case R.id.btn_chat:
            if(userData!=null){
                ChatActivity.startWithUser(this,userData.getUid()+"");
            }

			break;

		case R.id.btn_phone:
            callWorker();

			break;

		// Passes the full toolImageList, not the four-item preview, so the next screen lists every
		// certificate or tool received. Before the reply arrives it gets an empty list.
		case R.id.check_tools:
            WorkDetailCaseListActivity.start(this,toolImageList );
			break;
		// Likewise passes the complete caseDirData rather than the grid preview.
		case R.id.check_case:
			WorkDetailCaseActivity.start(this, caseDirData);
			break;
		// Both this case and check_customer read workEntity, which is only set by the work profile
		// response; before that these taps do nothing.
		case R.id.check_desc:
            if (workEntity!=null){
                WorkDetailDescActivity.start(this,workEntity.getDetailIntro());
            }
			break;
		// Passes priceItems itself, so the price screen sees whatever the work profile reply has
		// added so far.
		case R.id.check_pay:
            WorkDetailPriceActivity.start(this,priceItems);
			break;
            case R.id.check_customer:
                if (workEntity!=null){
                    WorkDetailDescActivity.start(this,workEntity.getNote());
                }
			break;
		// The button's current label picks the action: "合适" opens the interview dialog and "录用"
		// opens the hire notice. Any other label makes the tap do nothing.
		case R.id.btn_suitable:
		    if (suitableButton.getText().toString().equals("合适")){
                showSuitableDialog();
            }
            if (suitableButton.getText().toString().equals("录用")){
                goToNotifyRecruit();
            }
			break;
        // Opens the reason screen with the recruitment id from the intent and the worker's uid
        // from the base profile.
        case R.id.btn_not_suitable:
            if (userData!=null){
                ReasonInfoActivityActivity.launch(this,getIntent().getStringExtra("TAG_RECRUIT_ID"),userData.getUid());
            }

            break;
        // Opens the description screen with the resume's personal intro, once the resume reply has
        // arrived.
        case R.id.btn_introduction:
            if (workerResume!=null){
                WorkDetailDescActivity.start(this,workerResume.getPersonIntro());
            }
            break;

        default:
			break;
		}
	}

    /**
     * NotifyInterviewListener receives the dialog's result for this activity.
     */
    private void showSuitableDialog() {

        DialogHelper.showSuitableDialog(this,new NotifyInterviewListener(this));

    }

    /**
     * Opens the notice screen in mode 1 with the recruitment id, the "录用通知" title and the current
     * userData.
     */
    private void goToNotifyRecruit() {
        NotifyRecruitInfoActivity.start(this,1,getIntent().getStringExtra("TAG_RECRUIT_ID"),"录用通知",userData);
    }

    /**
     * The call dialog gets the uid as a string and the phone number from the base profile.
     */
    private void callWorker() {
        if (userData!=null){
            DialogHelper.showCallDialog(this,userData.getUid()+"",userData.getTel(),0,null);
        }
    }







	/**
	 * On OK with a non-null entity list, both image lists are cleared and rebuilt from the reply.
	 * On any other error code they keep their previous contents.
	 */
	@Override
	public void onResponse(ListCertificateOrToolResponse response) {
		switch (response.getErrorNo()){
			case OK:
                if (response.getEntityList()!=null){
                    toolImageList.clear();
                    imageList.clear();
                    List<Image> list=new ArrayList<>();
                    List<Image> list2=new ArrayList<>();


                    for(ListCertificateOrToolResponse.Entity entity:response.getEntityList()){
                        Image image=new Image();
                        image.setPath(entity.getUrl());
                        image.setType(entity.getType().getNumber());
                        image.setDescription(entity.getDescription());
                        image.setLast_update_time(entity.getLastUpdateTime());
                        list.add(image);

                        // Only the first four images go to the preview. For example, six entities
                        // give six items in toolImageList and four in imageList.
                        if (list2.size()<4){
                            list2.add(image);
                        }
                    }
                    // Only imageAdapter is notified, because toolImageList has no adapter here and
                    // is read only when the tools button passes it on.
                    imageList.addAll(list2);
                    toolImageList.addAll(list);
                    imageAdapter.notifyDataSetChanged();
                }
				break;
			default:
				break;
		}
	}

    /**
     * Uses the same preview-and-full split as the certificate handler, but for case folders. Here
     * the entity list is used without a null check.
     */
    @Override
    public void onResponse(ListShowCaseDirResponse response) {
		switch (response.getErrorNo()){
			case OK:
                List<ListShowCaseDirResponse.Entity> list =response.getEntityList();
                caseDirData.clear();
                caseDirList.clear();

                List<ImageDir> dirs=new ArrayList<>();
                List<ImageDir> dirs2=new ArrayList<>();
                for(ListShowCaseDirResponse.Entity entity:list){
                    ImageDir imageDir=new ImageDir();
                    imageDir.setTop_img_relative_on_dir(entity.getRelativePath());
                    imageDir.setDir_name(entity.getDirName());
                    imageDir.setDir_id(entity.getDirId());
                    imageDir.setCount(entity.getCount());
                    imageDir.setLast_update_time(entity.getLastUpdateTime());
                    dirs.add(imageDir);

                    // With ten folders, caseDirData gets all ten and the grid shows the first four
                    // in reply order.
                    if (dirs2.size()<4){
                        dirs2.add(imageDir);
                    }

                }
                caseDirList.addAll(dirs2);
                caseDirData.addAll(dirs);

                caseDirAdapter.notifyDataSetChanged();
                break;
			default:
                break;
		}
	}

    /**
     * Only OK replies for a TYPE_WORKER user change the screen; other user types and error codes
     * leave it as it was.
     */
    @Override
    public void onResponse(UserProfileBaseResponse response) {
        switch (response.getErrorNo()){
            case OK:
                switch (response.getData().getUtype()){
                    case TYPE_WORKER:
                        baseInfoLayout.setVisibility(View.VISIBLE);

                        // With AUTH_YES the full base info is filled in. Otherwise only name,
                        // avatar and gender are shown, and the permission mask replaces the detail
                        // section.
                        if (response.getAccessAuth()== UserProfileBaseResponse.AccessAuth.AUTH_YES) {

                            userData=response.getData();

                            if (userData!=null){

                                nameText.setText(userData.getUname() + "");
                                heightText.setText(userData.getHeight() + "公分");
                                weightText.setText(userData.getWeight() + "公斤");
                                int birthdayYear = userData.getBirthdayYear();
                                int birthdayMonth = userData.getBirthdayMonth();
                                int birthdayDay = userData.getBirthdayDay();

                                // A birth year of zero skips the age, leaving the age text as the
                                // layout set it. Any other year is turned into an age by DateUtil
                                // from year, month and day.
                                if (birthdayYear!=0){
                                    ageText.setText(DateUtil.getAgeByBirthday(birthdayYear,birthdayMonth,birthdayDay) +"岁");
                                }
                                hometownText.setText(CityDao.getCityName(this, userData.getHometownCode()));
                                ImageLoader.loadMaleAvatar(this, userData.getHeadRelativeUrl(), headImage);
                                // A gender that is neither FEMALE nor MALE leaves the sex icon
                                // unchanged. The avatar is loaded with the male default for both
                                // genders.
                                if(userData.getGender()== UserProfileBaseResponseData.Gender.FEMALE){
                                    sexImage.setImageResource(R.drawable.profile_female);
                                }
                                if(userData.getGender()== UserProfileBaseResponseData.Gender.MALE){
                                    sexImage.setImageResource(R.drawable.profile_male);
                                }
                            }


                        }else{
                            // userData is still stored in this branch, so chat, phone and hire
                            // actions work even without access to the details.
                            userData=response.getData();
                            if (userData!=null){
                                if(userData.getGender()== UserProfileBaseResponseData.Gender.FEMALE){
                                    sexImage.setImageResource(R.drawable.profile_female);
                                }
                                if(userData.getGender()== UserProfileBaseResponseData.Gender.MALE){
                                    sexImage.setImageResource(R.drawable.profile_male);
                                }
                                nameText.setText(userData.getUname() + "");
                                ImageLoader.loadMaleAvatar(this, userData.getHeadRelativeUrl(), headImage);
                            }
                            // This re-applies the mask and hides the detail section, even if the
                            // work profile reply already made it visible.
                            permissionLayout.setVisibility(View.VISIBLE);
                            detailInfoLayout.setVisibility(View.GONE);

                        }

                        break;
                    default:

                        break;


                }

                break;
            default:
                break;
        }

    }

    /**
     * Every OK reply makes the detail section visible, even when the base profile reply has hidden
     * it. The section's final state therefore depends on which of the two replies arrives last.
     */
    @Override
    public void onResponse(UserProfileWorkResponse response) {
        switch (response.getErrorNo()){
		    case OK:

                detailInfoLayout.setVisibility(View.VISIBLE);

                workEntity=response.getEntity();

                List<UserProfileWorkResponse.Entity.Tag> tagList=workEntity.getTagList();
                // The feature tag layout only gets a new adapter when the list has tags; with none
                // it keeps whatever it showed before.
                if (!tagList.isEmpty()){
                    workTagNames=new String[tagList.size()];
                    for (int i=0;i<tagList.size();i++){
                        workTagNames[i]=tagList.get(i).getName();
                    }

                    LayoutInflater f=LayoutInflater.from(this);
                    featuresFlowLayout.setAdapter(new FeatureFlowTextAdapter(this, workTagNames, f));
                }

                detailInfoText.setText(workEntity.getDetailIntro());

                // An empty note becomes an empty string; otherwise the note is trimmed before
                // display.
                customersNotesText.setText(!TextUtils.isEmpty(workEntity.getNote())?workEntity.getNote().toString().trim():"");

                // Each price entry becomes a Price, with the key as product name and the value as
                // price, and is appended to priceItems. The adapter is refreshed only when at
                // least one entry was added.
                List<UserProfileWorkResponse.Entity.Price> priceList=workEntity.getServPriceList();
                if (!priceList.isEmpty()){
                    for(UserProfileWorkResponse.Entity.Price price:priceList){
                        Price item=new Price();
                        item.setPrice(price.getValue());
                        item.setProductName(price.getKey());
                        priceItems.add(item);
                    }

                    priceAdapter.notifyDataSetChanged();
                }

                // Each shop's coordinates, map address and house number are wrapped into a
                // UserLocation attached to the Shop item, which the address list and its item
                // listener use.
                List<UserProfileWorkResponse.Entity.Shop> shopList=workEntity.getShopList();
                if (!shopList.isEmpty()){
                    for(UserProfileWorkResponse.Entity.Shop shop:shopList){
                        Shop item=new Shop();
                        item.setName(shop.getName());
                        UserLocation location=new UserLocation();
                        location.setLatitude(shop.getLat());
                        location.setLongitude(shop.getLng());
                        location.setLocation(shop.getMapAddr());
                        location.setHouseNumber(shop.getHouseNumber());
                        item.setShopLocation(location);
                        shopItems.add(item);

                    }

                    shopAdapter.notifyDataSetChanged();

                }


		        break;
		    default:
		        break;

        }

    }

    /**
     * The find-job section is shown at once, then kept visible only if the worker's job-want
     * status is true.
     */
    @Override
    public void onResponse(UserProfileWorkerResumeResponse response) {
        switch (response.getErrorNo()){
            case OK:
                findJobInfoLayout.setVisibility(View.VISIBLE);

                workerResume=response;

                if (workerResume.getJobWantStatus()){
                    findJobInfoLayout.setVisibility(View.VISIBLE);
                }else{
                    findJobInfoLayout.setVisibility(View.GONE);
                }
                introText.setText(response.getPersonIntro());

                if (response.getJobWantCityCode()!=0){
                    CityDao.getCityName(this,response.getJobWantCityCode());
                }

                // Education code zero leaves the education text untouched; other codes are looked
                // up in EducationDict.
                if (response.getEducCode()!=0){
                    educText.setText(EducationDict.getEducationName(response.getEducCode()));
                }

                // A maximum below 150 prints as a range: for example, min 2 and max 5 give "2~5年".
                // A maximum of 150 or more is treated as open-ended and handled below.
                if (response.getExpMaxYear()<150){
                    yearText.setText(response.getExpMinYear()+"~"+response.getExpMaxYear()+"年");
                }else{
                    // An open-ended range starting below one year, such as min 0, prints "1年以内".
                    if (response.getExpMinYear()<1){
                        yearText.setText("1年以内");
                    }else{
                        // Evaluation runs left to right, so the int addition happens before string
                        // concatenation: a minimum of 3 prints "4年以上", not "31年以上".
                        yearText.setText(response.getExpMinYear()+1+"年以上");
                    }
                }


                // City code zero leaves the city text untouched; other codes are resolved to a
                // name through CityDao.
                if (response.getJobWantCityCode()!=0){
                    cityText.setText(CityDao.getCityName(this,response.getJobWantCityCode()));
                }

                // A zero minimum salary clears the pay text; any other value prints as that many
                // yuan or more.
                if (response.getSalaryWantMinYuan()!=0){
                    payText.setText(response.getSalaryWantMinYuan()+"元以上");
                }else{
                    payText.setText("");
                }

                // Job tags follow the same pattern as the feature tags: the flow layout only gets
                // an adapter when the list is non-empty.
                List<UserProfileWorkerResumeResponse.JobTag> jobTags=response.getTagsList();
                if (!jobTags.isEmpty()){
                    jobTagNames=new String[jobTags.size()];
                    for (int i=0;i<jobTags.size();i++){
                        jobTagNames[i]=jobTags.get(i).getTagName();
                    }

                    LayoutInflater f=LayoutInflater.from(this);
                    jobFlowLayout.setAdapter(new JobFlowTextAdapter(this, jobTagNames, f));
                }

                break;
            default:
                break;
        }

    }

    /**
     * Builds the status query from the recruitment id and worker uid; QueryStatusCallback handles
     * the reply for this activity.
     */
    private void loadRecruitStatus(String recruitId,long workerId) {
        QueryStatusOfRecruitIdRequest request= QueryStatusOfRecruitIdRequest.newBuilder()
                .setRecruitId(recruitId)
                .setWorkerUid(workerId)
                .build();
        server.queryStatusOfRecruitId(request,new QueryStatusCallback(this));
    }

    /**
     * Otto delivers UserRecruitStatusEvent here while this activity is registered on the bus. The
     * status is then re-queried with the ids carried by the event, not those in the intent.
     */
    @Subscribe
    public void onNotifRecruit(UserRecruitStatusEvent event) {
        if (event != null) {
            loadRecruitStatus(event.recruitId,event.mWorkid);
        }
    }
}
