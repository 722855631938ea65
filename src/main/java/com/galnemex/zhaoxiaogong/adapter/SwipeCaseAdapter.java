/*
 * Swipe-enabled adapter over case Image records. Each row inflates case_list_item and wires its
 * top, edit and delete buttons to listeners that hold this adapter. fillItemView writes nothing,
 * so rows show only the layout's own content whatever the position.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.bean.home.Image;
import com.galnemex.zhaoxiaogong.widget.androidSwipeLayout.SwipeAdapter;

import java.util.List;

public class SwipeCaseAdapter extends SwipeAdapter {

    /**
     * Package-private so the three button listeners can make toasts with it.
     */
    Context context;
    private List<Image> cases;

    public SwipeCaseAdapter(Context context, List<Image> cases) {
        this.context = context;
        this.cases = cases;
    }

    @Override
    public int getCount() {
        return cases.size();
    }

    @Override
    public Object getItem(int position) {
        return cases.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so ids change when items are inserted or removed.
        return position;
    }

    @Override
    public int getSwipeViewId(int position) {
        // Every row uses the same swipe view id from the layout.
        return R.id.swipe;
    }

    @Override
    public View createItemView(int position, ViewGroup viewGroup) {
        // Inflating with a null root means the layout's root params are not resolved against any
        // parent.
        View view = LayoutInflater.from(context).inflate(R.layout.case_list_item, null);
        view.findViewById(R.id.btn_top).setOnClickListener(new TopClickListener(this));
        view.findViewById(R.id.btn_edit).setOnClickListener(new EditClickListener(this));
        view.findViewById(R.id.btn_delete).setOnClickListener(new DeleteClickListener(this));
        return view;
    }

    @Override
    public void fillItemView(int position, View itemView) {

    }
}
