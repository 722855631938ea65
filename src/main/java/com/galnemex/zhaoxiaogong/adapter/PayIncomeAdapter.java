/*
 * Shows received-income entries as rows holding a total and a time formatted to the minute, using
 * the same pay_list_item layout as PayAccountAdapter.
 */
package com.galnemex.zhaoxiaogong.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.galnemex.zhaoxiaogong.R;
import com.galnemex.zhaoxiaogong.adapter.base.ImageListAdapter;
import com.galnemex.zhaoxiaogong.sdk.android.util.DateUtils;

import java.util.List;

import rpc.protobuf.RecordAccount;

public class PayIncomeAdapter extends ImageListAdapter {

    /**
     * Refers to the same list passed to the base class. getView reads entries through the base's
     * items.
     */
    private List<RecordAccount.RecordAccountRequest.RecvedIncome> incomes;
    /**
     * Same context as passed to the base. getView uses the base's context.
     */
    private Context context6;

    public PayIncomeAdapter(Context context, List<RecordAccount.RecordAccountRequest.RecvedIncome> items) {
        super(context, items);
        context6 = context;
        incomes = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder vh = ItemHolder.get(context, convertView, parent,
                R.layout.pay_list_item, position);
        EditText payNumber = (EditText) vh.findView(R.id.pay_number);
        TextView timeValue = (TextView) vh.findView(R.id.time_value);

        // The cast holds because the constructor only accepts RecvedIncome entries.
        RecordAccount.RecordAccountRequest.RecvedIncome income =
                (RecordAccount.RecordAccountRequest.RecvedIncome) items.get(position);
        // Appending "" turns the total into a String before it is shown in the editable field.
        payNumber.setText(income.getRecvTotal() + "");
        // getRecvTime is in millis, as the screens stamp it.
        timeValue.setText(DateUtils.formatMillisToMinute(income.getRecvTime()));

        return vh.getRootView();
    }
}
