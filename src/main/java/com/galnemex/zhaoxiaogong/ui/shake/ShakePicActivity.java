/*
 * Detail screen for one shake item, whose id comes from the intent. initView calls loadDetail,
 * which requests the item with type COLLECT and gives the reply to ShakeDetailCallBack.
 * showContent draws the favorite state, title, text and type name from shakeContent, and loadPic
 * loads picUrl into picView through Glide using a signed URL. Save signs the URL and hands it to a
 * background thread. The favorite button sends COLLECT or UNCOLLECT depending on the current
 * state.
 */
package com.galnemex.zhaoxiaogong.ui.shake;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.litesuits.orm.LiteOrm;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.shake.ShakeContent;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.ChatPicModel;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.util.OSSUtil;

import rpc.protobuf.AddOrCancelShakeFavorite.AddOrCancelShakeFavoriteRequest;
import rpc.protobuf.Detail4Shake.Detail4ShakeRequest;

public class ShakePicActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Starts as an empty object until the detail reply arrives, so a favorite tap before then uses
     * its default favorite state.
     */
    ShakeContent shakeContent;
    private ImageView shareView;
    private LinearLayout saveLayout;
    private LinearLayout favoriteLayout;
    private ImageView favoriteIcon;
    private TextView barTitleView;
    private TextView favoriteText;
    LinearLayout bottomLayout;
    /**
     * Unsigned path; savePic and loadPic pass it through OSSUtil to get a signed URL before use.
     */
    String picUrl;
    private ImageView backView;
    ImageView picView;
    /**
     * Read from the intent in setLayout; it is 0 when the extra is absent.
     */
    private long shakeId;
    TextView contentView;
    private TextView titleView;
    LiteOrm orm;

    public ShakePicActivity() {
        shakeContent = new ShakeContent();
    }

    public static void start(Context context, long id) {
        Intent intent = new Intent(context, ShakePicActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * Picks the favorite label and icon from isFavorite, then fills the title, body and bar title.
     */
    final void showContent() {
        Logger.debug("shakeContent:" + shakeContent);
        if (shakeContent.isFavorite()) {
            favoriteText.setText("取消收藏");
            favoriteIcon.setImageResource(R.drawable.shake_favorite);
        } else {
            favoriteIcon.setImageResource(R.drawable.shake_unfavorite);
            favoriteText.setText("收藏");
        }

        titleView.setText(shakeContent.getTitle());
        contentView.setText(shakeContent.getContent());
        barTitleView.setText(shakeContent.getTypeName());
    }

    private void loadDetail() {
        Detail4ShakeRequest request = Detail4ShakeRequest.newBuilder().setId(shakeId).setType(Detail4ShakeRequest.Type.COLLECT).build();
        rpcClient.detail4Shake(request, new ShakeDetailCallBack(this));
    }

    private void savePic() {
        Logger.debug("url:" + picUrl);
        // An empty picUrl passes null to the save task instead of signing.
        String url = TextUtils.isEmpty(picUrl) ? null : OSSUtil.getInstance().getSignedUrl(this, picUrl);
        (new Thread(new SaveShakePicRunnable(this,url))).start();
    }

    private void toggleFavorite() {
        // The request type follows the current state: a favorite item sends UNCOLLECT, and any
        // other sends COLLECT.
        AddOrCancelShakeFavoriteRequest request = AddOrCancelShakeFavoriteRequest.newBuilder().setId(shakeId).setType(this.shakeContent.isFavorite() ? AddOrCancelShakeFavoriteRequest.Type.UNCOLLECT : AddOrCancelShakeFavoriteRequest.Type.COLLECT).build();
        rpcClient.addOrCancelShakeFavorite(request, new FavoriteToggleCallback(this));
    }

    final void loadPic() {
        Logger.debug("url:" + picUrl);
        // An empty picUrl gives the literal "empty" to Glide instead of a signed URL, so the
        // request and its listener still run.
        String url = TextUtils.isEmpty(picUrl) ? "empty" : OSSUtil.getInstance().getSignedUrl(this, picUrl);
        ChatPicModel model = new ChatPicModel(url);
        Glide.with(this)
                .load(model).fitCenter().crossFade().listener(new PicImageLoadListener(this))
                .into(picView);
    }

    @Override
    protected void initView() {
        barTitleView = findView(R.id.tv_bar_title);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        favoriteText = findView(R.id.tv_favorite);
        backView = findView(R.id.iv_back);
        shareView = findView(R.id.iv_share);
        favoriteIcon = findView(R.id.iv_favorite);
        picView = findView(R.id.iv_pic);
        saveLayout = findView(R.id.ll_save);
        favoriteLayout = findView(R.id.ll_favorite);
        bottomLayout = findView(R.id.ll_bottom);
        // Runs after the views are found because the detail callback fills them.
        loadDetail();
    }

    @Override
    protected void setLayout() {
        setContentView(R.layout.activity_shake_pic);
        // loadDetail uses this id.
        shakeId = getIntent().getLongExtra("id", 0);
    }

    @Override
    protected void initListener() {
        backView.setOnClickListener(this);
        shareView.setOnClickListener(this);
        saveLayout.setOnClickListener(this);
        favoriteLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back: {
                finish();
                break;
            }
            case R.id.ll_save: {
                savePic();
                break;
            }
            case R.id.ll_favorite: {
                toggleFavorite();
                break;
            }
        }
    }
}
