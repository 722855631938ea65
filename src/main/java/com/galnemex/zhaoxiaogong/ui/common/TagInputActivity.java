/*
 * Lets the user build a list of keyword tags and returns it as an activity result. The starting
 * tags arrive as a string list extra and become HotkeywrodInfo items in tagItems, followed by one
 * placeholder item that TagInputAdapter draws as the text box. The flow layout's adapter is set in
 * a posted SetAdapterRunnable, and suggestions appear in a ListView through SearchFilter. Both the
 * back key and the left header button strip the placeholder and return the remaining names with
 * RESULT_OK.
 */
package com.galnemex.zhaoxiaogong.ui.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.SearchFilter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.HotkeywrodInfo;
import com.galnemex.zhaoxiaogong.ui.base.BaseActivity;
import com.galnemex.zhaoxiaogong.widget.HeaderTitle;
import com.galnemex.zhaoxiaogong.widget.flowLayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 业务范围等输入
 */
public class TagInputActivity extends BaseActivity {

    public enum TagType {
        Book,
        Recruit,
    }

    /**
     * Reads the list that returnResult stores under "result".
     */
    public static ArrayList<String> getResultTags(Intent intent){
        return  intent.getStringArrayListExtra("result");
    }
    /**
     * A null tag list is sent as an empty one; the type travels by name and is parsed back with
     * valueOf in initViews.
     */
    public static void startForResult(Activity activity, int requestCode,  ArrayList<String>tags, TagType tagType) {
        Intent intent = new Intent(activity, TagInputActivity.class);
        intent.putStringArrayListExtra("tags",tags==null? new ArrayList<String>():tags );
        intent.putExtra("TagType",tagType.name() );
        activity.startActivityForResult(intent, requestCode);
    }
    /**
     * Set by TagInputAdapter each time it builds the last position, so it points at the most
     * recently built input box.
     */
    EditText inputView;
    public static void startForResult(Fragment fragment, int requestCode, ArrayList<String>tags,TagType tagType) {
        Intent intent = new Intent(fragment.getActivity(), TagInputActivity.class);
        intent.putStringArrayListExtra("tags",tags==null? new ArrayList<String>():tags );
        intent.putExtra("TagType",tagType.name() );
        fragment.startActivityForResult(intent, requestCode);
    }

    private HeaderTitle headerTitle;
    TagFlowLayout tagLayout;
    ListView suggestionList;
    TextView tipsView;
    List<String> initialTags= new ArrayList<>();
    List<HotkeywrodInfo> tagItems=new ArrayList<>();
    TagType tagType = TagType.Book;
    int replacedCharCount = 0;

    @Override
    protected void initViews() {
        tagType=  TagType.valueOf(getIntent().getStringExtra("TagType"));
        initialTags = getIntent().getExtras().getStringArrayList("tags");
        // This can run before any view lookup because it only fills tagItems and starts a
        // background thread running KeywordLoader.
        loadInitialTags();
        headerTitle = findView(R.id.cvHeaderTitle);
        tagLayout = findView(R.id.fl_tags);
        suggestionList = findView(R.id.lv_tags);
        tipsView = findView(R.id.tv_tips);

        // The tips view shows only when there are no starting tags.
        if(initialTags==null||initialTags.isEmpty()){
            tipsView.setVisibility(View.VISIBLE);
        }else {
            tipsView.setVisibility(View.GONE);
        }

        tagListAdapter = SearchFilter.getInstance();
        tagListAdapter.setContext(this);
        tagListAdapter.setListView(suggestionList);
        tagListAdapter.setAllItems(suggestionTags);
        if (tagType == TagType.Book) {
            headerTitle.getTvTitle().setText("业务范围");
            tipsView.setText("");
        }else{
            headerTitle.getTvTitle().setText("求职意向");
            tipsView.setText("");
        }
        // 末尾占位项，对应输入框
        HotkeywrodInfo kw = new HotkeywrodInfo();
        // The placeholder must stay last: the adapter treats position size-1 as the input box, and
        // returnResult drops the last item.
        kw.setName(11111+"");
        tagItems.add(kw);
        // The adapter is set through a post, after tagItems already holds the initial tags and the
        // placeholder.
        tagLayout.post(new SetAdapterRunnable(this));
    }

    private void loadInitialTags(
         ) {
        for (String initialTag : initialTags) {
            HotkeywrodInfo hots = new HotkeywrodInfo();
            hots.setName(initialTag);
            tagItems.add(hots);
        }

        new Thread(new KeywordLoader(this)).start();
    }

    ArrayList<String> suggestionTags = new ArrayList<>();



    @Override
    protected void readIntentAndSetContent() {
        setContentView(R.layout.activity_tag_input);
    }

    @Override
    protected void setListeners() {
        headerTitle.setOnCustomListener(this);
        suggestionList.setOnItemClickListener(new TagItemClickListener(this));
    }

    @Override
    public void onLeftClick() {
        // Leaving by the header button still reports RESULT_OK with the current tags.
        returnResult();
        finish();
    }

    private void returnResult() {

        ArrayList<String> result = new ArrayList<>();

        // This removes the placeholder, so returnResult must run only once per close; starting
        // tags ["a","b"] give tagItems [a, b, placeholder] and a result of [a, b].
        if(!tagItems.isEmpty())
        tagItems.remove(tagItems.size()-1);

        for (HotkeywrodInfo hk : tagItems) {
            result.add(hk.getName());
        }

        Intent data = new Intent();
        data.putExtra("result",result);
        setResult(RESULT_OK,data);
    }

    @Override
    public void onBackPressed() {
        returnResult();
        finish();
    }



    final void showKeyboard() {
        InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        inputManager.showSoftInput(inputView, 0);

    }
    SearchFilter tagListAdapter ;

}
