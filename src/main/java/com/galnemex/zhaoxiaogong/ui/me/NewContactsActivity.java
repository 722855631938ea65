/*
 * Shows contacts passed in as a JSON string extra, parsed into User objects and displayed through
 * NewContactsAdapter. On each resume it reads the SyncCollect response cached for the uid field
 * and joins its worker uids into a comma-separated string. It then builds a SyncCollectRequest
 * with the cached sequence. Any cached workers are copied into the workers list, and the loading
 * bar follows a small numeric state. The workers list also backs a WorkerAdapter, while the
 * ListView uses the contacts adapter.
 */
package com.galnemex.zhaoxiaogong.ui.me;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.WorkerAdapter;
import com.galnemex.zhaoxiaogong.cache.SyncCollectCache;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.me.User;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.util.Logger;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.util.ArrayList;
import java.util.List;

import rpc.protobuf.SyncCollect;
import rpc.protobuf.SyncCollect.SyncCollectRequest;
import rpc.protobuf.SyncCollect.SyncCollectResponse;

public class NewContactsActivity extends BaseActivity implements
        AdapterView.OnItemClickListener {

    private HeaderTitle headerTitle;

    private ListView listView;

    private ProgressBar loadingBar;
    private TextView emptyView;
    private NewContactsAdapter contactsAdapter;
    private WorkerAdapter workerAdapter;

    /**
     * This is the loading state. It starts at 0; 1 shows the loading bar, while 2 and 3 hide it.
     */
    private int state = 0;
    private List<SyncCollect.SCWorker> workers = new ArrayList<>();
    private boolean loaded = false;
    /**
     * initView replaces this with the parsed list. It stays the empty list if parsing throws.
     */
    private List<User> contacts = new ArrayList<>();
    public static void start(Context context, String customs) {
        Intent intent = new Intent(context, NewContactsActivity.class);
        intent.putExtra("customList",customs);
        context.startActivity(intent);
    }



    private void requestWorkers(StringBuilder workUids) {
        // An empty uid returns before the cache is read, so the state and the workers stay
        // unchanged.
        if (TextUtils.isEmpty(uid)) return;

        SyncCollectCache cache = SyncCollectCache.getInstance(this);

        SyncCollectResponse res = cache.load(uid);
        // Without a cached response, the sequence sent starts at 0.
        long sequence = res == null ? 0 : res.getSequence();
        SyncCollectRequest request = SyncCollectRequest.newBuilder()
                .setWorkUids(workUids.toString())
                .setSequence(sequence)
                .build();
        setState(1);
        // A cache that holds workers shows them and moves to state 2. Otherwise the state stays 1
        // and the loading bar stays visible.
        if (res != null && res.getWorkListCount() > 0) {
            showWorkers(res.getWorkListList());
            setState(2);
        } else {
            setState(1); // loading
        }
    }

    private void showWorkers(List<SyncCollect.SCWorker> list) {
        int length = list.size();
        // An empty list only sets the empty view and leaves the earlier workers in place.
        if (list.size() == 0) {
            listView.setEmptyView(emptyView);
        } else if (length > 0) {
            workers.clear();
            workers.addAll(list);
        }
    }

    private void setState(int state) {
        // A repeat of the current state does nothing. For example, calling setState(1) twice shows
        // the bar once, and a later setState(2) hides it.
        if (this.state != state) {
            if (state == 1) {
                loadingBar.setVisibility(View.VISIBLE);
            } else if (state == 2 || state == 3) {
                loadingBar.setVisibility(View.GONE);
            }
            this.state = state;
        }
    }

    private void refreshWorkers() {
        StringBuilder stringBuilder = new StringBuilder("");
        // Example: cached workers with uids 7 and 9 give "7,9". The trailing comma is removed only
        // after at least one uid was added, so an empty cache gives an empty string.
        SyncCollectResponse res = SyncCollectCache.getInstance(this).load(uid);
        if (res != null && res.getWorkListCount() > 0) {
            for (SyncCollect.SCWorker worker : res.getWorkListList()) {
                stringBuilder.append(worker.getWorkUid()).append(",");
            }
            stringBuilder.deleteCharAt(stringBuilder.length() - 1);
        }
        Logger.debug("SyncCollectResponse --------- " + stringBuilder.toString());
        requestWorkers(stringBuilder);
    }

  @Override
  public void onConfirmClick() {

  }

  @Override
  protected void initView() {
        try {
            // A missing or malformed extra is caught here, and the stack trace is printed.
            contacts = JSON.parseArray(getIntent().getStringExtra("customList"), User.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

        loadingBar = (ProgressBar) getViewById(R.id.pbNetWorkState);
        listView = (ListView) getViewById(R.id.lv_worker_collection);
        workerAdapter = new WorkerAdapter(this, workers);
        headerTitle = getViewById(R.id.cvHeaderTitle);
        emptyView = getViewById(R.id.empty);

        // bindListeners runs here, after the header and list it uses have been found.
        bindListeners();

        new com.litesuits.orm.db.assit.QueryBuilder(User.class).whereEquals("isFavorite", 1);
        contactsAdapter = new NewContactsAdapter(this,this,R.layout.item_new_contacts,contacts);
        listView.setAdapter(contactsAdapter);

  }

  @Override
  protected void setLayout() {
      setContentView(R.layout.activity_my_customer);
  }

  @Override
    protected void bindListeners() {
        headerTitle.setOnCustomListener(this);
      listView.setOnItemClickListener(this);
  }

    @Override
    public void onHeaderBack() {
        finish();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        // The list shows contacts, so the position may lie beyond the workers
        if (i < workers.size()) {
            SyncCollect.SCWorker worker = workers.get(i);
        }
    }

    @Override
    public boolean onKeyLongPress(int keyCode, KeyEvent event) {
        // A long press on back finishes the screen and still passes the event to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
        }
        return super.onKeyLongPress(keyCode, event);
    }

    @Override
    protected void onResume() {
        // The cached workers are read again on every resume, so changes made while the screen was
        // hidden show up when it returns.
        super.onResume();
        refreshWorkers();
    }
}
