/*
 * Shows the logged-in user's received hire invitations in a list, first from the local database
 * and then from the network. The header texts come from the launching intent's data URI, read in
 * onInit before onInitViews sets them. listReceivedHires feeds both the cached rows and the
 * fetched result into registerAdapter. registerAdapter creates the adapter once and afterwards
 * only swaps its list.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReceivedHiresAdapter;
import com.galnemex.zhaoxiaogong.api.BusinessApiUsage;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedHire;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class ReceivedHiresActivity extends BaseActivity {

  private ListView lvReceivedHires;

  private HeaderTitle cvHeaderTitle;

  private ReceivedHiresAdapter adapter;

  private String hintBackTitle;
  private String hintBackToWho;

  @Override
  protected void setContentView() {
    // 设置前台显示界面
    setContentView(R.layout.activity_received_hires);
  }

  @Override
  protected void onInit() {
    super.onInit();
    getExtraTitle();
  }

  @Override
  protected void onInitViews() {
    cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
    cvHeaderTitle.getTvTitleBack().setText(hintBackToWho);
    cvHeaderTitle.getTvTitle().setText(hintBackTitle);

    // The list view is looked up here only if registerAdapter has not already found it.
    if (lvReceivedHires == null)
      lvReceivedHires = (ListView) findViewById(R.id.lvReceivedHires);
    listReceivedHires();
  }

  @Override
  protected void onRegisterListeners() {
    cvHeaderTitle.setOnCustomListener(this);
  }

  @Override
  public void onCustomLeftClick() {
    super.onCustomLeftClick();
    finish();
  }

  private void getExtraTitle() {
    Intent intent = getIntent();
    if (intent != null) {
      Uri uri = intent.getData();
      if (uri != null) {
        // The title is the URI host, and the back label is the URI path with every slash removed,
        // so a path of "/Home/" becomes "Home". The title is also copied into the adapter's static
        // field. Without a URI the title is "" and the back label stays null.
        hintBackTitle = uri.getHost();
        hintBackToWho = uri.getPath();
        hintBackToWho = hintBackToWho.replaceAll("/", "");
        ReceivedHiresAdapter.hintBackTitle = hintBackTitle;
      } else {
        hintBackTitle = "";
      }
    }
  }

  /**
   * 已收到的雇用邀请列表
   */
  private void listReceivedHires() {
    BusinessApiUsage.listReceivedHires(this, this.serverVersion, this.loginUid,
        new BusinessApiUsage.OnBusniessListener<List<ReceivedHire>>() {

          @Override
          public void onResult(List<ReceivedHire> result) {
            registerAdapter(result);
          }

          @Override
          public void onPreExecute() {
            // load db
            try {
              String loginUid = AppContext.getLoginUid();
              List<ReceivedHire> cache = new ArrayList<ReceivedHire>();
              // Cached rows are filtered to the current login uid and ordered on released_time,
              // and a null result becomes an empty list. A DbException skips registerAdapter, so
              // no adapter exists until the network result arrives.
              List<ReceivedHire> dbHires = db.findAll(Selector.from(ReceivedHire.class).where("loginUid", "=", loginUid)
                  .orderBy("released_time", true));
              if (dbHires != null)
                cache = dbHires;
              registerAdapter(cache);
            } catch (DbException e) {
              LogUtils.e(e.getMessage());
            }
          }
        });
  }

  private void registerAdapter(List<ReceivedHire> result) {
    if (this.lvReceivedHires == null)
      this.lvReceivedHires = (ListView) this.findViewById(R.id.lvReceivedHires);

    // Whichever list arrives first builds the adapter. Later calls replace its data and redraw, so
    // the network result overwrites the cached view without creating a second adapter.
    if (this.adapter == null) {
      this.adapter = new ReceivedHiresAdapter(this, result);
      this.lvReceivedHires.setAdapter(adapter);
    } else {
      this.adapter.setReceivedHires(result);
      this.adapter.notifyDataSetChanged();
    }
  }

}
