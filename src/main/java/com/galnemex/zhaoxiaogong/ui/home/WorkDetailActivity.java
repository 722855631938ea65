/*
 * Shows one worker's profile page, filled from one of two sources. In preview mode the caller
 * passes a serialized User, and bindUserInfo draws every section from it with no network calls.
 * Otherwise initViews starts five RPC loads keyed by the "uid" extra, and each reply lands in one
 * of the onResponse overloads. Those overloads fill the list fields that the grid and list
 * adapters were built on, notify the adapters and switch sections on or off; accessDenied, set by
 * a denied base-profile reply, keeps the later work and resume sections hidden. onClick opens
 * sub-screens, using server data (workEntity, resume) first and the passed User otherwise.
 * initViews reads isPreview and user, which initData sets, so initData has to run first.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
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
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.access.EducationDict;
import com.galnemex.zhaoxiaogong.data.access.UserPermissionsDao;
import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.order.SyncFavoritDao;
import com.galnemex.zhaoxiaogong.server.callback.CertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.server.callback.ShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.callback.UserProfileCallback;
import com.galnemex.zhaoxiaogong.callback.ListCertificateOrToolCallback;
import com.galnemex.zhaoxiaogong.callback.ListShowCaseDirCallback;
import com.galnemex.zhaoxiaogong.presenter.CertificateOrToolCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.ShowCaseDirCallbackImpl;
import com.galnemex.zhaoxiaogong.presenter.UserProfileCallbackImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ImageDir;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Price;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.ReleaseBook;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.SyncFavorit;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Shop;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.Skill;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.StoreAddress;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.UserLocation;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.ui.chat.ChatActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyGridView;
import com.galnemex.zhaoxiaogong.widget.MyListView;
import com.galnemex.zhaoxiaogong.widget.ToastUtil;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;
import com.tencent.mm.sdk.platformtools.NetStatusUtil;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.ListCertificateOrTool.ListCertificateOrToolResponse;
import rpc.protobuf.ListShowCaseDir.ListShowCaseDirResponse;
import rpc.protobuf.SyncFavorites.SyncFavoritesRequest;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.AccessAuth;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData;
import rpc.protobuf.UserProfileBase.UserProfileBaseResponse.UserProfileBaseResponseData.Gender;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse;
import rpc.protobuf.UserProfileWork.UserProfileWorkResponse.Entity.Tag;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse;
import rpc.protobuf.UserProfileWorkerResume.UserProfileWorkerResumeResponse.JobTag;

/**
 * 工人主页详情
 */
public class WorkDetailActivity extends BaseActivity implements View.OnClickListener, UserProfileCallback, ListShowCaseDirCallback, ListCertificateOrToolCallback {

    TextView introductionText;
    TextView detailInfoText;
    TextView customersNotesText;
    LinearLayout permissionLayout;
    LinearLayout baseInfoLayout;
    LinearLayout detailInfoLayout;
    LinearLayout findJobLayout;
    LinearLayout bottomLayout;
    Button introButton;
    Button descButton;
    private HeaderTitle headerTitle;
    Button customersButton;
    private Button payButton;
    private TextView payText;
    private TextView yearText;
    private TextView educText;
    private TextView targetCityText;
    private Button caseButton;
    private Button toolsButton;
    private Button hireButton;
    private Button collectButton;
    private Button allAddressButton;
    private MyGridView toolsGridView;
    private MyGridView caseGridView;
    private MyListView priceListView;
    MyListView addressListView;
    private ImageAdapter imageAdapter;
    private ImageDirGridAdapter imageDirAdapter;
    private TextView nameText, heightText;
    private TextView weightText, ageText, hometownText;
    private ImageView userHeadImage, sexTipImage, chatImage, phoneImage;
    private RatingBar ratingBar;
    private User user;
    private boolean isPreview;
    /**
     * Base profile from the last OK worker reply, null until then. The chat, phone, hire and
     * collect handlers in onClick do nothing while it is null.
     */
    private UserProfileBaseResponseData profileBaseData;
    /**
     * Set to true only in the access-denied branch of the base-profile reply and never reset. The
     * work and resume handlers check it, so a later reply cannot reopen a section the denied reply
     * hid.
     */
    private boolean accessDenied;
    private CertificateOrToolCallback certificateOrToolRequest;
    private ShowCaseDirCallback showCaseDirRequest;
    /**
     * Null until an OK work-profile reply arrives. The description, price, notes and address
     * buttons read it before falling back to the preview User.
     */
    private UserProfileWorkResponse.Entity workEntity;
    private String[] tagNames;
    private String[] jobTagNames;
    /**
     * Kept so the introduction button can open the full personal introduction from the resume
     * instead of the preview User.
     */
    private UserProfileWorkerResumeResponse resume;
    TagFlowLayout jobFlowLayout, featuresFlowLayout;
    private com.galnemex.zhaoxiaogong.server.callback.UserProfileCallback profileBaseRequest;
    private ShopAdapter shopAdapter;
    private PriceAdapter priceAdapter;
    /**
     * Backs shopAdapter (see initViews). Handlers add converted Shop rows here and then call
     * shopAdapter.notifyDataSetChanged so the address list redraws.
     */
    private List<Shop> shopItems = new ArrayList<Shop>();
    private String[] optionLabels = new String[]{"不提供乳胶漆",
            "提供乳胶漆(多乐士5合一)", "提供乳胶漆(立邦漆360)",
            "提供乳胶漆(都芳尽味360)"};
    private int[] thumbIds = new int[]{R.drawable.head, R.drawable.head,
            R.drawable.head, R.drawable.head};
    private int[] thumbIdsAlt = new int[]{R.drawable.head,
            R.drawable.head, R.drawable.head, R.drawable.head,
            R.drawable.head};
    /**
     * Holds at most four tool/certificate images for the on-page grid. caseImageList below holds
     * the complete set for the "see all" screen.
     */
    private List<Image> imageList = new ArrayList<Image>();
    /**
     * Holds at most four case folders for the on-page grid. caseDirList holds every folder for the
     * case screen.
     */
    private List<ImageDir> imageDirList = new ArrayList<ImageDir>();
    private List<Image> caseImageList = new ArrayList<Image>();
    private List<ImageDir> caseDirList = new ArrayList<ImageDir>();
    /**
     * Backs priceAdapter. The bindUserInfo and work-profile handlers add at most six rows per
     * call, and the price button builds its own full list.
     */
    private List<Price> priceItems = new ArrayList<Price>();

