/*
 * Lists workers with a check box each so members can be chosen. A row starts checked when its
 * worker is in the list passed as checkWorkers. AddMemberActivity holds the live selection, which
 * CheckClickListener updates on each tap.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.home.AddMemberActivity;

import java.util.ArrayList;
import java.util.List;

public class ChooseMemberAdapter extends ImageListAdapter<WorkerDetail> {

    /**
     * Package-private so CheckClickListener can reach addPerson and removePerson.
     */
    AddMemberActivity activity;
    /**
     * Workers drawn as checked; when null, no row starts checked and removeWorker changes nothing.
     */
    private List<WorkerDetail> selectedWorkers;
    private List<Integer> selectedPositions = new ArrayList<>();

    public ChooseMemberAdapter(AddMemberActivity activity, List<WorkerDetail> list, List<WorkerDetail> checkWorkers) {
        super(activity, list);
        this.activity = activity;
        this.selectedWorkers = checkWorkers;
    }
    /**
     * Removes w only if it equals some shown item; further matches in the loop remove nothing
     * more. The list is refreshed either way.
     */
    public void removeWorker(WorkerDetail w){
        for(int i=0;i<items.size();i++){
            if(selectedWorkers!=null&&items.get(i).equals(w)){
                selectedWorkers.remove(w);
            }
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        ItemHolder holder = ItemHolder.get(context, view, parent,
                R.layout.item_choose_people_item, position);
        TextView nameView = holder.findView(R.id.tv_name);
        CheckBox checkBox = holder.findView(R.id.checkBox);
        final WorkerDetail detail = items.get(position);
        // Reset first because a recycled row view may still carry the previous item's check state.
        checkBox.setChecked(false);
        if (selectedWorkers!=null&&selectedWorkers.contains(detail)) {
            checkBox.setChecked(true);
            // A pre-checked worker is added to the activity once, not on every redraw.
            if (!activity.selected.contains(detail)) activity.addPerson(detail);
        }
        nameView.setText((items.get(position)).getName());

        holder.getRootView().setOnClickListener(new CheckClickListener(this, checkBox, detail));       // 点这条item切换它所在的checkbox的选中状态

        return holder.getRootView();
    }

}
