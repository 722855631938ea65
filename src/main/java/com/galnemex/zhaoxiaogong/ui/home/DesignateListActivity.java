/*
 * Lets the user pick workers from a list and shows each pick as an animated chip in a horizontal
 * strip. The confirm button counts and returns the picks, and start() launches the screen for a
 * result. candidates feeds the list, while selected holds the picks; the adapter, the chip strip
 * and the confirm label all read selected. addPerson and removePerson, called by the listeners,
 * animate chips in and out, and updateConfirmButton keeps the button label in step with the count.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.DesignateAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.sdk.android.util.DensityUtil;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DesignateListActivity extends BaseActivity {

    private HeaderTitle headerTitle;
    private ListView personList;
    private Button confirmButton;


    LinearLayout peopleLayout;
    HorizontalScrollView scrollView;
    DesignateAdapter adapter;
    /**
     * Length in milliseconds of both the add and remove chip animations.
     */
    private final int animationDuration = 300;


    private List<WorkerDetail> candidates = new ArrayList<>();
    /**
     * Public so the adapter and listeners can read the current picks; addPerson appends to it.
     */
    public List<WorkerDetail> selected = new ArrayList<>();

    /**
     * Uses startActivityForResult with the caller's request code; persons must be a serializable
     * List, as it is cast for the intent extra.
     */
    public static void start(Activity activityFrom, int code, List<WorkerDetail> persons) {
        Intent intent = new Intent(activityFrom, DesignateListActivity.class);
        intent.putExtra("DesigneeArray", (Serializable) persons);
        activityFrom.startActivityForResult(intent, code);
    }

    /**
     * Fills candidates with one WorkerDetail per entry of the countries string array, each
     * carrying only a name. It then clears earlier picks and chips and re-adds each preselected
     * worker from the "DesigneeArray" extra through addPerson. A missing extra leaves nothing
     * selected.
     */
    private void loadPeople() {
        List<WorkerDetail> lists = new ArrayList<>();
        String[] countries = getResources().getStringArray(R.array.countries);
        WorkerDetail item;
        for (String c : countries) {
            item = new WorkerDetail();
            item.setName(c);
            lists.add(item);
        }

        List<WorkerDetail> items = (List<WorkerDetail>) getIntent().
                getSerializableExtra("DesigneeArray");

        candidates.clear();
        selected.clear();
        peopleLayout.removeAllViews();
        candidates.addAll(lists);
        if (items != null) { for (WorkerDetail w : items) { addPerson(w); } }
        // A single refresh after all changes, so the list reflects both the new candidates and the
        // restored picks.
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /**
     * Adds one chip tagged with the worker, appends the worker to selected and updates the button
     * count. The chip starts invisible and then plays a bounce-in animation. Calling it twice with
     * the same worker adds two chips and two entries.
     */
    public void addPerson(WorkerDetail item) {
        RelativeLayout view = (RelativeLayout) View.inflate(DesignateListActivity.this,
                R.layout.item_choose_people_bottom, null);
        view.setTag(item);
        view.setVisibility(View.INVISIBLE);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // 2dp on each side gives adjacent chips a 4dp gap.
        params.setMargins(DensityUtil.dipToPx(this, 2.0F), 0, DensityUtil.dipToPx(this, 2.0F), 0);
        view.setLayoutParams(params);

        peopleLayout.addView(view);
        selected.add(item);
        updateConfirmButton(selected.size());
        YoYo.with(Techniques.BounceIn)
                .duration(animationDuration)
                .withListener(new DesignateShowAnimListener(this, view))
                .playOn(view);
        view.setOnClickListener(new DesignateWorkerClickListener(this));
    }

    /**
     * Finds the first chip whose tag equals the worker and starts a zoom-out on it with
     * DesignateRemoveAnimListener. This method itself changes neither the strip nor selected. A
     * worker with no matching chip leaves everything unchanged.
     */
    public void removePerson(WorkerDetail item) {
        for (int i = 0; i < peopleLayout.getChildCount(); i++) {
            RelativeLayout child = (RelativeLayout) peopleLayout.getChildAt(i);
            if (child.getTag().equals(item)) {
                YoYo.with(Techniques.ZoomOut)
                        .duration(animationDuration)
                        .withListener(new DesignateRemoveAnimListener(this, child))
                        .playOn(child);
                break;
            }
        }
    }

    /**
     * Disables the button at zero or fewer picks; otherwise it shows the count, so 3 picks give
     * "确定(3)".
     */
    public void updateConfirmButton(int count) {
        if (count <= 0) {
            confirmButton.setEnabled(false);
            confirmButton.setText("确定");
        } else {
            confirmButton.setEnabled(true);
            confirmButton.setText("确定(" + count + ")");
        }
    }

    @Override
    protected void initViews() {
        headerTitle = (HeaderTitle) findViewById(R.id.cvHeaderTitle);
        confirmButton = (Button) findViewById(R.id.bt_ok);
        peopleLayout = (LinearLayout) findViewById(R.id.ll_peoples);
        scrollView = (HorizontalScrollView) findViewById(R.id.scrollView);
        personList = (ListView) findViewById(R.id.designee_person_list);
        adapter = new DesignateAdapter(this, candidates, selected);
        personList.setAdapter(adapter);
        // Must run after the views and adapter above are set, since loadPeople uses peopleLayout,
        // the adapter and, through addPerson, confirmButton.
        loadPeople();
    }

    @Override
    protected void initLayout() {
        setContentView(R.layout.activity_designate_list);
    }

    @Override
    protected void initListeners() {
        headerTitle.setOnCustomListener(this);
        confirmButton.setOnClickListener(new DesignateConfirmListener(this));
    }

    @Override
    public void onHeaderBack() {
        super.onHeaderBack();
        finish();
    }

}
