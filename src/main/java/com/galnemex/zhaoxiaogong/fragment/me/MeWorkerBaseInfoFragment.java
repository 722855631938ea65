/*
 * Edits a worker's base profile: avatar, name, gender, height, weight, birthday and hometown.
 * onCreate takes the user object from the host, which must be a WorkerProfileActivity. onInitView
 * renders that user and requests the server's base profile using the stored sequence time. Dialogs
 * and pickers report back through listener classes that hold this fragment, and image results
 * arrive in onActivityResult or as a TakePhotoEvent. Each new avatar path is stored as
 * headImgLocal, shown with Picasso and handed to OSSUtil for upload. updateUserBaseInfo sends only
 * the non-default fields together with old and new sequence times.
 */
package com.galnemex.zhaoxiaogong.fragment.me;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.data.UserStore;
import com.galnemex.zhaoxiaogong.data.address.CityDao;
import com.galnemex.zhaoxiaogong.event.TakePhotoEvent;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseFragment;
import com.galnemex.zhaoxiaogong.ui.camera.TakePhotoByCameraActivity;
import com.galnemex.zhaoxiaogong.ui.common.InputSingleActivity;
import com.galnemex.zhaoxiaogong.ui.me.WorkerProfileActivity;
import com.galnemex.zhaoxiaogong.util.ImageLoader;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.OSSUtil;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.CityDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.GenderDialogAlt;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.HeightDialog;
import com.galnemex.zhaoxiaogong.widget.wheel.widget.WeightDialog;
import com.squareup.otto.Subscribe;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import rpc.protobuf.UserProfileBase.UserProfileBaseRequest;
import rpc.protobuf.UserProfileBaseUpdate.UserProfileBaseUpdateRequest;

public class MeWorkerBaseInfoFragment extends BaseFragment implements View.OnClickListener
{

    private RelativeLayout headPicLayout, nameLayout, sexLayout, weightLayout, heightLayout, birthdayLayout, addressLayout, hometownLayout;
    private ImageView headImageView;
    private TextView nameView, phoneView;
    TextView hometownView, sexView, heightView, weightView, birthdayView;
    /**
     * Taken from WorkerProfileActivity.getProfileUser in onCreate; the click handlers, result
     * branches and listeners write edits into this object.
     */
    User user;
    /**
     * Original gallery path last chosen; it is the source that UCrop crops into cropFile.
     */
    private String photoPath;
    /**
     * Destination for the square crop. It is created in onInitView under the app's external files
     * directory, named by the current time in milliseconds.
     */
    private File cropFile;

    /**
     * The upload result is handled by HeadUploadCallback, which holds this fragment; this method
     * only starts the upload.
     */
    private void uploadHeadImage(String imagePath)
    {
        OSSUtil.getInstance().uploadImage(getActivity(), imagePath, new HeadUploadCallback(this));
    }