    /**
     * Sends the server the complete set of locally stored favourite worker uids, not just the one
     * that changed, with the current time as the sequence time. For this reason it is called after
     * every local add or delete. If findAll returns null, an empty uid list is sent.
     */
    private void syncFavorites(Activity context) {
        List<SyncFavorit> favoritList = SyncFavoritDao.findAll(context);
        List<Long> uids2Favorites = new ArrayList<Long>();
        if (favoritList != null) {
            uids2Favorites.clear();
            for (SyncFavorit favorit : favoritList) {
                uids2Favorites.add(favorit.getUid());
            }
        }
        SyncFavoritesRequest request = SyncFavoritesRequest.newBuilder()
                .addAllWorkerUids2Favorites(uids2Favorites).setSeqTime(System.currentTimeMillis()).build();
        rpcClient.syncFavorites(request, new SyncFavoritesCallback(this));
    }

    /**
     * Opens the page in preview mode for a User already in hand. The collect and hire flags are
     * false, and initViews in preview never reads "uid", so no RPC is made and every field comes
     * from the User via bindUserInfo.
     */
    public static void startPreview(Context context, User user) {
        Intent intent = new Intent(context, WorkDetailActivity.class);
        intent.putExtra("isPreview", true);
        intent.putExtra("user", user);
        intent.putExtra("isShowBtnCollect", false);
        intent.putExtra("isShowBtnHire", false);
        intent.putExtra("uid", user.getUid());
        context.startActivity(intent);
    }

    /**
     * 前往工人预约详情
     */
    public static void startReservation(Context context, String uid, ReleaseBook param, boolean isShowBtnCollect, boolean isShowBtnHire) {
        Intent intent = new Intent(context, WorkDetailActivity.class);
        intent.putExtra("uid", uid);
        intent.putExtra("param1", param);
        intent.putExtra("isPreview", false);
        intent.putExtra("isShowBtnCollect", isShowBtnCollect);
        intent.putExtra("isShowBtnHire", isShowBtnHire);
        context.startActivity(intent);
    }

