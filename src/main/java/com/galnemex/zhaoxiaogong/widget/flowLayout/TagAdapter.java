package com.galnemex.zhaoxiaogong.widget.flowLayout;

import android.view.View;

import java.util.Arrays;
import java.util.List;

/**
 * Gives a {@link TagFlowLayout} its tags. The list is held, not copied, so a refresh of the
 * layout shows what the list holds then.
 */
public abstract class TagAdapter<T> {
    private List<T> datas;

    public TagAdapter(List<T> datas) {
        this.datas = datas;
    }

    public TagAdapter(T[] datas) {
        this.datas = Arrays.asList(datas);
    }

    public int getCount() {
        return this.datas == null ? 0 : this.datas.size();
    }

    public T getItem(int position) {
        return this.datas.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
