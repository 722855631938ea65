/*
 * Backs a list of workers with sticky section headers, so the user can pick workers in
 * ChoosePeopleActivity. The first collectedWorkers.size() rows of displayedWorkers form section 0
 * and every later row forms section 1, and the header, section and divider methods all derive from
 * that one boundary. Selection lives in selectedWorkers: getView reads it to set each checkbox,
 * while toggleWorker, deselectWorker and ItemClickListener change it. After a change the activity
 * is told, through its confirm button and bottom avatars, and notifyDataSetChanged redraws the
 * rows.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.entity.WorkerDetail;
import com.galnemex.zhaoxiaogong.ui.chat.ChoosePeopleActivity;
import com.galnemex.zhaoxiaogong.widget.StickyListHeadersAdapter;

import java.util.ArrayList;
import java.util.List;

public class ChoosePeopleAdapter2 extends BaseAdapter implements SectionIndexer,
        StickyListHeadersAdapter {
    ChoosePeopleActivity activity;
    private List<WorkerDetail> collectedWorkers = new ArrayList<WorkerDetail>();// 收藏的工人的信息
    private List<WorkerDetail> displayedWorkers = new ArrayList<WorkerDetail>(); // 面前显示的工人列表
    /**
     * Package-private so ItemClickListener can add and remove entries directly; contains and
     * remove match entries by equals.
     */
    List<WorkerDetail> selectedWorkers = new ArrayList<WorkerDetail>();// 被选中的工人列表
    private LayoutInflater inflater;
    /**
     * Index 0 titles the collected-workers section and index 1 titles the rest; getSections hands
     * out this same array.
     */
    private String[] sectionTitles = { "收藏的工人", "找过的工人" };

    /**
     * Keeps the caller's list objects as given, so the boundary between sections moves if the
     * caller changes collectedWorkers.
     */
    public ChoosePeopleAdapter2(ChoosePeopleActivity activity,
                                List<WorkerDetail> collectedWorkers, List<WorkerDetail> displayedWorkers) {
        this.activity = activity;
        inflater = LayoutInflater.from(activity);
        this.collectedWorkers = collectedWorkers;
        this.displayedWorkers = displayedWorkers;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        HeaderViewHolder3 holder;
        // check if the view already exists
        if (convertView == null) {
            holder = new HeaderViewHolder3(this);
            // create a new view
            convertView = inflater.inflate(R.layout.item_choose_people_header,
                    parent, false);
            // find the text view within the header layout
            holder.headerText = (TextView) convertView
                    .findViewById(R.id.tv_header);
            convertView.setTag(holder);
        } else {
            // reuse the old view
            holder = (HeaderViewHolder3) convertView.getTag();
        }
        // For example, with 3 collected workers, positions 0 to 2 get sectionTitles[0] and
        // position 3 onward get sectionTitles[1].
        String sectionString;
        if (position < collectedWorkers.size())
            sectionString = sectionTitles[0];
        else
            sectionString = sectionTitles[1];
        holder.headerText.setText(sectionString);

        return convertView;
    }

    public List<WorkerDetail> getSelectedWorkers() {
        return selectedWorkers;
    }

    /**
     * Scans the selection, removes each entry equal to worker, and passes the shortened list to
     * the activity after each removal.
     */
    public void deselectWorker(WorkerDetail worker) {
        for (int i = 0; i < selectedWorkers.size(); i++) {
            if (selectedWorkers.get(i).equals(worker)) {
                selectedWorkers.remove(i);
                activity.updateConfirmButton(selectedWorkers);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Rows with the same id share one header: -1 for positions below collectedWorkers.size(), 0
     * for the rest. The test inside the loop does not use i, so only position decides the result.
     */
    @Override
    public long getHeaderId(int position) {
        for (int i = 0; i < sectionTitles.length; i++) {
            if (position < collectedWorkers.size())
                return -1;
        }
        return 0;
    }

    /**
     * A worker already selected is removed; otherwise it is added and its avatar is shown. Either
     * way the list redraws and the confirm button gets the new selection.
     */
    public void toggleWorker(WorkerDetail worker) {
        if (selectedWorkers.contains(worker)) {
            selectedWorkers.remove(worker);
        } else {
            selectedWorkers.add(worker);
            activity.addBottomAvatar(worker);
        }
        notifyDataSetChanged();
        activity.updateConfirmButton(selectedWorkers);
    }

    @Override
    public int getCount() {
        return displayedWorkers.size();
    }

    @Override
    public Object getItem(int position) {
        return displayedWorkers.get(position);
    }

    /**
     * The id is the row position, so it follows the row, not the worker, when the list changes.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * For example, with 3 collected workers, section 0 starts at row 0 and any other section
     * starts at row 3.
     */
    @Override
    public int getPositionForSection(int section) {
        if (section == 0)
            return 0;
        else
            return collectedWorkers.size();
    }

    @Override
    public int getSectionForPosition(int position) {
        if (position < collectedWorkers.size()) {
            return 0;
        } else {
            return 1;
        }

    }

    @Override
    public Object[] getSections() {
        return sectionTitles;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            holder = new ItemViewHolder(this);
            convertView = inflater.inflate(R.layout.item_choose_people_item,
                    parent, false);
            holder.nameText = (TextView) convertView.findViewById(R.id.tv_name);
            holder.checkBox = (CheckBox) convertView
                    .findViewById(R.id.checkBox);
            holder.divider = convertView.findViewById(R.id.div);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }
        // 设置分割线
        if (position < displayedWorkers.size() - 1) {
            if (position != getPositionForSection(getSectionForPosition(position + 1)) - 1
                    && position != displayedWorkers.size()) {
                holder.divider.setVisibility(View.VISIBLE);
            } else {
                holder.divider.setVisibility(View.INVISIBLE);
            }
        } else {
            holder.divider.setVisibility(View.INVISIBLE);
        }

        // Recycled rows keep the old checkbox state, so it is set from selectedWorkers on every
        // bind.
        WorkerDetail worker = displayedWorkers.get(position);
        if (selectedWorkers.contains(worker)) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
        holder.nameText.setText(worker.getName());
        // A fresh listener ties the recycled row to the worker it now shows.
        convertView.setOnClickListener(new ItemClickListener(this, holder,
                worker));
        return convertView;
    }
}