    public static MeWorkerBaseInfoFragment newInstance()
    {
        MeWorkerBaseInfoFragment fragment = new MeWorkerBaseInfoFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The remote head image is tried first here and the local file only when the remote is empty.
     * This is the reverse of MeUserFragment's order. Nothing is rendered when user is null.
     */
    private void showUserInfo()
    {
        if (user != null) {
            String head = user.getHeadImg();
            if (!TextUtils.isEmpty(head)) {
                ImageLoader.loadAvatar(getActivity(), head, headImageView);
            } else if (!TextUtils.isEmpty(user.getHeadImgLocal())) {
                Picasso.with(getActivity()).load(new File(user.getHeadImgLocal())).placeholder(R.drawable.avatar_default2x)
                        .error(R.drawable.avatar_default2x).fit().centerCrop().transform(ImageLoader.avatarTransformation).into(headImageView);
            }

            String realName = user.getName();
            Logger.debug("realName:" + realName);
            if (!TextUtils.isEmpty(realName)) {
                nameView.setText(realName);
            } else {
                nameView.setText("请设置姓名");
            }

            if (user.getTell() != null && user.getTell().length() == 11) {
                phoneView.setText(user.getTell().substring(0, 3) + "****" + user.getTell().substring(7));
            }

            // A stored sex of 0 shows female, any other non-null value shows male, and null shows
            // the not-selected label.
            if (user.getSex() != null) {
                sexView.setText(user.getSex() == 0 ? "女" : "男");
            } else {
                sexView.setText("未选择");
            }

            // Zero height, weight or birth year means unset. In those cases the view keeps its
            // existing text rather than being cleared.
            if (user.getHeight() != 0) {
                heightView.setText(user.getHeight() + "cm");
            }

            if (user.getWeight() != 0) {
                weightView.setText(user.getWeight() + "公斤");
            }

            if (user.getBirthdayYear() != 0) {
                // Months are stored 1-based, e.g. year 1990, month 5, day 3 renders as "1990年 5月
                // 3日".
                birthdayView.setText(user.getBirthdayYear() + "年 " + user.getBirthdayMonth() + "月 " + user.getBirthdayDay() + "日");
            }

            // A code of 0 clears the text; any other code is turned into a display name by
            // CityDao.
            if (user.getHomeTownCode() != 0) {
                hometownView.setText(CityDao.getCityName(getActivity(), user.getHomeTownCode()));
            } else {
                hometownView.setText("");
            }

        }
    }

    /**
     * Does nothing when user is null. Otherwise each call starts SaveWorkerInfoTask on its own new
     * thread, so two quick saves run independently of each other.
     */
    private void saveUserInBackground()
    {
        if (user != null) {
            new Thread(new SaveWorkerInfoTask(this)).start();
        }
    }

    private void requestBaseProfile()
    {
        if (user != null) {
            // The stored uid must be a decimal number, because Long.parseLong throws
            // NumberFormatException otherwise. A null base sequence time is sent as 0.
            UserProfileBaseRequest request = UserProfileBaseRequest.newBuilder().setUid(Long.parseLong(UserStore.getUid(getActivity())))
                    .setSeqTime(user.getSeqTimeBase() == null ? 0 : user.getSeqTimeBase()).build();
            // The server's reply is handled by UserProfileBaseCallback, which holds this fragment.
            apiService.userProfileBase(request, new UserProfileBaseCallback(this));
        }
    }

    @Override protected View onCreateView(LayoutInflater inflater, ViewGroup container)
    {
        return inflater.inflate(R.layout.fragment_me_worker_base_info, container, false);
    }

    @Override protected void onInitData(Bundle savedInstanceState)
    {
    }

    @Override protected void onInitView(View view)
    {
        cropFile = new File(getActivity().getExternalFilesDir(null), new Date().getTime() + ".jpg");
        headPicLayout = (RelativeLayout) view.findViewById(R.id.rl_head_pic);
        nameLayout = (RelativeLayout) view.findViewById(R.id.rl_name);
        sexLayout = (RelativeLayout) view.findViewById(R.id.rl_sex);
        heightLayout = (RelativeLayout) view.findViewById(R.id.rl_height);
        weightLayout = (RelativeLayout) view.findViewById(R.id.rl_weight);
        birthdayLayout = (RelativeLayout) view.findViewById(R.id.rl_birthday);
        addressLayout = (RelativeLayout) view.findViewById(R.id.rl_address);
        hometownLayout = (RelativeLayout) view.findViewById(R.id.rl_hometown);

        nameView = (TextView) view.findViewById(R.id.tv_name);
        sexView = (TextView) view.findViewById(R.id.tv_sex);
        heightView = (TextView) view.findViewById(R.id.tv_height);
        weightView = (TextView) view.findViewById(R.id.tv_weight);
        phoneView = (TextView) view.findViewById(R.id.tv_phone);
        birthdayView = (TextView) view.findViewById(R.id.tv_birthday);
        hometownView = (TextView) view.findViewById(R.id.tv_hometown);

        headImageView = (ImageView) view.findViewById(R.id.iv_head);

        // Cached values are drawn first and the server copy is requested afterwards; any refresh
        // from the reply happens in the callback.
        showUserInfo();
        requestBaseProfile();
    }

    /**
     * Builds a partial update in which each field is set only when it holds a value: nonzero
     * numbers, non-null sex, non-empty strings. A zero height or an empty name is therefore never
     * sent to the server. The old sequence time comes from the user (null becomes 0) and the new
     * one is the current time in milliseconds. The request, the user and newSeq all go to
     * UserProfileBaseUpdateCallback, whose handling is not done here.
     */
    public void updateUserBaseInfo(User user)
    {
        if (user != null) {
            Logger.debug("user:" + user);
            long newSeq = new Date().getTime();
            UserProfileBaseUpdateRequest.Builder builder = UserProfileBaseUpdateRequest.newBuilder();
            if (user.getHeight() != 0) {
                builder.setHeight(user.getHeight());
            }

            if (user.getBirthdayYear() != 0) {
                // Month and day are sent only together with a nonzero year, mirroring how
                // showUserInfo decides whether a birthday exists.
                builder.setYear(user.getBirthdayYear()).setMonth(user.getBirthdayMonth()).setDay(user.getBirthdayDay());
            }

            if (user.getSex() != null) {
                // Uses the same mapping as showUserInfo: 0 becomes FEMALE and any other value
                // becomes MALE.
                builder.setGender(user.getSex() == 0 ? UserProfileBaseUpdateRequest.Gender.FEMALE : UserProfileBaseUpdateRequest.Gender.MALE);
            }

            if (user.getWeight() != 0) {
                builder.setWeight(user.getWeight());
            }

            if (user.getHomeTownCode() != 0) {
                builder.setHomeTownCode(user.getHomeTownCode());
            }

            if (!TextUtils.isEmpty(user.getHeadImg())) {
                builder.setHeadRelativePath(user.getHeadImg());
            }

            if (!TextUtils.isEmpty(user.getName())) {
                builder.setUname(user.getName());
            }

            builder.setOldSeqTime(user.getSeqTimeBase() == null ? 0 : user.getSeqTimeBase());
            builder.setNewSeqTime(newSeq);
            Logger.debug("updateUserBaseInfo:" + builder.toString());
            UserProfileBaseUpdateRequest request = builder.build();
            apiService.userProfileBaseUpdate(request, new UserProfileBaseUpdateCallback(this, user, newSeq));
        }
    }

    @Override protected void onBindListeners()
    {
        headPicLayout.setOnClickListener(this);
        nameLayout.setOnClickListener(this);
        sexLayout.setOnClickListener(this);
        heightLayout.setOnClickListener(this);
        weightLayout.setOnClickListener(this);
        birthdayLayout.setOnClickListener(this);
        addressLayout.setOnClickListener(this);
        hometownLayout.setOnClickListener(this);
    }

    @Override protected void onRestoreState(Bundle savedInstanceState)
    {
    }

    /**
     * DatePickerDialog takes 0-based months, so a stored month 5 opens on index 4. With no saved
     * birthday, the picker opens 20 years before the current year at month index 1, which the
     * dialog shows as February, and day 1. The chosen date is handled by BirthdayDateSetListener.
     */
    public void showBirthdayPicker()
    {
        int year, month, day;
        Calendar c = Calendar.getInstance();
        if (user != null && user.getBirthdayYear() != 0) {
            year = user.getBirthdayYear();
            month = user.getBirthdayMonth() - 1;
            day = user.getBirthdayDay();
        } else {
            year = c.get(Calendar.YEAR) - 20;
            month = 1;
            day = 1;
        }
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), new BirthdayDateSetListener(this), year, month, day);
        dialog.show();
    }

    /**
     * Only RESULT_OK results are handled. Request 100 is the name input started in onClick, 101 is
     * a gallery selection list, 102 is a camera photo and 104 carries a path under "result". The
     * crop result comes back under UCrop.REQUEST_CROP.
     */
    @Override public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                // The new name is written to the view and the user object only; this branch
                // neither saves nor uploads it.
                nameView.setText(data.getStringExtra("output"));
                user.setName(data.getStringExtra("output"));
            } else if (requestCode == 101) {
                //选择
                ArrayList<String> resultList = data.getStringArrayListExtra("select_result");
                Logger.debug("resultList:" + resultList);
                // Only the first selected path is used. It is cropped to a 1:1 aspect into
                // cropFile, and the result comes back to this fragment under UCrop.REQUEST_CROP.
                if (resultList.size() > 0) {
                    String path = resultList.get(0);
                    if (!TextUtils.isEmpty(path)) {
                        photoPath = path;
                        UCrop.of(Uri.fromFile(new File(photoPath)), Uri.fromFile(cropFile)).withAspectRatio(1, 1).start(getActivity(), this);
                    }
                }
            } else if (requestCode == 102) //拍照
            {
                // The photo is displayed and saved locally first; the upload runs only when the
                // returned path is non-empty.
                String path = TakePhotoByCameraActivity.getPhotoPath(data);
                Picasso.with(getActivity()).load(new File(path)).placeholder(R.drawable.avatar_default2x).error(R.drawable.avatar_default2x)
                        .fit().centerCrop().transform(ImageLoader.avatarTransformation).into(headImageView);
                user.setHeadImgLocal(path);
                saveUserInBackground();
                if (!TextUtils.isEmpty(path)) {//转化成本地路径了
                    uploadHeadImage(path);
                }
            } else if (requestCode == 104) {
                if (data != null) {
                    String targetPath = data.getStringExtra("result");
                    // Decodes the file and rewrites it in place as JPEG at quality 90 before
                    // storing, displaying and uploading it. If decoding returns null, the branch
                    // does nothing.
                    Bitmap bitmap = BitmapFactory.decodeFile(targetPath);
                    if (bitmap != null) {
                        FileOutputStream fileOutputStream = null;
                        try {
                            fileOutputStream = new FileOutputStream(new File(targetPath));
                            BufferedOutputStream bos = new BufferedOutputStream(fileOutputStream);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                            bos.flush();
                            bos.close();
                            user.setHeadImgLocal(targetPath);
                            saveUserInBackground();
                            Picasso.with(getActivity()).load(new File(targetPath)).placeholder(R.drawable.avatar_default2x)
                                    .error(R.drawable.avatar_default2x).fit().centerCrop().transform(ImageLoader.avatarTransformation).into(headImageView);
                            uploadHeadImage(targetPath);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (fileOutputStream != null) {
                                try {
                                    fileOutputStream.close();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
            } else if (requestCode == UCrop.REQUEST_CROP) {
                // Crop output gets the same in-place JPEG rewrite at quality 90. It then sets
                // headImgLocal and uploads without calling saveUserInBackground.
                final Uri resultUri = UCrop.getOutput(data);
                if (resultUri != null) {
                    String path = resultUri.getPath();
                    Bitmap bitmap = BitmapFactory.decodeFile(path);
                    if (bitmap != null) {
                        FileOutputStream fileOutputStream = null;
                        try {
                            fileOutputStream = new FileOutputStream(new File(path));
                            BufferedOutputStream bos = new BufferedOutputStream(fileOutputStream);
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bos);
                            bos.flush();
                            bos.close();
                            user.setHeadImgLocal(path);
                            Picasso.with(getActivity()).load(new File(path)).placeholder(R.drawable.avatar_default2x)
                                    .error(R.drawable.avatar_default2x).fit().centerCrop().transform(ImageLoader.avatarTransformation).into(headImageView);
                            uploadHeadImage(path);
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            if (fileOutputStream != null) {
                                try {
                                    fileOutputStream.close();
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Every click first switches the host WorkerProfileActivity into its loading state. The cast
     * throws ClassCastException under any other host.
     */
    @Override public void onClick(View v)
    {
        ((WorkerProfileActivity) getActivity()).setLoading(true);
        switch (v.getId()) {
            case R.id.rl_name:
                // Opens the single-line input seeded with the current name, using request code
                // 100, which onActivityResult maps back to the name.
                InputSingleActivity.startForResult(this, TextUtils.isEmpty(user.getName()) ? "" : user.getName(), "姓名", "请输入姓名", 2, 10, 100);
                break;
            case R.id.rl_head_pic:
                // The chooser's pick is handled by WorkerAvatarPickListener, which holds this
                // fragment.
                DialogHelper.showPicChooserDialog(getActivity(), new WorkerAvatarPickListener(this));
                break;
            case R.id.rl_sex:
                // The dialog window is stretched to the screen width, pinned to the bottom and
                // given the dialogAnim style. The selection listener is attached only after
                // show().
                GenderDialogAlt sexDialog = new GenderDialogAlt(getActivity(), user.getSex());
                Window window = sexDialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.width = DialogHelper.getScreenWidth(getActivity());
                window.setGravity(Gravity.BOTTOM);
                window.setWindowAnimations(R.style.dialogAnim);
                window.setAttributes(lp);
                sexDialog.show();
                sexDialog.setOnGenderSelectedListener(new GenderPickListener(this));
                break;
            case R.id.rl_height:
                HeightDialog.openDialog(getActivity(), user.getHeight(), new HeightPickListener(this));
                break;
            case R.id.rl_weight:
                WeightDialog.show(getActivity(), user.getWeight(), new WeightPickListener(this));
                break;
            case R.id.rl_birthday:
                showBirthdayPicker();
                break;
            case R.id.rl_hometown:
                // Passes 0 to the city dialog when no hometown is set.
                int curr = 0;
                if (user != null && user.getHomeTownCode() != 0) {
                    curr = user.getHomeTownCode();
                }
                CityDialog.show(getActivity(), curr, new HometownPickListener(this));
                break;
        }
    }

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before onInitView, because showUserInfo and requestBaseProfile both read this
        // user.
        user = ((WorkerProfileActivity) getActivity()).getProfileUser();
    }

    /**
     * Handles a photo delivered over the bus the same way as a camera result: store headImgLocal,
     * save in the background, display and upload. An empty picUrl is ignored.
     */
    @Subscribe public void onTakePhotoEvent(TakePhotoEvent event)
    {
        String path = event.picUrl;
        if (!TextUtils.isEmpty(path)) { //转化成本地路径了
            user.setHeadImgLocal(path);
            saveUserInBackground();
            Picasso.with(getActivity()).load(new File(path)).placeholder(R.drawable.avatar_default2x).error(R.drawable.avatar_default2x)
                    .fit().centerCrop().transform(ImageLoader.avatarTransformation).into(headImageView);
            uploadHeadImage(path);
        }
    }

}
