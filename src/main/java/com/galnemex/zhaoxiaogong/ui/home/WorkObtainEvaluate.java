/*
 * Screen of received evaluations: a score area with a rating bar, three value texts and three
 * progress bars, and a list that shows evaluateInfos through EvaluateAdapter. A radio group
 * chooses the filter, and its changes go to EvaluateFilterListener, which receives this activity.
 * The four package-visible load methods carry the same names as the four radio buttons. At startup
 * initViews calls initFilters, which runs the all-evaluations load only if the all radio is
 * checked.
 */
package com.galnemex.zhaoxiaogong.ui.home;

import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.EvaluateAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.work.entity.AllEvaluateInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;

import java.util.ArrayList;

public class WorkObtainEvaluate extends BaseActivity {
    private RelativeLayout backLayout;
    private TextView scoreText;
    private TextView allEvaluateText;
    private TextView serviceQualityText;
    private TextView punctualityText;
    private TextView attitudeText;
    private RatingBar scoreRating;
    private RadioGroup filterGroup;
    private RadioButton allRadio;
    private RadioButton goodRadio;
    private RadioButton middleRadio;
    private RadioButton badRadio;
    private ProgressBar serviceQualityBar;
    private ProgressBar punctualityBar;
    private ProgressBar attitudeBar;
    private ListView evaluateList;
    private EvaluateAdapter evaluateAdapter;
    /**
     * Starts empty but never null, so the adapter can be built in initViews before any evaluation
     * exists.
     */
    private ArrayList<AllEvaluateInfo> evaluateInfos = new ArrayList<>();

    /**
     * Reads the radio state as the layout set it; if the layout leaves the all radio unchecked,
     * nothing is loaded here.
     */
    private void initFilters() {
        // 默认读取所有评论
        if (allRadio.isChecked()) {
            loadAllEvaluates();
        }
    }

    final void loadAllEvaluates() {
    }

    final void loadGoodEvaluates() {
    }

    final void loadMiddleEvaluates() {
    }

    final void loadBadEvaluates() {
    }

    @Override
    protected void initViews() {
        backLayout = (RelativeLayout)findViewById(R.id.btn_back_wo);
        scoreText = (TextView)findViewById(R.id.score);

        allEvaluateText = (TextView)findViewById(R.id.all_evaluate);
        serviceQualityText = (TextView)findViewById(R.id.fwzl_value);
        punctualityText = (TextView)findViewById(R.id.xysj_value);
        attitudeText = (TextView)findViewById(R.id.fwtd_value);
        scoreRating = (RatingBar)findViewById(R.id.score_rating);

        filterGroup = (RadioGroup)findViewById(R.id.radioGroup);
        allRadio = (RadioButton)findViewById(R.id.all);
        goodRadio = (RadioButton)findViewById(R.id.good);
        middleRadio = (RadioButton)findViewById(R.id.middle);
        badRadio = (RadioButton)findViewById(R.id.bad);
        serviceQualityBar = (ProgressBar)findViewById(R.id.progress_horizontal_fwzl);
        punctualityBar = (ProgressBar)findViewById(R.id.progress_horizontal_xysj);
        attitudeBar = (ProgressBar)findViewById(R.id.progress_horizontal_fwtd);
        evaluateList = (ListView)findViewById(R.id.obtainEvaluateList);

        // The adapter is attached before initFilters runs, and initFilters has to come after the
        // findViewById calls because it reads allRadio.
        evaluateAdapter = new EvaluateAdapter(this, evaluateInfos);
        evaluateList.setAdapter(evaluateAdapter);
        // 填充数据
        initFilters();
    }

    @Override
    protected void setContentLayout() {
        setContentView(R.layout.obtain_evaluate);
    }

    /**
     * Both listeners receive this activity; backLayout and filterGroup must already have been
     * found by initViews.
     */
    @Override
    protected void bindListeners() {
        // 返回
        backLayout.setOnClickListener(new ObtainEvaluateCloseListener(this));
        // 刷新
        filterGroup.setOnCheckedChangeListener(new EvaluateFilterListener(this));
    }
}
