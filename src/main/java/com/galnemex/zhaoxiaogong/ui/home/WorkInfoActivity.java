/*
 * Work detail screen with a horizontal gallery, a header with a back action, and a call button.
 * The gallery shows the drawables in imageIds through IndexGalleryAdapter, so initData must fill
 * imageIds before initViews creates the adapter. bindListeners then makes this activity the click
 * handler for the views found in initViews. The call button opens a radio dialog whose choice goes
 * to WorkInfoPhoneActionListener, and photo taps go to WorkInfoPhotoClickListener.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.IndexGalleryAdapter;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.DialogHelper;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.MyRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;

public class WorkInfoActivity extends BaseActivity implements View.OnClickListener {
    private HeaderTitle headerTitle;
    private Button callButton;
    private RelativeLayout mapLayout;
    private MyRecyclerView recyclerView;
    private IndexGalleryAdapter imageAdapter;
    ArrayList<Integer> imageIds;

    /**
     * The dialog has an empty title and three fixed items; this activity is passed to
     * WorkInfoPhoneActionListener, which handles the chosen item.
     */
    private void showCallDialog() {
        String[] items = new String[]{"免费通话", "直接拨打","取消"};
        DialogHelper.showRadioDialog(this, "",items,
                new WorkInfoPhoneActionListener(this));
    }
    @Override
    protected void initData() {
        super.initData();
        // Copying into an ArrayList gives a resizable list; the Arrays.asList view on its own has
        // a fixed size.
        imageIds = new ArrayList<Integer>(Arrays.asList(R.drawable.head,
                R.drawable.head,
                R.drawable.head));
    }

    @Override
    protected void initViews() {
        callButton = (Button)findViewById(R.id.btn_call);
        headerTitle = (HeaderTitle)findViewById(R.id.cvHeaderTitle);
        mapLayout = (RelativeLayout)findViewById(R.id.map_location);
        recyclerView = (MyRecyclerView)findViewById(R.id.id_recyclerview_horizontal);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // With horizontal orientation, the gallery scrolls sideways instead of down.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        imageAdapter = new IndexGalleryAdapter(this, imageIds);
        recyclerView.setAdapter(imageAdapter);

        imageAdapter.setOnItemClickListener(new WorkInfoPhotoClickListener(this));
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.activity_work_info);
    }

    @Override
    protected void bindListeners() {
        // The header, call button and map area all report to this activity, so onClick tells them
        // apart by view id.
        headerTitle.setOnCustomListener(this);
        callButton.setOnClickListener(this);
        mapLayout.setOnClickListener(this);
    }

    @Override
    public void onHeaderBackClick() {
        // Finishes after the base back handling, which closes the screen.
        super.onHeaderBackClick();
        finish();
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_call:
                showCallDialog();
                break;
        }
    }
}
