/*
 * Lists the newest hires addressed to the logged-in user, showing database rows first and then the
 * network result. A static instance field tracks the live activity, so other code can reach it
 * through getInstance and call the public listNewHires to reload. onInit reads the header texts
 * from the intent's data URI and onInitViews applies them. registerAdapter creates the adapter
 * once and afterwards only replaces its data.
 */
package com.galnemex.zhaoxiaogong.ui;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.ReceivedNewHiresAdapter;
import com.galnemex.zhaoxiaogong.api.BusinessApiUsage;
import com.galnemex.zhaoxiaogong.app.AppContext;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.ReceivedNewHire;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.db.sqlite.Selector;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.exception.DbException;
import com.galnemex.zhaoxiaogong.sdk.android.xutils.util.LogUtils;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

public class ReceivedNewHiresActivity extends BaseActivity {

  /**
   * Every construction overwrites the static field, so getInstance returns the most recently
   * constructed activity, or null before any exists or once it has been destroyed.
   */
  public ReceivedNewHiresActivity() {
    instance = this;
  }

  private static ReceivedNewHiresActivity instance;

  public static ReceivedNewHiresActivity getInstance() {
    return instance;
  }

  @Override
  protected void onDestroy() {
    // Clearing the field only when it still points here keeps a newer activity reachable if an
    // older one is destroyed after the newer one was built.
    if (instance == this)
      instance = null;
    super.onDestroy();
  }

  private ListView lvNewHires;

  private HeaderTitle cvHeaderTitle;

  private ReceivedNewHiresAdapter adapter;

  private String hintBackTitle;
  private String hintBackToWho;

  @Override
  protected void setContentView() {
    setContentView(R.layout.activity_received_new_hires);
  }

  @Override
  protected void onInit() {
    super.onInit();
    getExtraTitle();
  }

  @Override
  protected void onInitViews() {
    cvHeaderTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
    cvHeaderTitle.getTvTitle().setText(hintBackTitle);
    cvHeaderTitle.getTvTitleBack().setText(hintBackToWho);
    if (lvNewHires == null)
      lvNewHires = (ListView) findViewById(R.id.lvNewHires);
    listNewHires();
  }

  @Override
  protected void onRegisterListeners() {
    cvHeaderTitle.setOnCustomListener(this);
  }

  @Override
  public void onCustomLeftClick() {
    finish();
  }

  private void getExtraTitle() {
    Intent intent = getIntent();
    if (intent != null) {
      Uri uri = intent.getData();
      if (uri != null) {
        // The host becomes the title, and the path with every slash removed becomes the back
        // label. The title is also copied to the adapter's static field. Without a URI the title
        // is "" and the back label stays null.
        hintBackTitle = uri.getHost();
        hintBackToWho = uri.getPath();
        hintBackToWho = hintBackToWho.replaceAll("/", "");
        ReceivedNewHiresAdapter.hintBackTitle = hintBackTitle;
      } else {
        hintBackTitle = "";
      }
    }
  }

  /**
   * 最新雇用列表（给我的）
   */
  public void listNewHires() {
    // Unlike the received-hires list, this request passes no server version.
    BusinessApiUsage.listNewHires(this, this.loginUid, new BusinessApiUsage.OnBusniessListener<List<ReceivedNewHire>>() {

      @Override
      public void onResult(List<ReceivedNewHire> result) {
        registerAdapter(result);
      }

      @Override
      public void onPreExecute() {
        String loginUid = AppContext.getLoginUid();
        List<ReceivedNewHire> cache = new ArrayList<>();
        // Rows are filtered to the current login uid and ordered on released_time. Because
        // registerAdapter sits outside the try, a database error still registers an empty list,
        // which creates the adapter before the network result arrives.
        try {
          List<ReceivedNewHire> receivedHirestemp = db.findAll(Selector.from(ReceivedNewHire.class)
              .where("loginUid", "=", loginUid).orderBy("released_time", true));
          if (receivedHirestemp != null)
            cache = receivedHirestemp;
        } catch (DbException e) {
          LogUtils.e(e.getMessage());
        }
        registerAdapter(cache);
      }
    });
  }

  private void registerAdapter(List<ReceivedNewHire> result) {
    if (this.lvNewHires == null)
      this.lvNewHires = (ListView) this.findViewById(R.id.lvNewHires);
    // The first call attaches a new adapter. Every later call, such as a reload through
    // getInstance, swaps in the new list and notifies the view.
    if (this.adapter == null) {
      this.adapter = new ReceivedNewHiresAdapter(this, result);
      this.lvNewHires.setAdapter(adapter);
    } else {
      this.adapter.setReceivedNewHires(result);
      this.adapter.notifyDataSetChanged();
    }
  }

}