    /**
     * Preview-only renderer that does nothing if no User came with the Intent. Fields left at zero
     * (height, weight, birth year, hometown code, education, target city) keep whatever text the
     * layout already shows rather than printing zero.
     */
    private void bindUserInfo() {
        if (user != null) {
            baseInfoLayout.setVisibility(View.VISIBLE);
            String name;
            // When the name is empty, a label is built from the phone number, e.g. tell
            // "13800000000" gives "用户13800000000".
            if (TextUtils.isEmpty(user.getName())) {
                name = "用户" + user.getTell();
            } else {
                name = user.getName();
            }
            nameText.setText(name);
            // The sex value here uses 0 for female and 1 for male. Any other value, like null,
            // leaves the sex icon unchanged.
            if (null != user.getSex()) {
                if (user.getSex() == 0) {
                    sexTipImage.setImageResource(R.drawable.profile_female);
                } else if (user.getSex() == 1) {
                    sexTipImage.setImageResource(R.drawable.profile_male);
                }
            }
            if (user.getHeight() != 0) {
                heightText.setText(user.getHeight() + "公分");
            }

            if (user.getWeight() != 0) {
                weightText.setText(user.getWeight() + "公斤");
            }
            int year = user.getBirthdayYear();
            int month = user.getBirthdayMonth();
            int day = user.getBirthdayDay();
            if (year != 0) {
                ageText.setText(DateUtil.getAgeByBirthday(year, month, day)
                        + "岁");
            }
            if (user.getHomeTownCode() != 0) {
                hometownText.setText(CityDao.getCityName(this,
                        user.getHomeTownCode()));
            }
            ImageLoader.loadAvatar(this, user.getHeadImg(), userHeadImage);

            // The service-detail section (skills, description, notes, prices, shop addresses)
            // appears only when the user takes orders. Otherwise the whole block is hidden.
            if (user.isOrderState()) {
                detailInfoLayout.setVisibility(View.VISIBLE);
                List<Skill> labels = user.getSkills();
                if (labels != null && !labels.isEmpty()) {
                    tagNames = new String[labels.size()];
                    for (int i = 0; i < labels.size(); i++) {
                        tagNames[i] = labels.get(i).getName();
                    }
                    LayoutInflater mInflater = LayoutInflater.from(this);
                    featuresFlowLayout.setAdapter(new SkillTagAdapter(this, tagNames, mInflater));
                }
                if (user.getDetailedIntroduction() != null) {
                    detailInfoText.setText(user.getDetailedIntroduction());
                    // Posted to the view's queue so the runnable runs on the UI thread after this
                    // method returns and the new text has been set.
                    detailInfoText.post(new DetailTextRunnable(this));
                }
                customersNotesText.setText(!TextUtils.isEmpty(user.getCustomersNotes()) ? user.getCustomersNotes().trim() : "");
                customersNotesText.post(new NotesTextRunnable(this));

                List<Price> priceList = user.getPriceList();
                if (priceList != null && !priceList.isEmpty()) {
                    // Only the first six prices go on the page. For example, nine prices show six
                    // and make the pay button visible, which opens the full list through onClick.
                    // Six or fewer hide that button.
                    if (priceList.size() > 6) {
                        priceItems.addAll(priceList.subList(0, 6));
                        payButton.setVisibility(View.VISIBLE);
                    } else {
                        priceItems.addAll(priceList);
                        payButton.setVisibility(View.GONE);
                    }
                    priceAdapter.notifyDataSetChanged();
                } else {
                    payButton.setVisibility(View.GONE);
                }

                List<StoreAddress> storeAddresses = user.getStoreAddresses();
                if (storeAddresses != null && !storeAddresses.isEmpty()) {
                    List<StoreAddress> items = new ArrayList<StoreAddress>();
                    // Shop addresses follow the same six-row cap as prices, with the all-address
                    // button shown only when rows were cut off.
                    if (storeAddresses.size() > 6) {
                        items.addAll(storeAddresses.subList(0, 6));
                        allAddressButton.setVisibility(View.VISIBLE);
                    } else {
                        items.addAll(storeAddresses);
                        allAddressButton.setVisibility(View.GONE);
                    }
                    // Each StoreAddress is turned into a Shop with a UserLocation, because the
                    // address list adapter is built on Shop items. GPS address becomes the
                    // location and the detail address becomes the house number.
                    for (StoreAddress address : items) {
                        Shop shop = new Shop();
                        shop.setName(address.getName());
                        UserLocation location = new UserLocation();
                        location.setLatitude(address.getLat());
                        location.setLongitude(address.getLng());
                        location.setLocation(address.getGpsAddress());
                        location.setHouseNumber(address.getDetailAddress());
                        shop.setShopLocation(location);
                        shopItems.add(shop);
                    }
                    shopAdapter.notifyDataSetChanged();
                } else {
                    allAddressButton.setVisibility(View.GONE);
                }
            } else {
                detailInfoLayout.setVisibility(View.GONE);
            }

            // The job-seeking section (introduction, education, experience, target city, salary,
            // intention tags) is shown only when the user is looking for work.
            if (user.isFindJobState()) {
                findJobLayout.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(user.getPersonalIntroduction())) {
                    introductionText.setText(user.getPersonalIntroduction());
                    introductionText.post(new IntroTextRunnable(this));
                } else {
                    introButton.setVisibility(View.GONE);
                }

                if (user.getEducationCode() != 0) {
                    educText.setText(EducationDict.getEducationName(user.getEducationCode()));
                }
                // 小于150年，且不为0
                if (user.getWorkYearsMaxYear() < 150 && user.getWorkYearsMinYear() != 0) {
                    yearText.setText(user.getWorkYearsMinYear() + "~" + user.getWorkYearsMaxYear() + "年");
                } else if (user.getWorkYearsMinYear() < 1 && user.getWorkYearsMaxYear() == 1) {
                    yearText.setText("1年以内");
                } else if (user.getWorkYearsMinYear() == 0 && user.getWorkYearsMaxYear() == 0) {
                    yearText.setText("未设置");
                } else if (user.getWorkYearsMaxYear() == 150 && user.getWorkYearsMinYear() > 0) {
                    yearText.setText(user.getWorkYearsMinYear() + "年以上");
                }

                if (user.getTargetCityCode() != 0) {
                    targetCityText.setText(CityDao.getCityName(this, user.getTargetCityCode()));
                }

                // Checked in order. Any minimum other than 0 or 1 wins regardless of the maximum,
                // e.g. 3000 gives "3000元以上". Then 0/1000000 gives "面议", 0/0 gives "未设置" and 1/1
                // gives "学徒". Every remaining pair is printed as a range, e.g. min 0, max 8000
                // gives "0元~8000元".
                if (user.getExpectedSalaryMin() != 0 && user.getExpectedSalaryMin() != 1) {
                    payText.setText(user.getExpectedSalaryMin() + "元以上");
                } else if (user.getExpectedSalaryMin() == 0 && user.getExpectedSalaryMax() == 1000000) {
                    payText.setText("面议");
                } else if (user.getExpectedSalaryMin() == 0 && user.getExpectedSalaryMax() == 0) {
                    payText.setText("未设置");
                } else if (user.getExpectedSalaryMin() == 1 && user.getExpectedSalaryMax() == 1) {
                    payText.setText("学徒");
                } else {
                    payText.setText(user.getExpectedSalaryMin() + "元~" + user.getExpectedSalaryMax() + "元");
                }

                List<Skill> labels = user.getFindJobIntention();
                if (labels != null && !labels.isEmpty()) {
                    jobTagNames = new String[labels.size()];
                    for (int i = 0; i < labels.size(); i++) {
                        jobTagNames[i] = labels.get(i).getName();
                    }
                    LayoutInflater mInflater = LayoutInflater.from(this);
                    jobFlowLayout.setAdapter(new JobTagAdapter(this, jobTagNames, mInflater));
                }
            } else {
                findJobLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles the certificate/tool image list. On OK, both image lists are cleared and rebuilt, so
     * a repeated reply replaces rather than appends. The first four entries feed the grid and all
     * entries are kept for the tools screen. Replies that are not OK are ignored.
     */
    @Override
    public void onResponse(
            ListCertificateOrToolResponse response) {
        switch (response.getErrorNo()) {
            case OK:
                if (null != response.getEntityList()) {
                    // 清空之前的数据
                    caseImageList.clear();
                    imageList.clear();

                    List<Image> curList = new ArrayList<Image>();
                    List<Image> simpleList = new ArrayList<Image>();
                    for (ListCertificateOrToolResponse.Entity image : response
                            .getEntityList()) {
                        Image tmp = new Image();
                        tmp.setPath(image.getUrl());
                        // The image type is stored as the protobuf enum's numeric value.
                        tmp.setType(image.getType().getNumber());
                        tmp.setDescription(image.getDescription());
                        tmp.setLast_update_time(image.getLastUpdateTime());

                        curList.add(tmp);
                        // Caps the on-page grid at four images. For example, ten entries leave
                        // four in imageList and ten in caseImageList.
                        if (simpleList.size() < 4) {
                            simpleList.add(tmp);
                        }
                    }
                    imageList.addAll(simpleList);
                    caseImageList.addAll(curList);
                    imageAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles the case-folder list in the same way as the image reply. Both lists are cleared on
     * OK and rebuilt, with four folders at most for the grid and all folders kept for the case
     * screen.
     */
    @Override
    public void onResponse(
            ListShowCaseDirResponse response) {
        switch (response.getErrorNo()) {
            case OK:
                List<ListShowCaseDirResponse.Entity> caseDirNumberList = response
                        .getEntityList();

                caseDirList.clear();
                imageDirList.clear();
                List<ImageDir> curList = new ArrayList<ImageDir>();
                List<ImageDir> simpleList = new ArrayList<ImageDir>();
                for (ListShowCaseDirResponse.Entity entity : caseDirNumberList) {
                    ImageDir tmp = new ImageDir();
                    tmp.setTop_img_relative_on_dir(entity.getRelativePath());
                    tmp.setDir_name(entity.getDirName());
                    tmp.setDir_id(entity.getDirId());
                    tmp.setCount(entity.getCount());
                    tmp.setLast_update_time(entity.getLastUpdateTime());
                    curList.add(tmp);
                    if (simpleList.size() < 4) {
                        simpleList.add(tmp);
                    }
                }
                imageDirList.addAll(simpleList);
                caseDirList.addAll(curList);
                imageDirAdapter.notifyDataSetChanged();
                break;

            default:
                break;
        }
    }

    /**
     * Handles the base profile. Only OK replies for worker accounts are processed; other error
     * codes and user types change nothing. Access is granted when AccessAuth is AUTH_YES.
     * Otherwise the name, gender icon and avatar are drawn, and the permission notice replaces the
     * detail and job sections.
     */
    @Override
    public void onResponse(
            final UserProfileBaseResponse response) {
        switch (response.getErrorNo()) {
            case OK:
                switch (response.getData().getUtype()) {
                    case TYPE_WORKER:
                        if (response.getAccessAuth() == AccessAuth.AUTH_YES) {
                            profileBaseData = response.getData();
                            if (profileBaseData != null){
                                // A local favourite record for this uid means the worker is
                                // already saved, so the collect button starts in its "saved"
                                // state.
                                if(SyncFavoritDao.findByUid(this,profileBaseData.getUid())!=null) {
                                    collectButton.setText("已收藏");
                                }

                                nameText.setText(profileBaseData.getUname());
                                if (profileBaseData.getGender() == Gender.FEMALE) {
                                    sexTipImage.setImageResource(R.drawable.profile_female);
                                }
                                if (profileBaseData.getGender() == Gender.MALE) {
                                    sexTipImage.setImageResource(R.drawable.profile_male);
                                }

                                // Unlike bindUserInfo, height and weight are written even when
                                // zero.
                                heightText.setText(profileBaseData.getHeight() + "公分");

                                weightText.setText(profileBaseData.getWeight() + "公斤");

                                int year = profileBaseData.getBirthdayYear();
                                int month = profileBaseData.getBirthdayMonth();
                                int day = profileBaseData.getBirthdayDay();
                                if (year != 0) {
                                    ageText.setText(DateUtil.getAgeByBirthday(year,
                                            month, day) + "岁");
                                }

                                if (profileBaseData.getHometownCode() != 0) {
                                    hometownText
                                            .setText(CityDao.getCityName(this, profileBaseData
                                                    .getHometownCode()));
                                }

                                ImageLoader.loadAvatar(this,profileBaseData.getHeadRelativeUrl(), userHeadImage);

                                // The profile is cached locally only when it belongs to someone
                                // other than the signed-in user. The comparison is on the uid's
                                // decimal string against UserStore's stored uid.
                                if (!String.valueOf(response.getData().getUid()).equals(UserStore.getUid(getApplicationContext()))) {
                                    User user = new User();
                                    user.setUid(response.getData().getUid() + "");
                                    user.setName(response.getData().getUname());
                                    user.setBirthdayYear(response.getData().getBirthdayYear());
                                    user.setBirthdayMonth(response.getData().getBirthdayMonth());
                                    user.setBirthdayDay(response.getData().getBirthdayDay());
                                    user.setHeadImg(response.getData().getHeadRelativeUrl());
                                    user.setTell(response.getData().getTel());
                                    // Gender maps MALE to 1 and everything else to 0, matching the
                                    // 1 = male, 0 = female reading used in bindUserInfo.
                                    user.setSex(response.getData().getGender() == Gender.MALE ? 1 : 0);
                                    user.setHeight(response.getData().getHeight());
                                    user.setWeight(response.getData().getWeight());
                                    user.setHomeTownCode(response.getData().getHometownCode());
                                    user.setType(User.parseUserType(response.getData().getUtype()));
                                    user.setSeqTimeJob(response.getSeqTime());
                                    // Saving runs on a new background thread so storage work stays
                                    // off the UI thread that delivers this callback.
                                    new Thread(new UserSaveTask(this,user)).start();
                                }
                            }
                        } else {
                            profileBaseData = response.getData();
                            if(SyncFavoritDao.findByUid(this,profileBaseData.getUid())!=null) {
                                collectButton.setText("已收藏");
                            }
                            if (profileBaseData != null) {
                                nameText.setText(profileBaseData.getUname());
                                if (profileBaseData.getGender() == Gender.FEMALE) {
                                    sexTipImage.setImageResource(R.drawable.profile_female);
                                }
                                if (profileBaseData.getGender() == Gender.MALE) {
                                    sexTipImage.setImageResource(R.drawable.profile_male);
                                }

                                ImageLoader.loadAvatar(this,profileBaseData.getHeadRelativeUrl(), userHeadImage);
                            }
                            permissionLayout.setVisibility(View.VISIBLE);
                            // The flag is recorded so work and resume replies handled later keep
                            // their sections hidden even when the worker takes orders or seeks a
                            // job.
                            accessDenied = true;
                            detailInfoLayout.setVisibility(View.GONE);
                            findJobLayout.setVisibility(View.GONE);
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
     * Handles the work profile. The detail section is shown only when the worker accepts orders
     * and access was not denied. Then tags, description, notes, prices and shops are drawn the
     * same way bindUserInfo draws them from a User.
     */
    @Override
    public void onResponse(UserProfileWorkResponse response) {
        switch (response.getErrorNo()) {
            case OK:
                workEntity = response.getEntity();
                if (workEntity.getRecvOrder() && !accessDenied) {
                    detailInfoLayout.setVisibility(View.VISIBLE);
                } else {
                    detailInfoLayout.setVisibility(View.GONE);
                }

                List<Tag> tagList = workEntity.getTagList();
                // With an empty tag list the previous adapter on the features layout is left in
                // place.
                if (!tagList.isEmpty()) {
                    tagNames = new String[tagList.size()];
                    for (int i = 0; i < tagList.size(); i++) {
                        tagNames[i] = tagList.get(i).getName();
                    }
                    LayoutInflater mInflater = LayoutInflater.from(this);
                    featuresFlowLayout.setAdapter(new WorkDetailLabelAdapter(this, tagNames, mInflater));
                }
                detailInfoText.setText(workEntity.getDetailIntro());
                // Posted so the runnable runs on the UI thread after the description text has been
                // set.
                detailInfoText.post(new WorkDetailTitleExpanderCopy(this));
                customersNotesText.setText(!TextUtils.isEmpty(workEntity.getNote()) ? workEntity.getNote().toString().trim() : "");
                customersNotesText.post(new WorkDetailLineCountChecker(this));

                List<UserProfileWorkResponse.Entity.Price> servPriceList = workEntity.getServPriceList();
                if (!servPriceList.isEmpty()) {
                    List<UserProfileWorkResponse.Entity.Price> items = new ArrayList<UserProfileWorkResponse.Entity.Price>();
                    // As in bindUserInfo, at most six prices are shown and the pay button appears
                    // only when more exist. Each protobuf key/value pair becomes a Price with the
                    // key as product name and the value as price.
                    if (servPriceList.size() > 6) {
                        items.addAll(servPriceList.subList(0, 6));
                        payButton.setVisibility(View.VISIBLE);
                    } else {
                        items.addAll(servPriceList);
                        payButton.setVisibility(View.GONE);
                    }

                    for (UserProfileWorkResponse.Entity.Price serv : items) {
                        Price price = new Price();
                        price.setPrice(serv.getValue());
                        price.setProductName(serv.getKey());
                        priceItems.add(price);
                    }
                    priceAdapter.notifyDataSetChanged();
                } else {
                    payButton.setVisibility(View.GONE);
                }

                List<UserProfileWorkResponse.Entity.Shop> shopList = workEntity.getShopList();
                if (!shopList.isEmpty()) {
                    List<UserProfileWorkResponse.Entity.Shop> items = new ArrayList<UserProfileWorkResponse.Entity.Shop>();
                    // Same six-row cap for shops, converting map address and house number into a
                    // UserLocation so ShopAdapter can show them.
                    if (shopList.size() > 6) {
                        items.addAll(shopList.subList(0, 6));
                        allAddressButton.setVisibility(View.VISIBLE);
                    } else {
                        items.addAll(shopList);
                        allAddressButton.setVisibility(View.GONE);
                    }
                    for (UserProfileWorkResponse.Entity.Shop entityShop : items) {
                        Shop shop = new Shop();
                        shop.setName(entityShop.getName());
                        UserLocation location = new UserLocation();
                        location.setLatitude(entityShop.getLat());
                        location.setLongitude(entityShop.getLng());
                        location.setLocation(entityShop.getMapAddr());
                        location.setHouseNumber(entityShop.getHouseNumber());
                        shop.setShopLocation(location);
                        shopItems.add(shop);
                    }
                    shopAdapter.notifyDataSetChanged();
                } else {
                    allAddressButton.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles the worker resume. The job section is visible only when the worker wants a job and
     * access was not denied. The introduction, education, experience, target city, salary and job
     * tags are then written from the reply.
     */
    @Override
    public void onResponse(
            UserProfileWorkerResumeResponse response) {
        switch (response.getErrorNo()) {
            case OK:
                resume = response;
                if (resume.getJobWantStatus() && !accessDenied) {
                    findJobLayout.setVisibility(View.VISIBLE);
                } else {
                    findJobLayout.setVisibility(View.GONE);
                }

                introductionText.setText(response.getPersonIntro());
                if (response.getJobWantCityCode() != 0) {
                    CityDao.getCityName(this, response.getJobWantCityCode());
                }
                if (response.getEducCode() != 0) {
                    educText.setText(EducationDict.getEducationName(response.getEducCode()));
                }

                // Experience wording here is: max below 150 gives a range, e.g. 2 and 4 give
                // "2~4年". Otherwise a minimum below 1 gives "1年以内". Otherwise one is added to the
                // minimum, e.g. min 5, max 150 gives "6年以上".
                if (response.getExpMaxYear() < 150) {
                    yearText.setText(response.getExpMinYear() + "~" + response.getExpMaxYear() + "年");
                } else if (response.getExpMinYear() < 1) {
                    yearText.setText("1年以内");
                } else {
                    yearText.setText((response.getExpMinYear() + 1) + "年以上");
                }

                if (response.getJobWantCityCode() != 0) {
                    targetCityText.setText(CityDao.getCityName(this, response.getJobWantCityCode()));
                }

                // Only a minimum salary is shown here, e.g. 4000 gives "4000元以上". A zero minimum
                // clears the text.
                payText.setText(response.getSalaryWantMinYuan() != 0 ? (response.getSalaryWantMinYuan() + "元以上") : "");

                List<JobTag> tagList = response.getTagsList();
                if (!tagList.isEmpty()) {
                    jobTagNames = new String[tagList.size()];
                    for (int i = 0; i < tagList.size(); i++) {
                        jobTagNames[i] = tagList.get(i).getTagName();
                    }
                    LayoutInflater mInflater = LayoutInflater.from(this);
                    jobFlowLayout.setAdapter(new WorkDetailTagAdapter(this, jobTagNames, mInflater));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Builds the three request helpers with this activity as their callback target and reads the
     * preview flag. The User is read only when the Intent carries one, so in normal mode user
     * stays null.
     */
    @Override
    protected void initData() {
        super.initData();
        profileBaseRequest = new UserProfileCallbackImpl(this);
        certificateOrToolRequest = new CertificateOrToolCallbackImpl(this);
        showCaseDirRequest = new ShowCaseDirCallbackImpl(this);
        isPreview = getIntent().getBooleanExtra("isPreview", false);
        if (getIntent().getSerializableExtra("user") != null) {
            user = (User) getIntent().getSerializableExtra("user");
        }
    }

    /**
     * Binds views, ties each adapter to its list field so responses only need to change the list
     * and notify, then sets up either preview or live mode.
     */
    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        nameText = (TextView) findViewById(R.id.name);
        payText = (TextView) findViewById(R.id.tv_pay);
        yearText = (TextView) findViewById(R.id.tv_year);
        educText = (TextView) findViewById(R.id.tv_educ);
        targetCityText = (TextView) findViewById(R.id.tv_city);
        detailInfoText = (TextView) findViewById(R.id.detail_info);
        heightText = (TextView) findViewById(R.id.tv_height);
        weightText = (TextView) findViewById(R.id.tv_weight);
        ageText = (TextView) findViewById(R.id.tv_age);
        sexTipImage = (ImageView) findViewById(R.id.iv_sex_tip);
        hometownText = (TextView) findViewById(R.id.tv_hometown);
        introductionText = (TextView) findViewById(R.id.tv_introduction);
        customersNotesText = (TextView) findViewById(R.id.customersNotes);
        ratingBar = (RatingBar) findViewById(R.id.rb_comment);
        customersButton = (Button) findViewById(R.id.check_customer);
        payButton = (Button) findViewById(R.id.check_pay);
        descButton = (Button) findViewById(R.id.check_desc);
        caseButton = (Button) findViewById(R.id.check_case);
        toolsButton = (Button) findViewById(R.id.check_tools);
        hireButton = (Button) findViewById(R.id.btn_hire);
        collectButton = (Button) findViewById(R.id.btn_collect);
        allAddressButton = (Button) findViewById(R.id.btn_all_address);
        introButton = (Button) findViewById(R.id.btn_introduction);
        userHeadImage = (ImageView) findViewById(R.id.userHead);
        chatImage = (ImageView) findViewById(R.id.btn_chat);
        phoneImage = (ImageView) findViewById(R.id.btn_phone);
        bottomLayout = (LinearLayout) findViewById(R.id.btn_bottom);
        permissionLayout = (LinearLayout) findViewById(R.id.ll_permission);
        baseInfoLayout = (LinearLayout) findViewById(R.id.ll_base_info);
        detailInfoLayout = (LinearLayout) findViewById(R.id.ll_detail_info);
        findJobLayout = (LinearLayout) findViewById(R.id.ll_find_job_info);
        priceListView = (MyListView) findViewById(R.id.priceList);
        addressListView = (MyListView) findViewById(R.id.addressList);
        caseGridView = (MyGridView) findViewById(R.id.myCaseGridView);
        toolsGridView = (MyGridView) findViewById(R.id.myToolsGridView);
        jobFlowLayout = (TagFlowLayout) findViewById(R.id.jobFlowlayout);
        featuresFlowLayout = (TagFlowLayout) findViewById(R.id.featuresFlowlayout);

        imageAdapter = new ImageAdapter(this, imageList);
        toolsGridView.setAdapter(imageAdapter);
        imageDirAdapter = new ImageDirGridAdapter(this, imageDirList);
        caseGridView.setAdapter(imageDirAdapter);

        priceAdapter = new PriceAdapter(this, priceItems);
        priceListView.setAdapter(priceAdapter);
        shopAdapter = new ShopAdapter(this, shopItems);
        addressListView.setAdapter(shopAdapter);

        // Preview mode hides the action buttons and bottom bar. Chat and phone are greyed out and
        // disabled, and the page is drawn from the passed User.
        if (isPreview) {
            collectButton.setVisibility(View.GONE);
            hireButton.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
            chatImage.setEnabled(false);
            phoneImage.setEnabled(false);
            chatImage.setAlpha(0.5f);
            phoneImage.setAlpha(0.5f);
            bindUserInfo();
        } else {
            if (getIntent().getBooleanExtra("isShowBtnCollect", false)) {
                collectButton.setVisibility(View.VISIBLE);
            }
            // The checks run in order, so isShowBtnHire set to true makes the hire button visible
            // even when no reservation parameter was passed.
            if (getIntent().getSerializableExtra("param1") == null) {
                hireButton.setVisibility(View.GONE);
            }
            if (getIntent().getBooleanExtra("isShowBtnHire", false)) {
                hireButton.setVisibility(View.VISIBLE);
            }
            if (!getIntent().getBooleanExtra("isShowBtnCollect", false)
                    && !getIntent().getBooleanExtra("isShowBtnHire", false)) {
                bottomLayout.setVisibility(View.GONE);
            }

            // Five independent loads start for the same uid, and their replies may come back in
            // any order. The case-folder load takes the uid as a string; the others take it as a
            // long.
            profileBaseRequest.loadProfileBase(rpcClient, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
            profileBaseRequest.loadProfileWork(rpcClient, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
            profileBaseRequest.loadWorkerResume(rpcClient, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
            certificateOrToolRequest.loadCertificatesOrTools(this, rpcClient, Long.valueOf(getIntent().getStringExtra("uid")), 0L);
            showCaseDirRequest.loadShowCaseDirs(this, rpcClient, getIntent().getStringExtra("uid"), 0L);
            // Without a locally recorded permission for this uid, every section and the bottom bar
            // are hidden behind the permission notice while another permission check runs with a
            // listener. With permission, the bottom bar is made visible here, and this is the
            // final setting of bottomLayout in live mode.
            if (!UserPermissionsDao.hasUserPermission(this, getIntent().getStringExtra("uid"))) {
                permissionLayout.setVisibility(View.VISIBLE);
                baseInfoLayout.setVisibility(View.GONE);
                detailInfoLayout.setVisibility(View.GONE);
                findJobLayout.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.GONE);
                UserPermissionsDao.checkAccessInOtherAuthList(this,rpcClient, getIntent().getStringExtra("uid"),new WorkDetailStateListener(this));
            } else {
                permissionLayout.setVisibility(View.GONE);
                bottomLayout.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_work_detail_info);
    }

    /**
     * The header gets this activity as its custom listener, which is how onTitleBack below is
     * reached.
     */
    @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
        customersButton.setOnClickListener(this);
        payButton.setOnClickListener(this);
        descButton.setOnClickListener(this);
        caseButton.setOnClickListener(this);
        toolsButton.setOnClickListener(this);
        hireButton.setOnClickListener(this);
        chatImage.setOnClickListener(this);
        phoneImage.setOnClickListener(this);
        collectButton.setOnClickListener(this);
        allAddressButton.setOnClickListener(this);
        introButton.setOnClickListener(this);
        addressListView.setOnItemClickListener(new ShopItemClickListener(this));
    }

    /**
     * Calls the base handler and then finishes, so the back arrow closes this screen.
     */
    @Override
    public void onTitleBack() {
        super.onTitleBack();
        finish();
    }

    /**
     * Chat, phone and hire need the base profile, so taps before it loads do nothing. The "see
     * all" buttons use server data when it has arrived and fall back to the preview User
     * otherwise; if both are missing, nothing opens.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_chat:
                if (profileBaseData != null) {
                    ChatActivity.startWithUser(this, profileBaseData.getUid() + "");
                }
                break;
            case R.id.btn_phone:
                if (profileBaseData != null) {
                    DialogHelper.showCallDialog(this, String.valueOf(profileBaseData.getUid()), profileBaseData.getTel(), 0, null);
                }
                break;
            case R.id.btn_hire:
                // Hire is blocked with a toast when there is no network connection, before any
                // User is built.
                if (!NetStatusUtil.isConnected(this)) {
                    ToastUtil.showNoWifiToast(
                            this,
                            getString(R.string.network_not_connected));
                } else {
                    if (profileBaseData != null) {
                        User user = new User();
                        user.setUid(profileBaseData.getUid() + "");
                        // Sex is copied as the Gender enum's numeric value. Skills come from the
                        // work-profile tags, or an empty list when that reply has not arrived.
                        user.setSex(profileBaseData.getGender().getNumber());
                        user.setHeadImg(profileBaseData.getHeadRelativeUrl());
                        user.setName(profileBaseData.getUname());
                        List<Skill> labels = new ArrayList<Skill>();
                        List<Tag> list = workEntity != null ? workEntity.getTagList() : new ArrayList<Tag>();
                        for (int i = 0; i < list.size(); i++) {
                            Skill label = new Skill();
                            label.setName(list.get(i).getName());
                            labels.add(label);
                        }
                        user.setSkills(labels);
                        // When a reservation parameter came with the Intent, the worker is
                        // attached to it and the match screen opens. Otherwise the service screen
                        // opens for the worker alone.
                        if (getIntent().getSerializableExtra("param1") != null) {
                            ReleaseBook param = (ReleaseBook) getIntent().getSerializableExtra("param1");
                            param.setUser(user);
                            UserHomeReservationMatchActivity.startForOtherPerson(this, param);
                        } else {
                            UserHomeReservationServiceActivity.startWithUser(this, user);
                        }
                    }
                }

                break;
            case R.id.check_tools:
                // Opens the complete lists rather than the four-item previews shown on the page.
                WorkDetailCaseListActivity.start(this, caseImageList);
                break;
            case R.id.check_case:
                WorkDetailCaseActivity.start(this, caseDirList);
                break;
            case R.id.check_desc:
                if (workEntity != null) {
                    WorkDetailDescActivity.start(this, workEntity.getDetailIntro());
                } else if (user != null) {
                    WorkDetailDescActivity.start(this, user.getDetailedIntroduction());
                }
                break;
            case R.id.check_pay:
                if (workEntity != null) {
                    List<UserProfileWorkResponse.Entity.Price> servPriceList = workEntity.getServPriceList();
                    // A local list separate from the priceItems field, so the full-price screen
                    // gets every server price, not the six shown on the page.
                    List<Price> priceItems = new ArrayList<Price>();
                    for (UserProfileWorkResponse.Entity.Price serv : servPriceList) {
                        Price price = new Price();
                        price.setPrice(serv.getValue());
                        price.setProductName(serv.getKey());
                        priceItems.add(price);
                    }
                    WorkDetailPriceActivity.start(this, priceItems);
                } else if (user != null) {
                    WorkDetailPriceActivity.start(this, user.getPriceList());
                }
                break;
            case R.id.check_customer:
                if (workEntity != null) {
                    WorkDetailDescActivity.start(this, workEntity.getNote());
                } else if (user != null) {
                    WorkDetailDescActivity.start(this, user.getCustomersNotes());
                }
                break;
            case R.id.btn_collect:
                if (profileBaseData != null) {
                    // Acts as a toggle. An existing local favourite is deleted and the label goes
                    // back to "收藏工人"; otherwise one is saved and the label becomes "已收藏". In both
                    // cases the full favourite set is sent to the server, and the label changes
                    // without waiting for that reply.
                    if(SyncFavoritDao.findByUid(this,profileBaseData.getUid())!=null){
                        SyncFavoritDao.deleteByUid(this,profileBaseData.getUid());
                        syncFavorites(this);
                        collectButton.setText("收藏工人");
                    } else {
                        SyncFavorit favorit = new SyncFavorit();
                        favorit.setUid(profileBaseData.getUid());
                        SyncFavoritDao.saveIfAbsent(this, favorit);
                        syncFavorites(this);
                        collectButton.setText("已收藏");
                    }
                }
                break;
            case R.id.btn_all_address:
                // Server shops are turned back into StoreAddress items, the form the all-address
                // screen takes, covering every shop rather than the six on the page.
                if (workEntity != null) {
                    List<UserProfileWorkResponse.Entity.Shop> shopList = workEntity.getShopList();
                    List<StoreAddress> storeAddresses = new ArrayList<StoreAddress>();
                    for (UserProfileWorkResponse.Entity.Shop entityShop : shopList) {
                        StoreAddress storeAddress = new StoreAddress();
                        storeAddress.setName(entityShop.getName());
                        storeAddress.setLat(entityShop.getLat());
                        storeAddress.setLng(entityShop.getLng());
                        storeAddress.setGpsAddress(entityShop.getMapAddr());
                        storeAddress.setDetailAddress(entityShop.getHouseNumber());
                        storeAddresses.add(storeAddress);
                    }
                    WorkDetailAllAddressActivity.start(this, storeAddresses);
                } else if (user != null) {
                    WorkDetailAllAddressActivity.start(this, user.getStoreAddresses());
                }
                break;
            case R.id.btn_introduction:
                // The resume's introduction is used first, with the preview User's introduction as
                // the fallback.
                if (resume != null) {
                    WorkDetailDescActivity.start(this, resume.getPersonIntro());
                } else if (user != null) {
                    WorkDetailDescActivity.start(this, user.getPersonalIntroduction());
                }
                break;
            default:
                break;
        }
    }

}
